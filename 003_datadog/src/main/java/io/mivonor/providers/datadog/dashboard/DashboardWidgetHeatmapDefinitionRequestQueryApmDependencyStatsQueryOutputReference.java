/*
 * Exposes a nested query block of a parent object to Java through the jsii bridge. Every getter,
 * setter and reset forwards a property name to the jsii kernel, which holds the state, so this
 * class keeps no fields of its own. The public constructor registers a new kernel object bound to
 * a parent and an attribute name, while the protected constructors wrap an existing reference or
 * leave creation to a subclass. Most properties come in pairs: a nullable "...Input" getter, and a
 * plain getter declared non-null with a setter that rejects null. internalValue reads or replaces
 * the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the name the jsii kernel registers for this type, or objects will not
 * map across the bridge.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference")
public class DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef; no new kernel
     * object is created here.
     */
    protected DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class, so a subclass can decide how and whether the
     * kernel object gets created.
     */
    protected DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the base class from creating the kernel object itself, so the next line
        // can create it with constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both null checks run before createNewObject, so a null parent or attribute throws
        // NullPointerException with the given message and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist here only for crossOrgUuids, isUpstream, primaryTagName and
     * primaryTagValue; each calls the kernel method of the same name with no arguments and expects
     * no return value.
     */
    public void resetCrossOrgUuids() {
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

    /**
     * The cast is unchecked because Kernel.get returns an untyped result even though the
     * NativeType asks for a list of strings.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional.ofNullable lets a missing value come back as null, while a present list is
        // wrapped read-only, so add or set on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEnvInput() {
        return this.jsiiGet("envInput", java.lang.String.class);
    }

    /**
     * Typed Object rather than Boolean because the isUpstream setters accept either a Boolean or
     * an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsUpstreamInput() {
        return this.jsiiGet("isUpstreamInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOperationNameInput() {
        return this.jsiiGet("operationNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagNameInput() {
        return this.jsiiGet("primaryTagNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagValueInput() {
        return this.jsiiGet("primaryTagValueInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getResourceNameInput() {
        return this.jsiiGet("resourceNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServiceInput() {
        return this.jsiiGet("serviceInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStatInput() {
        return this.jsiiGet("statInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput there is no null guard, so Collections.unmodifiableList
        // throws NullPointerException if the kernel returns null.
        return (java.util.List<java.lang.String>)java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list fails here with "crossOrgUuids is required" before reaching the kernel; the list
     * itself is handed to jsiiSet as given.
     */
    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEnv() {
        return this.jsiiGet("env", java.lang.String.class);
    }

    public void setEnv(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    /**
     * Returns Object because the stored value may have been set through either of the two
     * overloads below.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsUpstream() {
        return this.jsiiGet("isUpstream", java.lang.Object.class);
    }

    /**
     * Both isUpstream overloads write the same property, and the most recent call wins; a plain
     * true or false goes through this one.
     */
    public void setIsUpstream(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    /**
     * This overload takes an IResolvable in place of a literal Boolean, and null is rejected just
     * as in the Boolean form.
     */
    public void setIsUpstream(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOperationName() {
        return this.jsiiGet("operationName", java.lang.String.class);
    }

    public void setOperationName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("operationName", java.util.Objects.requireNonNull(value, "operationName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrimaryTagName() {
        return this.jsiiGet("primaryTagName", java.lang.String.class);
    }

    public void setPrimaryTagName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("primaryTagName", java.util.Objects.requireNonNull(value, "primaryTagName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrimaryTagValue() {
        return this.jsiiGet("primaryTagValue", java.lang.String.class);
    }

    public void setPrimaryTagValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("primaryTagValue", java.util.Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getResourceName() {
        return this.jsiiGet("resourceName", java.lang.String.class);
    }

    public void setResourceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("resourceName", java.util.Objects.requireNonNull(value, "resourceName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getService() {
        return this.jsiiGet("service", java.lang.String.class);
    }

    public void setService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStat() {
        return this.jsiiGet("stat", java.lang.String.class);
    }

    public void setStat(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("stat", java.util.Objects.requireNonNull(value, "stat is required"));
    }

    /**
     * Reads every property of the block at once as the struct type, so one call can copy the whole
     * block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.class);
    }

    /**
     * The only setter in this class with no null check, so null is forwarded to the kernel as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
