/*
 * Exposes a single nested request block with two child blocks, columns and query, as a jsii-backed
 * object. Each child follows the same pattern of three calls. A put method writes a whole new
 * value through a runtime method call. An ...Input getter returns the raw value stored so far. A
 * plain getter returns a wrapper reference for working with the child. The request value as a
 * whole can also be read or replaced through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a request object that already exists in the jsii kernel.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // For subclasses that handle initialization and creation themselves.
        super(initializationMode);
    }

    /**
     * Ties the reference to its parent and attribute path; both arguments are required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run first, so a missing argument throws before the runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putColumns(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Takes Object so that either a list of column structs or an IResolvable can be passed. It
        // runs as a void runtime method, and a null value throws NullPointerException.
        this.jsiiCall("putColumns", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getColumnsInput() {
        // Raw columns value as stored; nullable, and null when nothing has been put.
        return this.jsiiGet("columnsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestColumnsList getColumns() {
        // Returns the list wrapper rather than the raw value; its get(index) reaches a single
        // column.
        return this.jsiiGet("columns", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestColumnsList.class));
    }

    public void putQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery value) {
        // Unlike putColumns, the parameter is typed as the query struct, because query is a single
        // block and not a list.
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery getQueryInput() {
        // The query value as stored, or null when none has been put.
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference getQuery() {
        // Returns the query's output reference, which is declared non-null.
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest getInternalValue() {
        // Reads the whole request block back as one struct; the result is nullable.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest value) {
        // Replaces the entire request block, including both child blocks, in one write.
        this.jsiiSet("internalValue", value);
    }
}
