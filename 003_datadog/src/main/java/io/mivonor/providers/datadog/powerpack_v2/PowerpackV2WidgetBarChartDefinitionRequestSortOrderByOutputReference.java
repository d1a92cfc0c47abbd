/*
 * Represents one item of the order-by list under a bar chart request's sort, with two nested
 * blocks: a formula sort and a group sort. Each block can be set whole with put*, cleared with
 * reset*, read back as a struct through its *Input getter, or reached through getFormulaSort or
 * getGroupSort as a nested output reference for field-level access. Every one of these calls is
 * forwarded to the jsii kernel by method or property name, so the Java object keeps no state of
 * its own. internalValue exchanges the whole item as either an IResolvable or a
 * PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderByOutputReference")
public class PowerpackV2WidgetBarChartDefinitionRequestSortOrderByOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object by its reference.
     */
    protected PowerpackV2WidgetBarChartDefinitionRequestSortOrderByOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetBarChartDefinitionRequestSortOrderByOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public PowerpackV2WidgetBarChartDefinitionRequestSortOrderByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation. The runtime object is then made from the parent, the
        // attribute name, the item's index and the set flag, each of which must be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The struct is sent whole to the runtime method putFormulaSort; a null value throws
     * NullPointerException before the call.
     */
    public void putFormulaSort(final @NotNull PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort value) {
        Kernel.call(this, "putFormulaSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupSort(final @NotNull PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort value) {
        Kernel.call(this, "putGroupSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes an empty argument array because the runtime method takes no arguments; resetGroupSort
     * below works the same way for the group sort block.
     */
    public void resetFormulaSort() {
        Kernel.call(this, "resetFormulaSort", NativeType.VOID, new Object[0]);
    }

    public void resetGroupSort() {
        Kernel.call(this, "resetGroupSort", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a handle, not a value: reads and writes on the returned output reference go to the
     * kernel, whereas getFormulaSortInput returns the struct itself or null.
     */
    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference getFormulaSort() {
        return (PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference) Kernel.get(this, "formulaSort", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference getGroupSort() {
        return (PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference) Kernel.get(this, "groupSort", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference.class));
    }

    /**
     * Returns the configured formula sort as a struct converted by the kernel, or null, as the
     * annotation allows.
     */
    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort getFormulaSortInput() {
        return (PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort) Kernel.get(this, "formulaSortInput", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort.class));
    }

    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort getGroupSortInput() {
        return (PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort) Kernel.get(this, "groupSortInput", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort.class));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object since it may hold either of the kinds accepted by the two setters.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy value) {
        // Overload for a concrete struct; it writes the same property as the IResolvable overload,
        // so the last call wins.
        Kernel.set(this, "internalValue", value);
    }

}
