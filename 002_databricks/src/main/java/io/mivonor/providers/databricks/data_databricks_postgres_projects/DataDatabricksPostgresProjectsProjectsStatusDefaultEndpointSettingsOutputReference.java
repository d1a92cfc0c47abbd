/*
 * Refers to a single default-endpoint-settings block on a parent by attribute name and exposes its
 * five settings through the jsii runtime. Each getter, setter and reset forwards by property name
 * to the JavaScript peer, and the Java object holds no values of its own. Each setting has a
 * nullable *Input getter, a getter annotated not-null, a setter that rejects null, and a reset
 * method. internalValue reads or replaces the whole block as a
 * DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings struct.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_projects;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettingsOutputReference")
public class DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettingsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Unlike the list item reference, no index or set flag is passed, as this block is
        // addressed by attribute alone; a null argument throws NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the maximum on the peer; the setter does not accept null, so this is the way to unset
     * it, and the other reset methods work alike for their fields.
     */
    public void resetAutoscalingLimitMaxCu() {
        this.jsiiCall("resetAutoscalingLimitMaxCu", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAutoscalingLimitMinCu() {
        this.jsiiCall("resetAutoscalingLimitMinCu", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoSuspension() {
        this.jsiiCall("resetNoSuspension", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPgSettings() {
        this.jsiiCall("resetPgSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSuspendTimeoutDuration() {
        this.jsiiCall("resetSuspendTimeoutDuration", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMaxCuInput() {
        return this.jsiiGet("autoscalingLimitMaxCuInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMinCuInput() {
        return this.jsiiGet("autoscalingLimitMinCuInput", java.lang.Number.class);
    }

    /**
     * Object because the value may be a Boolean or a resolvable token, matching the two
     * setNoSuspension overloads.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getNoSuspensionInput() {
        return this.jsiiGet("noSuspensionInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getPgSettingsInput() {
        // When the runtime returns null the result is null; otherwise the map is wrapped
        // read-only, so callers change it only through setPgSettings.
        return java.util.Optional.ofNullable(this.jsiiGet("pgSettingsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSuspendTimeoutDurationInput() {
        return this.jsiiGet("suspendTimeoutDurationInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getAutoscalingLimitMaxCu() {
        return this.jsiiGet("autoscalingLimitMaxCu", java.lang.Number.class);
    }

    public void setAutoscalingLimitMaxCu(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value throws NullPointerException with message "autoscalingLimitMaxCu is
        // required" before the runtime is reached; the other setters below follow the same rule
        // with their own names.
        this.jsiiSet("autoscalingLimitMaxCu", java.util.Objects.requireNonNull(value, "autoscalingLimitMaxCu is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getAutoscalingLimitMinCu() {
        return this.jsiiGet("autoscalingLimitMinCu", java.lang.Number.class);
    }

    public void setAutoscalingLimitMinCu(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("autoscalingLimitMinCu", java.util.Objects.requireNonNull(value, "autoscalingLimitMinCu is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getNoSuspension() {
        return this.jsiiGet("noSuspension", java.lang.Object.class);
    }

    /**
     * Overloaded with the IResolvable version below; both write the same noSuspension property.
     */
    public void setNoSuspension(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    public void setNoSuspension(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getPgSettings() {
        // Returns a read-only view; putting into it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setPgSettings(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("pgSettings", java.util.Objects.requireNonNull(value, "pgSettings is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSuspendTimeoutDuration() {
        return this.jsiiGet("suspendTimeoutDuration", java.lang.String.class);
    }

    public void setSuspendTimeoutDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("suspendTimeoutDuration", java.util.Objects.requireNonNull(value, "suspendTimeoutDuration is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings value) {
        // Replaces the whole block at once; unlike the per-field setters, null is forwarded
        // without a check.
        this.jsiiSet("internalValue", value);
    }

}
