/*
 * Gives Java code a typed handle on one nested APM stats query block of a table request. No state
 * is kept in Java: every getter, setter and method forwards through the jsii runtime to the
 * JavaScript object that holds the values. Each plain field has three members. The xxxInput getter
 * returns the configured value or null. The plain getter returns the attribute value and is
 * declared not null. The setter rejects null before forwarding. The columns list is replaced with
 * putColumns and cleared with resetColumns, and internalValue reads or replaces the whole block as
 * one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this proxy to an object that already exists on the JavaScript side, identified by
     * objRef; no new object is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the base class without creating the
     * JavaScript-side object here.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode makes super skip object creation. The next line then asks the engine to build
        // the JavaScript object with the resource and attribute path, so the two steps must stay
        // in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null fails at once with a
        // NullPointerException naming the argument and nothing reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns env as configured, or null when it was never set; getEnv below reads the attribute
     * value instead and is declared not null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEnvInput() {
        return this.jsiiGet("envInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEnv() {
        return this.jsiiGet("env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException reading "env is required" before the jsii call,
     * so this setter cannot clear env; the same holds for the name, primaryTag, rowType, service
     * and resource setters.
     */
    public void setEnv(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagInput() {
        return this.jsiiGet("primaryTagInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrimaryTag() {
        return this.jsiiGet("primaryTag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPrimaryTag(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("primaryTag", java.util.Objects.requireNonNull(value, "primaryTag is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRowTypeInput() {
        return this.jsiiGet("rowTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRowType() {
        return this.jsiiGet("rowType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRowType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("rowType", java.util.Objects.requireNonNull(value, "rowType is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServiceInput() {
        return this.jsiiGet("serviceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getService() {
        return this.jsiiGet("service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    /**
     * Replaces the whole columns list in one call. The value is typed Object, so Java checks
     * nothing about its shape; only null is rejected here, and anything more is left to the jsii
     * call.
     */
    public void putColumns(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putColumns", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Holds no Java-side state to clear; the reset is a single jsii call on the JavaScript object.
     */
    public void resetColumns() {
        this.jsiiCall("resetColumns", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured columns as an untyped Object, or null; use getColumns for the typed
     * list wrapper.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getColumnsInput() {
        return this.jsiiGet("columnsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a typed list wrapper read through jsii, whose entries are reached by index through
     * that wrapper.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQueryColumnsList getColumns() {
        return this.jsiiGet("columns", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQueryColumnsList.class));
    }

    /**
     * Only resource and columns have reset methods here; env, name, primaryTag, rowType and
     * service can be replaced but not reset.
     */
    public void resetResource() {
        this.jsiiCall("resetResource", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getResourceInput() {
        return this.jsiiGet("resourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getResource() {
        return this.jsiiGet("resource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setResource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("resource", java.util.Objects.requireNonNull(value, "resource is required"));
    }

    /**
     * Reads the whole block back as one struct rather than field by field; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery.class));
    }

    /**
     * Unlike the per-field setters, this one has no null check, so a null is passed straight to
     * the jsii set for the whole block.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
