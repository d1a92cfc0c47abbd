/*
 * Exposes the route action's timeout block of a parent object as a Java handle with no state of
 * its own: every getter, setter and reset is forwarded by property name to the jsii kernel. The
 * public constructor asks the kernel to create the object from a parent and an attribute name,
 * while the protected ones wrap an existing reference or leave creation to a subclass. Each field
 * has a nullable *Input getter, a getter declared non-null and a setter that rejects null.
 * internalValue reads or replaces the whole block as one
 * ComputeUrlMapPathMatcherPathRuleRouteActionTimeout struct.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference extends ComplexObject {
    /**
     * Wraps an object reference the kernel already holds instead of creating a new kernel object.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating any kernel object here.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves the kernel object uncreated until the next line runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing one fails with a
        // NullPointerException naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Has no Java-side effect; the clearing happens entirely inside the kernel's resetNanos.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public Number getNanosInput() {
        // Reads nanosInput, a property separate from nanos, and may return null.
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSecondsInput() {
        // seconds is carried as a String, while nanos uses Number.
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setNanos(@org.jetbrains.annotations.NotNull final Number value) {
        // A null value throws NullPointerException with the message "nanos is required" before the
        // kernel is reached.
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
    public ComputeUrlMapPathMatcherPathRuleRouteActionTimeout getInternalValue() {
        // Returns the whole timeout block as a single struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionTimeout.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final ComputeUrlMapPathMatcherPathRuleRouteActionTimeout value) {
        // Unlike setNanos and setSeconds, this setter forwards null unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
