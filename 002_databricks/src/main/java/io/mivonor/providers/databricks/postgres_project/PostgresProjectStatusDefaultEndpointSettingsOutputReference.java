/*
 * Exposes the default endpoint settings nested under one attribute of a parent resource as a proxy
 * that holds no state of its own: every getter, setter and reset forwards by property name to the
 * jsii kernel, which owns the backing object. Each setting has three kinds of access: a reset
 * call, a nullable getter for the "...Input" property, and a non-null getter with a setter for the
 * property itself. The same five settings can also be read or replaced together as one
 * PostgresProjectStatusDefaultEndpointSettings struct through the internalValue property.
 */
package io.mivonor.providers.databricks.postgres_project;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.postgresProject.PostgresProjectStatusDefaultEndpointSettingsOutputReference")
public class PostgresProjectStatusDefaultEndpointSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference that the jsii runtime already holds, so no new backing object is
     * created and no property is read here.
     */
    protected PostgresProjectStatusDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets only the initialization mode, so a subclass or the runtime can decide later how the
     * backing object comes to exist.
     */
    protected PostgresProjectStatusDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.postgres_project.PostgresProjectStatusDefaultEndpointSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PostgresProjectStatusDefaultEndpointSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to createNewObject on the next line. Both arguments are
        // null-checked first, so a missing parent or attribute name throws NullPointerException
        // naming that parameter before any backing object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method sends a void call of the same name to the kernel and caches nothing, so
     * its effect can be seen only through later kernel reads.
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
     * The Input getters read a separate property whose name ends in "Input" and are annotated
     * nullable, unlike the plain getters further down, which share the unsuffixed property with
     * the setters.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMaxCuInput() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMaxCuInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMinCuInput() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMinCuInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNoSuspensionInput() {
        return software.amazon.jsii.Kernel.get(this, "noSuspensionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Optional.ofNullable passes a null from the kernel straight through as null instead of
     * letting unmodifiableMap throw. A non-null map comes back wrapped read-only, so put or remove
     * on it throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getPgSettingsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "pgSettingsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSuspendTimeoutDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "suspendTimeoutDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getAutoscalingLimitMaxCu() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMaxCu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Every setter in this class calls requireNonNull before the kernel, so a null value throws
     * NullPointerException with the message "<property> is required" and the stored value stays
     * unchanged.
     */
    public void setAutoscalingLimitMaxCu(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "autoscalingLimitMaxCu", java.util.Objects.requireNonNull(value, "autoscalingLimitMaxCu is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getAutoscalingLimitMinCu() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMinCu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setAutoscalingLimitMinCu(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "autoscalingLimitMinCu", java.util.Objects.requireNonNull(value, "autoscalingLimitMinCu is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getNoSuspension() {
        return software.amazon.jsii.Kernel.get(this, "noSuspension", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the next store either a Boolean or an IResolvable under the same property.
     * That is why getNoSuspension returns Object, and callers must check the runtime type of what
     * comes back.
     */
    public void setNoSuspension(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    public void setNoSuspension(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    /**
     * This has no null guard, unlike getPgSettingsInput: a null from the kernel makes
     * unmodifiableMap throw NullPointerException. A non-null result is read-only.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getPgSettings() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setPgSettings(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "pgSettings", java.util.Objects.requireNonNull(value, "pgSettings is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSuspendTimeoutDuration() {
        return software.amazon.jsii.Kernel.get(this, "suspendTimeoutDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSuspendTimeoutDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "suspendTimeoutDuration", java.util.Objects.requireNonNull(value, "suspendTimeoutDuration is required"));
    }

    /**
     * Reads all five settings in one kernel call as a struct. The annotation allows null, so check
     * for it before calling the struct's getters.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.postgres_project.PostgresProjectStatusDefaultEndpointSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_project.PostgresProjectStatusDefaultEndpointSettings.class));
    }

    /**
     * Unlike the per-field setters, this passes null to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.postgres_project.PostgresProjectStatusDefaultEndpointSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
