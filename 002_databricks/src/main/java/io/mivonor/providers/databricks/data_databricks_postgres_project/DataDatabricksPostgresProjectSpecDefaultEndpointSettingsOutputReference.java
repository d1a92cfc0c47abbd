/*
 * Gives typed Java access to the default endpoint settings block of a parent object in the jsii
 * runtime. It keeps no fields of its own: every getter, setter and reset forwards by property or
 * method name to the runtime object created in the public constructor. Each setting has a nullable
 * Input getter, a non-null getter and setter, and a reset call. The whole block can also be read
 * or replaced through internalValue, which takes the settings struct or an IResolvable.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_project;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectSpecDefaultEndpointSettingsOutputReference")
public class DataDatabricksPostgresProjectSpecDefaultEndpointSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, for when a value of this type comes back from a
     * runtime call.
     */
    protected DataDatabricksPostgresProjectSpecDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the superclass starts before any runtime object exists.
     */
    protected DataDatabricksPostgresProjectSpecDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettingsOutputReference}.
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    */
    public DataDatabricksPostgresProjectSpecDefaultEndpointSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts without a runtime reference so the next line can create the object and attach it
        // to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is called, so a null parent or attribute
        // name throws NullPointerException and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset asks the runtime to clear one setting; nothing is returned and no Java state
     * changes.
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
     * Input getters may return null, unlike the plain getters further down, which are marked
     * non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getAutoscalingLimitMaxCuInput() {
        return this.jsiiGet("autoscalingLimitMaxCuInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getAutoscalingLimitMinCuInput() {
        return this.jsiiGet("autoscalingLimitMinCuInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getNoSuspensionInput() {
        return this.jsiiGet("noSuspensionInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<java.lang.String, java.lang.String> getPgSettingsInput() {
        // Optional keeps a null result as null and otherwise wraps the map in a read-only view, so
        // callers cannot add entries through it.
        return java.util.Optional.ofNullable(this.jsiiGet("pgSettingsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSuspendTimeoutDurationInput() {
        return this.jsiiGet("suspendTimeoutDurationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getAutoscalingLimitMaxCu() {
        // Every read goes back to the runtime; no value is cached on the Java side.
        return this.jsiiGet("autoscalingLimitMaxCu", java.lang.Number.class);
    }

    public void setAutoscalingLimitMaxCu(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // requireNonNull rejects null with a message naming the field before jsiiSet runs;
        // resetAutoscalingLimitMaxCu is the way to clear it.
        this.jsiiSet("autoscalingLimitMaxCu", java.util.Objects.requireNonNull(value, "autoscalingLimitMaxCu is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getAutoscalingLimitMinCu() {
        return this.jsiiGet("autoscalingLimitMinCu", java.lang.Number.class);
    }

    public void setAutoscalingLimitMinCu(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("autoscalingLimitMinCu", java.util.Objects.requireNonNull(value, "autoscalingLimitMinCu is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getNoSuspension() {
        return this.jsiiGet("noSuspension", java.lang.Object.class);
    }

    /**
     * Two overloads write noSuspension, one for a literal Boolean and one for a resolvable token,
     * which is why getNoSuspension returns Object.
     */
    public void setNoSuspension(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        this.jsiiSet("noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    public void setNoSuspension(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.String> getPgSettings() {
        // Wraps the runtime's map in a read-only view; changes go through setPgSettings instead.
        return Collections.unmodifiableMap(this.jsiiGet("pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setPgSettings(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("pgSettings", java.util.Objects.requireNonNull(value, "pgSettings is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSuspendTimeoutDuration() {
        return this.jsiiGet("suspendTimeoutDuration", java.lang.String.class);
    }

    public void setSuspendTimeoutDuration(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("suspendTimeoutDuration", java.util.Objects.requireNonNull(value, "suspendTimeoutDuration is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Reads the whole block as one value, typed Object since it may be the settings struct or
        // a resolvable token.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Unlike the single-field setters, null is passed straight to the runtime here with no
        // check.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectSpecDefaultEndpointSettings value) {
        // Struct overload, taking for example a value made with the settings builder.
        this.jsiiSet("internalValue", value);
    }

}
