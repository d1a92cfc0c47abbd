/*
 * Wraps one nested fixed-delay block of a resource attribute in a Java object that holds no values
 * itself. Every getter forwards to Kernel.get with the expected Java type, every setter forwards
 * to Kernel.set, and resetNanos makes a void Kernel.call, each keyed by a property or method name.
 * The public constructor creates the kernel-side counterpart from a parent and an attribute name.
 * The protected constructors let the jsii runtime wrap an existing reference or choose its own
 * initialization mode.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to match this class to its kernel type, so it
 * has to stay in step with the kernel side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds, such as the one a parent getter returns
     * for this type.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips default construction so that the next line can register this instance
        // with the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing one fails with a
        // NullPointerException that carries the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets the nanos property.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable Number getNanosInput() {
        // Reads the separate nanosInput property, which is annotated nullable, unlike the non-null
        // nanos returned by getNanos.
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setNanos(final @NotNull Number value) {
        // Null is rejected in Java before the kernel sees it, while setInternalValue passes null
        // through unchecked.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    public @NotNull String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSeconds(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    public @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay getInternalValue() {
        // Returns the whole block as the plain struct type instead of field by field, typed
        // nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay.class));
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
