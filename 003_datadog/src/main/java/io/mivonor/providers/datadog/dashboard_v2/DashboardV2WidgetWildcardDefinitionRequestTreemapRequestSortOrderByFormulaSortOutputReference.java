/*
 * Gives typed access to a single nested formula-sort block through a jsii ComplexObject that is
 * addressed only by parent and attribute name, with no element index. Two properties, index and
 * order, each have a plain getter, a setter that rejects null, and an Input getter that reads a
 * separate runtime property and may return null. internalValue reads or replaces the whole block
 * as a FormulaSort struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSortOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSortOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the list element references, this constructor takes no index or set flag; both
     * arguments must be non-null, or a NullPointerException names the missing one.
     */
    public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSortOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the indexInput property, which is annotated nullable, unlike getIndex, which reads
     * index and is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getIndexInput() {
        return this.jsiiGet("indexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getIndex() {
        return this.jsiiGet("index", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws a NullPointerException with the message "index is required" before the
     * runtime is called.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    /**
     * Reads orderInput, which may be null, unlike getOrder below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOrderInput() {
        return this.jsiiGet("orderInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOrder() {
        return this.jsiiGet("order", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "order is required" before the property is written.
     */
    public void setOrder(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Typed as the FormulaSort struct, and the setter below accepts only that struct; there is no
     * IResolvable overload as in the list element references.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort value) {
        this.jsiiSet("internalValue", value);
    }
}
