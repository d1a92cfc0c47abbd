/*
 * Exposes a single nested default-endpoint-settings block of a parent resource; unlike the tag
 * entry reference, it takes no index or set flag. For each of five settings it offers a reset, a
 * nullable Input getter, a non-null getter and a setter, all forwarding by name to the JavaScript
 * object held by the jsii engine. internalValue reads or replaces the whole block as a
 * DataDatabricksPostgresProjectStatusDefaultEndpointSettings struct. The setters reject null with
 * NullPointerException before the runtime is reached, so a null cannot be set through them.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_project;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectStatusDefaultEndpointSettingsOutputReference")
public class DataDatabricksPostgresProjectStatusDefaultEndpointSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksPostgresProjectStatusDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresProjectStatusDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksPostgresProjectStatusDefaultEndpointSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Only the resource and the attribute name are sent to createNewObject; no index or set
        // flag takes part for this single block.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the JavaScript method of the same name and expects no result.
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

    /**
     * The value arrives as java.lang.Number, so callers read it through methods such as intValue
     * or doubleValue rather than casting to one boxed type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMaxCuInput() {
        return this.jsiiGet("autoscalingLimitMaxCuInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMinCuInput() {
        return this.jsiiGet("autoscalingLimitMinCuInput", java.lang.Number.class);
    }

    /**
     * Returned as Object because the setting can hold either a Boolean or an IResolvable token,
     * matching the two setNoSuspension overloads.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getNoSuspensionInput() {
        return this.jsiiGet("noSuspensionInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getPgSettingsInput() {
        // Optional.ofNullable keeps a missing map as null rather than wrapping it; a present map
        // comes back as an unmodifiable view, so put on the result throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("pgSettingsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSuspendTimeoutDurationInput() {
        return this.jsiiGet("suspendTimeoutDurationInput", java.lang.String.class);
    }

    /**
     * The plain getters are marked non-null, but they return the runtime value directly with no
     * Java-side null check.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getAutoscalingLimitMaxCu() {
        return this.jsiiGet("autoscalingLimitMaxCu", java.lang.Number.class);
    }

    public void setAutoscalingLimitMaxCu(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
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
     * Both overloads write the same noSuspension property; a literal true or false goes through
     * this one, a token through the next.
     */
    public void setNoSuspension(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    public void setNoSuspension(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getPgSettings() {
        // Unlike getPgSettingsInput, unmodifiableMap is applied with no null guard, and
        // Collections.unmodifiableMap throws NullPointerException when given a null map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setPgSettings(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Only the map reference is checked for null; its entries are passed on as given.
        this.jsiiSet("pgSettings", java.util.Objects.requireNonNull(value, "pgSettings is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSuspendTimeoutDuration() {
        return this.jsiiGet("suspendTimeoutDuration", java.lang.String.class);
    }

    public void setSuspendTimeoutDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("suspendTimeoutDuration", java.util.Objects.requireNonNull(value, "suspendTimeoutDuration is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectStatusDefaultEndpointSettings getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectStatusDefaultEndpointSettings.class);
    }

    /**
     * Null is passed through unchecked, unlike the five individual setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectStatusDefaultEndpointSettings value) {
        this.jsiiSet("internalValue", value);
    }

}
