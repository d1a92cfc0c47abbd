/*
 * Wraps one interval value held in the jsii runtime as a Java view: every getter, setter and reset
 * call goes through the jsii Kernel by property or method name, so no Java fields are kept and
 * each read reflects the JS-side state at that moment. It is also the type that
 * ComputeRegionBackendServiceOutlierDetectionOutputReference.getInterval returns. The plain
 * getters are marked NotNull, while the Input getters are marked Nullable. Setters reject null
 * before anything reaches the kernel.
 */
package io.mivonor.providers.google.compute_region_backend_service;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceOutlierDetectionIntervalOutputReference")
public class ComputeRegionBackendServiceOutlierDetectionIntervalOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this Java object to an existing JS-side instance named by objRef; no new JS object is
     * created, which is how the kernel hands back instances from property reads.
     */
    protected ComputeRegionBackendServiceOutlierDetectionIntervalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass so a subclass can choose how its
     * JS-side instance gets created.
     */
    protected ComputeRegionBackendServiceOutlierDetectionIntervalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionBackendServiceOutlierDetectionIntervalOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionBackendServiceOutlierDetectionIntervalOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from binding anything itself; createNewObject then builds
        // the JS-side instance from the two checked arguments, and either null fails with
        // NullPointerException before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the kernel to run resetNanos on the JS-side object with no arguments and no return
     * value.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getNanosInput() {
        // Reads nanosInput from the JS side; it is marked Nullable, whereas getNanos below is
        // marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNanos(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // requireNonNull throws with the message "nanos is required" on null, so the kernel never
        // sees a null nanos from this setter.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSeconds(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval getInternalValue() {
        // Returns the JS-side internalValue as a
        // ComputeRegionBackendServiceOutlierDetectionInterval, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval value) {
        // Unlike the number setters, this passes value through without a null check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
