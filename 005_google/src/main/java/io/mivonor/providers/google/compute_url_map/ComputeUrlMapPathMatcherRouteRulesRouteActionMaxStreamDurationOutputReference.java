/*
 * Exposes a route action's nested duration block, made of seconds and nanos, as an object whose
 * reads and writes all pass through the jsii Kernel to the kernel-side property of the same name.
 * Each getter passes the property name and the Java type it expects, so the kernel's value comes
 * back as a Number or a String. Each setter hands its value over as given. The public constructor
 * binds a new instance to a parent and an attribute name. The protected constructors wrap an
 * existing kernel reference or serve subclass construction.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDurationOutputReference")
public class ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDurationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, without
     * creating a new one.
     */
    protected ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDurationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The JSII mode stops the superclass from creating a kernel object, so the next line can
        // create it with the constructor arguments. Both arguments are checked first, and a null
        // one fails with NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getNanosInput() {
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSecondsInput() {
        // Seconds is typed as a String while nanos is a Number, so the two read methods and the
        // two setters are not interchangeable.
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNanos(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Null is rejected here with NullPointerException "nanos is required" before the kernel is
        // reached, and setSeconds below does the same.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeconds(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration value) {
        // Unlike setNanos and setSeconds, this setter has no null check, so null is forwarded to
        // the kernel as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
