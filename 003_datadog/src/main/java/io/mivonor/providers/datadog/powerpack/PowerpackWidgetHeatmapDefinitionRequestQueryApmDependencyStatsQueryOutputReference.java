/*
 * Gives Java read and write access to the attributes of a nested query block on a parent object
 * held by the jsii runtime. Each attribute maps to runtime property names: a fooInput getter that
 * may return null, a foo getter marked non-null, and a setter that rejects null before the runtime
 * is called. Only four attributes have reset methods: crossOrgUuids, isUpstream, primaryTagName
 * and primaryTagValue. internalValue reads or writes the whole block at once as a
 * PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference")
public class PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds and that it passes in by reference.
     */
    protected PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the parent class, and no backing object is created here.
     */
    protected PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException before the runtime is asked
        // to create the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate property dataSourceInput, which may be null, while getDataSource below
     * reads dataSource and is marked non-null. Each attribute below that has an Input getter
     * follows this same pairing.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull runs before jsiiSet, so a null value throws NullPointerException "dataSource
     * is required" and the runtime is never called.
     */
    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEnvInput() {
        return this.jsiiGet("envInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEnv() {
        return this.jsiiGet("env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEnv(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Uses the same null check as every per-attribute setter in this class, and the message
        // names the attribute.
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

    public @org.jetbrains.annotations.Nullable java.lang.String getOperationNameInput() {
        return this.jsiiGet("operationNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOperationName() {
        return this.jsiiGet("operationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOperationName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("operationName", java.util.Objects.requireNonNull(value, "operationName is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getResourceNameInput() {
        return this.jsiiGet("resourceNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getResourceName() {
        return this.jsiiGet("resourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setResourceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("resourceName", java.util.Objects.requireNonNull(value, "resourceName is required"));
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

    public @org.jetbrains.annotations.Nullable java.lang.String getStatInput() {
        return this.jsiiGet("statInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStat() {
        return this.jsiiGet("stat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStat(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("stat", java.util.Objects.requireNonNull(value, "stat is required"));
    }

    /**
     * Calls the runtime method of this name with no arguments and no result. None of the seven
     * attributes above has such a method.
     */
    public void resetCrossOrgUuids() {
        this.jsiiCall("resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // The element type is declared to the runtime as a list of strings, so the entries come
        // back as Java String values.
        return this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        return this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list throws before the runtime is reached, the same as for the string setters.
     */
    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public void resetIsUpstream() {
        this.jsiiCall("resetIsUpstream", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because the property can be set from either a Boolean or an IResolvable,
     * through the two setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsUpstreamInput() {
        return this.jsiiGet("isUpstreamInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIsUpstream() {
        return this.jsiiGet("isUpstream", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same isUpstream property, and Java picks one by the argument's
     * static type, so a Boolean goes here and an IResolvable goes to the next one.
     */
    public void setIsUpstream(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    public void setIsUpstream(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    public void resetPrimaryTagName() {
        this.jsiiCall("resetPrimaryTagName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagNameInput() {
        return this.jsiiGet("primaryTagNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrimaryTagName() {
        return this.jsiiGet("primaryTagName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Has the same null check as the other setters, and primaryTagValue below follows the same
     * Input, getter, setter and reset pattern.
     */
    public void setPrimaryTagName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("primaryTagName", java.util.Objects.requireNonNull(value, "primaryTagName is required"));
    }

    public void resetPrimaryTagValue() {
        this.jsiiCall("resetPrimaryTagValue", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagValueInput() {
        return this.jsiiGet("primaryTagValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrimaryTagValue() {
        return this.jsiiGet("primaryTagValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPrimaryTagValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("primaryTagValue", java.util.Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    /**
     * Returns the whole block as one value, converted by the runtime to the struct interface, and
     * returns null when nothing is held.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    /**
     * Unlike the per-attribute setters, this one accepts null and passes it to the runtime without
     * a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
