/*
 * Exposes one nested query block of a dashboard widget as a Java handle whose property reads and
 * writes all go across the jsii bridge to a JavaScript-side object, so the class keeps no fields
 * of its own. Getters ending in Input read the properties with that suffix and are marked
 * nullable, while the plain getters and setters work on the property of the same name. The reset
 * methods call remote methods of the same name, and the internalValue accessors pass the whole
 * block as the struct interface from this package. The public constructor creates the backing
 * object through the jsii engine, and every later call works through that object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * The fqn string names the type on the JavaScript side, and the jsii runtime uses it to match this
 * class to the remote type, so it must stay equal to the name the module exports.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side. Property access goes through
     * objRef and nothing is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is set up, without the engine call the public
     * constructor makes.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode sets up the Java half only. The next line supplies the remote object, so the
        // two calls belong together.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so a missing parent or
        // attribute name throws NullPointerException with a "... is required" message and no
        // remote object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the remote resetCrossOrgUuids method with a void return. Its effect is decided
     * on the JavaScript side.
     */
    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same forwarding pattern as the other reset methods, aimed at the remote resetIsUpstream.
     */
    public void resetIsUpstream() {
        software.amazon.jsii.Kernel.call(this, "resetIsUpstream", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to the remote resetPrimaryTagName method and returns nothing.
     */
    public void resetPrimaryTagName() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to the remote resetPrimaryTagValue method and returns nothing.
     */
    public void resetPrimaryTagValue() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Org UUIDs to use for cross organization dashboards.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional keeps a null result as null. Wrapping null directly in
        // Collections.unmodifiableList would throw, so an unset list here yields null. A returned
        // list is read-only, and add or remove throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The data source type for the APM Dependency Stats query.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDataSourceInput() {
        // Reads dataSourceInput, a separate remote property from dataSource, and the result may be
        // null.
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    /**
     * APM environment name.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEnvInput() {
        // Reads envInput and returns whatever the remote side holds, which may be null.
        return this.jsiiGet("envInput", java.lang.String.class);
    }

    /**
     * Determines whether stats for upstream or downstream dependencies should be queried.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsUpstreamInput() {
        // Typed as Object because isUpstream can be set either as a Boolean or as an IResolvable,
        // so callers must check the runtime type before casting.
        return this.jsiiGet("isUpstreamInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The unique name for this query used in formulas.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        // Reads nameInput from the remote object and may return null.
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    /**
     * The name of the operation in the APM service.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOperationNameInput() {
        // Reads operationNameInput from the remote object and may return null.
        return this.jsiiGet("operationNameInput", java.lang.String.class);
    }

    /**
     * The tag name to group results by.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagNameInput() {
        // Reads primaryTagNameInput from the remote object and may return null.
        return this.jsiiGet("primaryTagNameInput", java.lang.String.class);
    }

    /**
     * The tag value for the primary tag name.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagValueInput() {
        // Reads primaryTagValueInput from the remote object and may return null.
        return this.jsiiGet("primaryTagValueInput", java.lang.String.class);
    }

    /**
     * The name of the resource in the APM service.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getResourceNameInput() {
        // Reads resourceNameInput from the remote object and may return null.
        return this.jsiiGet("resourceNameInput", java.lang.String.class);
    }

    /**
     * APM service name.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getServiceInput() {
        // Reads serviceInput from the remote object and may return null.
        return this.jsiiGet("serviceInput", java.lang.String.class);
    }

    /**
     * The statistic to retrieve from the APM dependency stats data source.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getStatInput() {
        // Reads statInput from the remote object and may return null.
        return this.jsiiGet("statInput", java.lang.String.class);
    }

    /**
     * Org UUIDs to use for cross organization dashboards.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput, there is no Optional here. If the remote value comes back
        // null, Collections.unmodifiableList throws NullPointerException instead of returning
        // null.
        return java.util.Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * requireNonNull runs before jsiiSet, so passing null throws and leaves the remote property
     * unchanged.
     */
    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    /**
     * The data source type for the APM Dependency Stats query.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDataSource() {
        // Reads the plain dataSource property, as opposed to dataSourceInput.
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    /**
     * Null is rejected before the write, so the remote value stays as it was when the check fails.
     */
    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * APM environment name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEnv() {
        // Reads the plain env property from the remote object.
        return this.jsiiGet("env", java.lang.String.class);
    }

    /**
     * Rejects null with "env is required" before writing.
     */
    public void setEnv(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    /**
     * Determines whether stats for upstream or downstream dependencies should be queried.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsUpstream() {
        // The returned Object may be a Boolean or an IResolvable, depending on which setIsUpstream
        // overload stored it.
        return this.jsiiGet("isUpstream", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Takes the boxed Boolean, so null reaches requireNonNull and throws instead of failing on
     * unboxing.
     */
    public void setIsUpstream(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    /**
     * Stores an IResolvable under the same isUpstream property, so it replaces any Boolean set
     * earlier and the other way round.
     */
    public void setIsUpstream(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    /**
     * The unique name for this query used in formulas.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * Rejects null with "name is required" before writing.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The name of the operation in the APM service.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getOperationName() {
        return this.jsiiGet("operationName", java.lang.String.class);
    }

    /**
     * Rejects null with "operationName is required" before writing.
     */
    public void setOperationName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("operationName", java.util.Objects.requireNonNull(value, "operationName is required"));
    }

    /**
     * The tag name to group results by.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPrimaryTagName() {
        return this.jsiiGet("primaryTagName", java.lang.String.class);
    }

    /**
     * Null is rejected here, even though the struct interface lets this field stay unset.
     */
    public void setPrimaryTagName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("primaryTagName", java.util.Objects.requireNonNull(value, "primaryTagName is required"));
    }

    /**
     * The tag value for the primary tag name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPrimaryTagValue() {
        return this.jsiiGet("primaryTagValue", java.lang.String.class);
    }

    /**
     * Null is rejected here, even though the struct interface lets this field stay unset.
     */
    public void setPrimaryTagValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("primaryTagValue", java.util.Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    /**
     * The name of the resource in the APM service.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getResourceName() {
        return this.jsiiGet("resourceName", java.lang.String.class);
    }

    /**
     * Rejects null with "resourceName is required" before writing.
     */
    public void setResourceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("resourceName", java.util.Objects.requireNonNull(value, "resourceName is required"));
    }

    /**
     * APM service name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getService() {
        return this.jsiiGet("service", java.lang.String.class);
    }

    /**
     * Rejects null with "service is required" before writing.
     */
    public void setService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    /**
     * The statistic to retrieve from the APM dependency stats data source.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getStat() {
        return this.jsiiGet("stat", java.lang.String.class);
    }

    /**
     * Rejects null with "stat is required" before writing.
     */
    public void setStat(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("stat", java.util.Objects.requireNonNull(value, "stat is required"));
    }

    /**
     * Reads the whole block at once as the struct interface, which the jsii runtime maps from the
     * remote value. The result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQuery.class);
    }

    /**
     * Unlike the field setters, there is no null check here, so null is passed straight to
     * jsiiSet.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
