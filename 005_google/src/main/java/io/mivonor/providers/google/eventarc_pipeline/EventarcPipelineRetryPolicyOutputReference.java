/*
 * Gives Java access to a retry-policy block of a parent resource's attribute by forwarding each
 * operation to the jsii kernel under a fixed property name. The public constructor binds the
 * object to a parent and an attribute name. Each of the three settings then has a reset call, a
 * nullable Input getter, a not-null getter and a not-null setter, and none of them caches anything
 * on the Java side. setInternalValue reads or replaces all three settings as one struct and
 * accepts null.
 */
package io.mivonor.providers.google.eventarc_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineRetryPolicyOutputReference")
public class EventarcPipelineRetryPolicyOutputReference extends ComplexObject {

    /**
     * These two constructors only pass their argument through to ComplexObject and bind no parent
     * or attribute.
     */
    protected EventarcPipelineRetryPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EventarcPipelineRetryPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EventarcPipelineRetryPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public EventarcPipelineRetryPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the jsii object is created, so a null throws
        // NullPointerException naming that argument and no jsii object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name; no Java-side state changes.
     */
    public void resetMaxAttempts() {
        software.amazon.jsii.Kernel.call(this, "resetMaxAttempts", NativeType.VOID);
    }

    public void resetMaxRetryDelay() {
        software.amazon.jsii.Kernel.call(this, "resetMaxRetryDelay", NativeType.VOID);
    }

    public void resetMinRetryDelay() {
        software.amazon.jsii.Kernel.call(this, "resetMinRetryDelay", NativeType.VOID);
    }

    /**
     * The Input getters read their own kernel properties and may return null, unlike the matching
     * plain getters, which are marked not null.
     */
    public @Nullable Number getMaxAttemptsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxAttemptsInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getMaxRetryDelayInput() {
        return software.amazon.jsii.Kernel.get(this, "maxRetryDelayInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMinRetryDelayInput() {
        return software.amazon.jsii.Kernel.get(this, "minRetryDelayInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getMaxAttempts() {
        return software.amazon.jsii.Kernel.get(this, "maxAttempts", NativeType.forClass(Number.class));
    }

    public void setMaxAttempts(final @NotNull Number value) {
        // A null value throws before the kernel is reached; this applies to all three setters.
        software.amazon.jsii.Kernel.set(this, "maxAttempts", Objects.requireNonNull(value, "maxAttempts is required"));
    }

    public @NotNull String getMaxRetryDelay() {
        return software.amazon.jsii.Kernel.get(this, "maxRetryDelay", NativeType.forClass(String.class));
    }

    public void setMaxRetryDelay(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "maxRetryDelay", Objects.requireNonNull(value, "maxRetryDelay is required"));
    }

    public @NotNull String getMinRetryDelay() {
        return software.amazon.jsii.Kernel.get(this, "minRetryDelay", NativeType.forClass(String.class));
    }

    public void setMinRetryDelay(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "minRetryDelay", Objects.requireNonNull(value, "minRetryDelay is required"));
    }

    public @Nullable EventarcPipelineRetryPolicy getInternalValue() {
        // Returns the kernel's current value as the struct interface, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(EventarcPipelineRetryPolicy.class));
    }

    public void setInternalValue(final @Nullable EventarcPipelineRetryPolicy value) {
        // Null passes through here, unlike the per-field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
