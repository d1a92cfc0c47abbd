/*
 * Gives typed access to one entry of an order-by list, which carries a formula sort and a group
 * sort. The put methods send a whole struct for one of the two sorts to the runtime, and the reset
 * methods ask the runtime to reset it. The plain getters return nested output references for
 * editing single fields. The Input getters return the configured struct or null. The entry's
 * position and whether its list wraps a set are fixed at construction and passed to the runtime.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestSortOrderByOutputReference")
public class DashboardV2WidgetBarChartDefinitionRequestSortOrderByOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a runtime object that already exists, given by its reference.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestSortOrderByOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetBarChartDefinitionRequestSortOrderByOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetBarChartDefinitionRequestSortOrderByOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetBarChartDefinitionRequestSortOrderByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The index and set flag go to the runtime together with the parent and attribute. Any
        // null argument throws a NullPointerException naming it before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The struct is required; null throws NullPointerException "value is required", and nothing
     * reaches the runtime. NativeType.VOID tells the call to expect no return value. putGroupSort
     * follows the same rules.
     */
    public void putFormulaSort(final @NotNull DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort value) {
        this.jsiiCall("putFormulaSort", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupSort(final @NotNull DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort value) {
        this.jsiiCall("putGroupSort", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sent with no arguments; the runtime applies the reset to this entry's formula sort.
     * resetGroupSort does the same for the group sort.
     */
    public void resetFormulaSort() {
        this.jsiiCall("resetFormulaSort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupSort() {
        this.jsiiCall("resetGroupSort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference rather than the struct, so single fields can be read or
     * set. It is annotated not-null, unlike getFormulaSortInput.
     */
    public @NotNull DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference getFormulaSort() {
        return this.jsiiGet("formulaSort", DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference.class);
    }

    public @NotNull DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference getGroupSort() {
        return this.jsiiGet("groupSort", DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference.class);
    }

    /**
     * Both Input getters are nullable, so callers must handle null.
     */
    public @Nullable DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort getFormulaSortInput() {
        return this.jsiiGet("formulaSortInput", DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort.class);
    }

    public @Nullable DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort getGroupSortInput() {
        return this.jsiiGet("groupSortInput", DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort.class);
    }

    /**
     * Typed as Object because internalValue may be an IResolvable or an order-by struct. A literal
     * null passed to setInternalValue matches both overloads and needs a cast.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetBarChartDefinitionRequestSortOrderBy value) {
        this.jsiiSet("internalValue", value);
    }

}
