/*
 * Reads and writes one parent object's default endpoint settings block, passing every getter,
 * setter and reset to the jsii kernel by property or method name, so no setting is kept in a Java
 * field. The public constructor creates a new kernel object from a parent and an attribute name,
 * and the two protected constructors wrap an existing reference or defer initialization. Each of
 * the five settings has a nullable *Input getter, a plain getter marked non-null, a setter that
 * rejects null and a reset method; internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_projects;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettingsOutputReference")
public class DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettingsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Starts in JSII mode so that createNewObject below can create the kernel object and
        // attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, terraformResource
        // first. A null fails with a NullPointerException that names the argument, before any
        // kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset calls are passed to the kernel by method name with no arguments, and the four reset
     * methods below do the same for their own settings.
     */
    public void resetAutoscalingLimitMaxCu() {
        software.amazon.jsii.Kernel.call(this, "resetAutoscalingLimitMaxCu", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAutoscalingLimitMinCu() {
        software.amazon.jsii.Kernel.call(this, "resetAutoscalingLimitMinCu", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoSuspension() {
        software.amazon.jsii.Kernel.call(this, "resetNoSuspension", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPgSettings() {
        software.amazon.jsii.Kernel.call(this, "resetPgSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSuspendTimeoutDuration() {
        software.amazon.jsii.Kernel.call(this, "resetSuspendTimeoutDuration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The *Input getters are nullable and go to the kernel on every call; nothing is cached on the
     * Java side.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getAutoscalingLimitMaxCuInput() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMaxCuInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getAutoscalingLimitMinCuInput() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMinCuInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getNoSuspensionInput() {
        // Typed Object because the setters accept both a Boolean and an IResolvable for
        // noSuspension.
        return software.amazon.jsii.Kernel.get(this, "noSuspensionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<java.lang.String, java.lang.String> getPgSettingsInput() {
        // Optional guards the wrap, since Collections.unmodifiableMap throws NullPointerException
        // on null. A missing map comes back as null, and a present one as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "pgSettingsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSuspendTimeoutDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "suspendTimeoutDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getAutoscalingLimitMaxCu() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMaxCu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setAutoscalingLimitMaxCu(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // requireNonNull rejects null with a NullPointerException whose message names the setting;
        // the reset methods are the shown way to clear a setting.
        software.amazon.jsii.Kernel.set(this, "autoscalingLimitMaxCu", java.util.Objects.requireNonNull(value, "autoscalingLimitMaxCu is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getAutoscalingLimitMinCu() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMinCu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setAutoscalingLimitMinCu(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "autoscalingLimitMinCu", java.util.Objects.requireNonNull(value, "autoscalingLimitMinCu is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getNoSuspension() {
        return software.amazon.jsii.Kernel.get(this, "noSuspension", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same noSuspension property, so the
     * later call decides the value.
     */
    public void setNoSuspension(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    public void setNoSuspension(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.String> getPgSettings() {
        // This wrap has no null guard, unlike the Input getter, so a null result from the kernel
        // would throw NullPointerException in unmodifiableMap.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setPgSettings(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "pgSettings", java.util.Objects.requireNonNull(value, "pgSettings is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSuspendTimeoutDuration() {
        return software.amazon.jsii.Kernel.get(this, "suspendTimeoutDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSuspendTimeoutDuration(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "suspendTimeoutDuration", java.util.Objects.requireNonNull(value, "suspendTimeoutDuration is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the two setters take either an IResolvable or the settings struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Unlike the per-setting setters, this passes null to the kernel instead of rejecting it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
