/*
 * Addresses one entry of the order-by list, identified by parent, attribute, index and set flag,
 * and manages its two optional nested blocks, formula sort and group sort. Each nested block
 * follows one pattern: put writes a struct, reset asks the runtime to drop it, the Input getter
 * returns the configured struct and is annotated nullable, and the plain getter returns a
 * reference object for the nested block. Every call is forwarded to the jsii runtime, which owns
 * the state, so this class keeps no fields. The entry's whole value can also be read or replaced
 * through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an entry object the runtime already holds, as returned by the list's get.
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses pick the initialization mode and create the runtime peer themselves.
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag must be non-null and are passed in this order after parent and
        // attribute; any null throws before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putFormulaSort(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByFormulaSort value) {
        // Null is rejected here with a NullPointerException; the struct is handed to the runtime
        // method of the same name.
        this.jsiiCall("putFormulaSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormulaSort() {
        // A runtime call with no arguments and no result; afterwards the formula sort state is
        // whatever the runtime holds.
        this.jsiiCall("resetFormulaSort", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByFormulaSort getFormulaSortInput() {
        // Returns the struct as configured and may be null, whereas getFormulaSort below returns a
        // reference object annotated non-null.
        return this.jsiiGet("formulaSortInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByFormulaSort.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByFormulaSortOutputReference getFormulaSort() {
        // Fetched from the runtime on every call; use it to work on the nested block through its
        // own internalValue.
        return this.jsiiGet("formulaSort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByFormulaSortOutputReference.class));
    }

    public void putGroupSort(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort value) {
        // Requires a non-null struct; the call is forwarded to the runtime method of the same
        // name.
        this.jsiiCall("putGroupSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGroupSort() {
        // Runtime call without arguments that targets only the group sort, leaving formula sort
        // untouched on the Java side.
        this.jsiiCall("resetGroupSort", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort getGroupSortInput() {
        // Configured group sort, annotated nullable; contrast with getGroupSort, which returns a
        // reference object.
        return this.jsiiGet("groupSortInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSortOutputReference getGroupSort() {
        // A new runtime lookup is made on each call; the result is annotated non-null.
        return this.jsiiGet("groupSort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSortOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the entry may be stored as the struct or as an IResolvable
        // token.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Sets a token for the whole entry; shares the property with the struct overload below, so
        // the last write wins.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy value) {
        // Replaces the entry, including both nested blocks, with the given struct.
        this.jsiiSet("internalValue", value);
    }
}
