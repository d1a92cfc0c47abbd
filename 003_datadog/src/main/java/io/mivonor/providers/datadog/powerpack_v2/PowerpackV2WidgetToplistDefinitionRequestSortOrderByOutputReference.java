/*
 * Handles one order-by entry in the runtime, which has two nested blocks, a formula sort and a
 * group sort. A put method writes a whole nested struct and a reset method clears it through a
 * Kernel call. getFormulaSort and getGroupSort return the nested output references defined
 * alongside, so callers can edit single fields of a block already put. The entry is addressed by
 * its index in the parent list together with a flag telling whether that list comes from a set.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSortOrderByOutputReference")
public class PowerpackV2WidgetToplistDefinitionRequestSortOrderByOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing entry, for instance from the list's get method.
     */
    protected PowerpackV2WidgetToplistDefinitionRequestSortOrderByOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetToplistDefinitionRequestSortOrderByOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetToplistDefinitionRequestSortOrderByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked, so a missing index or set flag throws
        // NullPointerException instead of creating a runtime object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Null is rejected before the runtime call; the struct is handed over whole rather than field
     * by field.
     */
    public void putFormulaSort(final @NotNull PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort value) {
        Kernel.call(this, "putFormulaSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A group sort made with its builder already holds both name and order, since build throws
     * otherwise.
     */
    public void putGroupSort(final @NotNull PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort value) {
        Kernel.call(this, "putGroupSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormulaSort() {
        Kernel.call(this, "resetFormulaSort", NativeType.VOID, new Object[0]);
    }

    public void resetGroupSort() {
        Kernel.call(this, "resetGroupSort", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a reference for the nested block, so single fields such as index or order can be set
     * without replacing the whole struct.
     */
    public @NotNull PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference getFormulaSort() {
        return (PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference) Kernel.get(this, "formulaSort", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference getGroupSort() {
        return (PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference) Kernel.get(this, "groupSort", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference.class));
    }

    /**
     * Returns the struct form of the nested block and is typed nullable, whereas getFormulaSort is
     * non-null.
     */
    public @Nullable PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort getFormulaSortInput() {
        return (PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort) Kernel.get(this, "formulaSortInput", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort.class));
    }

    public @Nullable PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort getGroupSortInput() {
        return (PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort) Kernel.get(this, "groupSortInput", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort.class));
    }

    /**
     * Typed as Object because the setters accept either a resolvable token or an order-by struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetToplistDefinitionRequestSortOrderBy value) {
        Kernel.set(this, "internalValue", value);
    }

}
