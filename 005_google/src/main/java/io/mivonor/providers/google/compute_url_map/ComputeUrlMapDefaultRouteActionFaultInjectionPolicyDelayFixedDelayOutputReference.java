/*
 * Wraps a kernel-managed object that points at one attribute of a parent resource, and reads and
 * writes a numeric nanos value and a string seconds value. The Java object keeps no state of its
 * own. Every accessor and reset forwards to the jsii Kernel by a name string, so each string must
 * match the property the managed side exposes. Both values can also be read or replaced at once as
 * a ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay through internalValue.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference")
public class ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap an existing managed object, and nothing new is created.
     */
    protected ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode defers creating the managed object until createNewObject is called.
     */
    protected ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference} from the native remote object.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and attribute name are null-checked first, so a missing argument throws a
        // NullPointerException before the engine runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the managed resetNanos method, since there is no Java field to reset.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetSeconds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads nanosInput, a different property from nanos, and may return null. getNanos is
     * annotated NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public Number getNanosInput() {
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSecondsInput() {
        // The value is a String, matching seconds, while nanos is a Number.
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Null fails here with the message "nanos is required" and never reaches the kernel.
     */
    public void setNanos(@org.jetbrains.annotations.NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSeconds(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay.class));
    }

    /**
     * Null is accepted and forwarded as is, unlike setNanos and setSeconds.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
