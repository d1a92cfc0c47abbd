/*
 * Addresses one item of the sort-order list, identified by the parent, the attribute name, its
 * index and whether the list wraps a set. The item holds two nested blocks, formula sort and group
 * sort. Each block has a put method that sends a struct, a reset method, a getter returning an
 * output reference for field-level access, and a nullable *Input getter returning the struct form.
 * Every member forwards to the jsii kernel by name, so the Java object keeps no state of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByOutputReference extends ComplexObject {

    /**
     * Wraps an object reference supplied by jsii without creating a new counterpart.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four values are null-checked in order and forwarded together, so the kernel-side
        // object receives both its parent attribute and its position within it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putFormulaSort(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSort value) {
        // A null struct throws NullPointerException here; otherwise the whole struct is passed to
        // the kernel's putFormulaSort, which returns nothing.
        Kernel.call(this, "putFormulaSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupSort(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort value) {
        // Follows the same pattern as putFormulaSort, taking a GroupSort struct such as one from
        // GroupSort.builder().name(...).order(...).build().
        Kernel.call(this, "putGroupSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormulaSort() {
        // Sends an empty argument array because the call takes no parameters; resetGroupSort below
        // makes the same call for the group sort block.
        Kernel.call(this, "resetFormulaSort", NativeType.VOID, new Object[0]);
    }

    public void resetGroupSort() {
        Kernel.call(this, "resetGroupSort", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSortOutputReference getFormulaSort() {
        // Marked non-null, unlike getFormulaSortInput. This getter returns a reference object for
        // reading and setting the nested index and order, while the *Input getter returns the
        // struct value, which may be null.
        return (PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSortOutputReference) Kernel.get(this, "formulaSort", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSortOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSortOutputReference getGroupSort() {
        return (PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSortOutputReference) Kernel.get(this, "groupSort", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSortOutputReference.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSort getFormulaSortInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSort) Kernel.get(this, "formulaSortInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSort.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort getGroupSortInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort) Kernel.get(this, "groupSortInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort.class));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because internalValue can be set either from a resolvable token or from
        // a sort-order struct, through the two overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderBy value) {
        // Both overloads write the same property, so whichever is called last determines the
        // stored value.
        Kernel.set(this, "internalValue", value);
    }

}
