/*
 * Gives Java code typed read, write and reset access to the default endpoint settings block nested
 * under a Postgres project spec. The class holds no fields of its own. Each getter, setter and
 * reset forwards through the jsii Kernel to the object this instance is bound to, naming the
 * property or method as a string, so all state lives on that object. Each setting has a nullable
 * *Input getter, a non-null getter, a setter that rejects null and a reset, and setInternalValue
 * replaces the whole block at once. PostgresProjectSpecOutputReference hands out instances of this
 * class from getDefaultEndpointSettings.
 */
package io.mivonor.providers.databricks.postgres_project;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresProject.PostgresProjectSpecDefaultEndpointSettingsOutputReference")
public class PostgresProjectSpecDefaultEndpointSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, referred to by objRef, without
     * creating a new one.
     */
    protected PostgresProjectSpecDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is initialised; no arguments reach the kernel
     * here.
     */
    protected PostgresProjectSpecDefaultEndpointSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new jsii object tied to one attribute of a parent. Both arguments are checked
     * while the argument array is built, so a null throws NullPointerException with its "... is
     * required" message before createNewObject runs.
     */
    public PostgresProjectSpecDefaultEndpointSettingsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset calls a no-argument kernel method of the same name and returns nothing.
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
     * The *Input getters read a property distinct from the plain getter,
     * autoscalingLimitMaxCuInput rather than autoscalingLimitMaxCu, and are marked nullable, so
     * callers must handle null.
     */
    @Nullable
    public Number getAutoscalingLimitMaxCuInput() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMaxCuInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getAutoscalingLimitMinCuInput() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMinCuInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Typed as Object because noSuspension can be written either as a Boolean or as an
     * IResolvable.
     */
    @Nullable
    public Object getNoSuspensionInput() {
        return software.amazon.jsii.Kernel.get(this, "noSuspensionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Map<String, String> getPgSettingsInput() {
        final Map<String, String> settings = software.amazon.jsii.Kernel.get(this, "pgSettingsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
        // A null map stays null; any other map comes back as a read-only view, so put or remove on
        // it throws UnsupportedOperationException.
        return Optional.ofNullable(settings).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public String getSuspendTimeoutDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "suspendTimeoutDurationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public Number getAutoscalingLimitMaxCu() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMaxCu", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Every setter here follows one rule: a null value throws NullPointerException naming the
     * property, and nothing is sent to the kernel.
     */
    public void setAutoscalingLimitMaxCu(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "autoscalingLimitMaxCu", java.util.Objects.requireNonNull(value, "autoscalingLimitMaxCu is required"));
    }

    @NotNull
    public Number getAutoscalingLimitMinCu() {
        return software.amazon.jsii.Kernel.get(this, "autoscalingLimitMinCu", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setAutoscalingLimitMinCu(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "autoscalingLimitMinCu", java.util.Objects.requireNonNull(value, "autoscalingLimitMinCu is required"));
    }

    @NotNull
    public Object getNoSuspension() {
        return software.amazon.jsii.Kernel.get(this, "noSuspension", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so it may hold a literal Boolean or an IResolvable,
     * which is why getNoSuspension returns Object.
     */
    public void setNoSuspension(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    public void setNoSuspension(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noSuspension", java.util.Objects.requireNonNull(value, "noSuspension is required"));
    }

    @NotNull
    public Map<String, String> getPgSettings() {
        // There is no null guard here, unlike getPgSettingsInput. A null from the kernel would
        // make unmodifiableMap throw NullPointerException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setPgSettings(@NotNull final Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "pgSettings", java.util.Objects.requireNonNull(value, "pgSettings is required"));
    }

    @NotNull
    public String getSuspendTimeoutDuration() {
        return software.amazon.jsii.Kernel.get(this, "suspendTimeoutDuration", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSuspendTimeoutDuration(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "suspendTimeoutDuration", java.util.Objects.requireNonNull(value, "suspendTimeoutDuration is required"));
    }

    /**
     * Reads the whole block as one value. It is typed Object since it may hold whichever kind of
     * argument the two setters below were given.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * No null check: null is passed to the kernel as is.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final PostgresProjectSpecDefaultEndpointSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
