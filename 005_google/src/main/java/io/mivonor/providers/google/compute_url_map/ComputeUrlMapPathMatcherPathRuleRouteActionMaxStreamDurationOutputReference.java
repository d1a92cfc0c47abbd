/*
 * Wraps the max-stream-duration block of a resource attribute as a live kernel reference, holding
 * no values in Java. Its getters, setters and resetNanos each forward one named property or method
 * to the jsii kernel. getInternalValue and setInternalValue exchange the whole block as the struct
 * interface with seconds and nanos. The public constructor registers a new kernel object for a
 * parent and an attribute name, while the protected ones let the runtime wrap a reference or pick
 * an initialization mode.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference extends ComplexObject {

    protected ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException before createNewObject
        // registers this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets the nanos property.
     */
    public void resetNanos() {
        // A void kernel call with no arguments, the only way offered here to act on nanos without
        // supplying a value.
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable Number getNanosInput() {
        // Reads the nanosInput property, annotated nullable, as distinct from the non-null nanos
        // read by getNanos.
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setNanos(final @NotNull Number value) {
        // A null value is refused in Java with "nanos is required".
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    public @NotNull String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSeconds(final @NotNull String value) {
        // Same non-null rule as setNanos, with the message "seconds is required".
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    public @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration getInternalValue() {
        // Returns the block as the struct interface, so the result can be compared or serialized
        // like a builder-made value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration.class));
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration value) {
        // Null is forwarded to the kernel unchecked, unlike the field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
