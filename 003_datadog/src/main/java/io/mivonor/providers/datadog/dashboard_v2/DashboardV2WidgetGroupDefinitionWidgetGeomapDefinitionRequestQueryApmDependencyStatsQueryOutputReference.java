/*
 * Gives Java access to the same APM dependency-stats query when it sits as a nested attribute of a
 * parent resource, rather than as a standalone value. The class holds no Java fields: every
 * getter, setter and reset forwards by property or method name to the kernel object created in the
 * public constructor from the parent and attribute name. Each property appears both as a nullable
 * Input getter and as a plain getter. getInternalValue and setInternalValue read or replace the
 * whole struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how jsii initializes the object, without creating a kernel object
     * here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference}.
     */
    public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Both arguments are checked for null before the kernel is asked to create the backing
        // object, so a null fails in Java with the argument's name in the message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCrossOrgUuids() {
        // Reset methods are forwarded by name to the kernel object; only the four optional
        // properties have one.
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsUpstream() {
        software.amazon.jsii.Kernel.call(this, "resetIsUpstream", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrimaryTagName() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrimaryTagValue() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagValue", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional.ofNullable skips the read-only wrapper when the kernel returns null, so an
        // unset list comes back as null rather than making Collections.unmodifiableList throw.
        return java.util.Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDataSourceInput() {
        // Input getters read the property name with an Input suffix, which is a separate kernel
        // property from the plain getter's.
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEnvInput() {
        return this.jsiiGet("envInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIsUpstreamInput() {
        // Object because the stored value may be a Boolean or an IResolvable.
        return this.jsiiGet("isUpstreamInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOperationNameInput() {
        return this.jsiiGet("operationNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPrimaryTagNameInput() {
        return this.jsiiGet("primaryTagNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPrimaryTagValueInput() {
        return this.jsiiGet("primaryTagValueInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getResourceNameInput() {
        return this.jsiiGet("resourceNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getServiceInput() {
        return this.jsiiGet("serviceInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getStatInput() {
        return this.jsiiGet("statInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput there is no null guard here; Collections.unmodifiableList
        // throws on null, so this expects the kernel to return a list, and the result is
        // read-only.
        return java.util.Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Setters reject null in Java before the kernel call; an optional property is cleared with
        // its reset method instead.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    public void setDataSource(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEnv() {
        return this.jsiiGet("env", java.lang.String.class);
    }

    public void setEnv(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIsUpstream() {
        // Returns whichever form was set, a Boolean or a token, so callers must check the type
        // before casting.
        return this.jsiiGet("isUpstream", java.lang.Object.class);
    }

    public void setIsUpstream(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    /**
     * Overload for a token that resolves to a Boolean later; it stores into the same isUpstream
     * property as the Boolean overload.
     */
    public void setIsUpstream(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOperationName() {
        return this.jsiiGet("operationName", java.lang.String.class);
    }

    public void setOperationName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "operationName", java.util.Objects.requireNonNull(value, "operationName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPrimaryTagName() {
        return this.jsiiGet("primaryTagName", java.lang.String.class);
    }

    public void setPrimaryTagName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagName", java.util.Objects.requireNonNull(value, "primaryTagName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPrimaryTagValue() {
        return this.jsiiGet("primaryTagValue", java.lang.String.class);
    }

    public void setPrimaryTagValue(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagValue", java.util.Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getResourceName() {
        return this.jsiiGet("resourceName", java.lang.String.class);
    }

    public void setResourceName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "resourceName", java.util.Objects.requireNonNull(value, "resourceName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getService() {
        return this.jsiiGet("service", java.lang.String.class);
    }

    public void setService(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getStat() {
        return this.jsiiGet("stat", java.lang.String.class);
    }

    public void setStat(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "stat", java.util.Objects.requireNonNull(value, "stat is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getInternalValue() {
        // Reads the whole struct at once, typed as the value interface; it may be null.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery value) {
        // Unlike the per-property setters, this accepts null and passes it to the kernel
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
