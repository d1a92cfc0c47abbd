/*
 * Exposes one outlier-detection block of a region backend service as a mutable Java view over a
 * jsii object, with each member forwarded by name to the Kernel as get, set or call. Numeric
 * settings each come as a trio: a NotNull getter, a Nullable Input getter and a setter that
 * rejects null, plus a reset call for the settings that have one. The two nested blocks behave
 * differently. They are written with put methods that take plain structs, such as the Interval
 * struct built with a required seconds, and they are read back as output references or as Input
 * structs. No Java-side state is held, so calls in any order just read or change the JS-side
 * object.
 */
package io.mivonor.providers.google.compute_region_backend_service;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceOutlierDetectionOutputReference")
public class ComputeRegionBackendServiceOutlierDetectionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing JS-side instance; the kernel uses this constructor when getInterval-style
     * reads return an object of this type.
     */
    protected ComputeRegionBackendServiceOutlierDetectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the superclass so a subclass decides how its JS-side instance is made.
     */
    protected ComputeRegionBackendServiceOutlierDetectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionBackendServiceOutlierDetectionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionBackendServiceOutlierDetectionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating an instance itself; createNewObject then
        // builds the JS-side object from the parent resource and attribute name, after both are
        // null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole base-ejection-time struct to the JS-side putBaseEjectionTime method in one
     * call; a null struct fails with "value is required" before the kernel is reached.
     */
    public void putBaseEjectionTime(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionBaseEjectionTime value) {
        software.amazon.jsii.Kernel.call(this, "putBaseEjectionTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the interval block in one call. For example, builder().seconds(10).build() gives a
     * struct whose $jsii$toJson writes data {seconds: 10} and leaves out nanos because it is null.
     * Building without seconds fails in build() with "seconds is required", so an interval with no
     * seconds cannot get here.
     */
    public void putInterval(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval value) {
        software.amazon.jsii.Kernel.call(this, "putInterval", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like each reset method below, this calls the JS-side method of the same name with no
     * arguments and expects no return value.
     */
    public void resetBaseEjectionTime() {
        software.amazon.jsii.Kernel.call(this, "resetBaseEjectionTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetConsecutiveErrors on the JS side; setConsecutiveErrors is the only shown way to
     * give it a value again.
     */
    public void resetConsecutiveErrors() {
        software.amazon.jsii.Kernel.call(this, "resetConsecutiveErrors", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConsecutiveGatewayFailure() {
        software.amazon.jsii.Kernel.call(this, "resetConsecutiveGatewayFailure", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnforcingConsecutiveErrors() {
        software.amazon.jsii.Kernel.call(this, "resetEnforcingConsecutiveErrors", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnforcingConsecutiveGatewayFailure() {
        software.amazon.jsii.Kernel.call(this, "resetEnforcingConsecutiveGatewayFailure", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetEnforcingSuccessRate on the JS side, with no Java-side checks.
     */
    public void resetEnforcingSuccessRate() {
        software.amazon.jsii.Kernel.call(this, "resetEnforcingSuccessRate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetInterval on the JS side; putInterval is the way to supply a new interval struct.
     */
    public void resetInterval() {
        software.amazon.jsii.Kernel.call(this, "resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxEjectionPercent() {
        software.amazon.jsii.Kernel.call(this, "resetMaxEjectionPercent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSuccessRateMinimumHosts() {
        software.amazon.jsii.Kernel.call(this, "resetSuccessRateMinimumHosts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSuccessRateRequestVolume() {
        software.amazon.jsii.Kernel.call(this, "resetSuccessRateRequestVolume", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This is the last reset; maxEjectionPercent and the success-rate settings each have their own
     * reset call above.
     */
    public void resetSuccessRateStdevFactor() {
        software.amazon.jsii.Kernel.call(this, "resetSuccessRateStdevFactor", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionBaseEjectionTimeOutputReference getBaseEjectionTime() {
        // Returns a nested output reference rather than a struct, so its own getters and setters
        // act on the base ejection time through the kernel.
        return software.amazon.jsii.Kernel.get(this, "baseEjectionTime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionBaseEjectionTimeOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionIntervalOutputReference getInterval() {
        // Returns a ComputeRegionBackendServiceOutlierDetectionIntervalOutputReference whose
        // getSeconds, setNanos and resetNanos change the interval in place, as an alternative to
        // replacing it with putInterval.
        return software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionIntervalOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionBaseEjectionTime getBaseEjectionTimeInput() {
        // Reads the block back as a plain struct, or null, instead of as a live reference.
        return software.amazon.jsii.Kernel.get(this, "baseEjectionTimeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionBaseEjectionTime.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getConsecutiveErrorsInput() {
        // Each Input getter is marked Nullable, unlike its plain counterpart, and reads the kernel
        // property with the Input suffix.
        return software.amazon.jsii.Kernel.get(this, "consecutiveErrorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getConsecutiveGatewayFailureInput() {
        return software.amazon.jsii.Kernel.get(this, "consecutiveGatewayFailureInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEnforcingConsecutiveErrorsInput() {
        return software.amazon.jsii.Kernel.get(this, "enforcingConsecutiveErrorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEnforcingConsecutiveGatewayFailureInput() {
        return software.amazon.jsii.Kernel.get(this, "enforcingConsecutiveGatewayFailureInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEnforcingSuccessRateInput() {
        return software.amazon.jsii.Kernel.get(this, "enforcingSuccessRateInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval getIntervalInput() {
        // Gives back the interval as the struct type that putInterval accepts, or null.
        return software.amazon.jsii.Kernel.get(this, "intervalInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxEjectionPercentInput() {
        return software.amazon.jsii.Kernel.get(this, "maxEjectionPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getSuccessRateMinimumHostsInput() {
        return software.amazon.jsii.Kernel.get(this, "successRateMinimumHostsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getSuccessRateRequestVolumeInput() {
        return software.amazon.jsii.Kernel.get(this, "successRateRequestVolumeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getSuccessRateStdevFactorInput() {
        return software.amazon.jsii.Kernel.get(this, "successRateStdevFactorInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getConsecutiveErrors() {
        // Reads the JS-side property as a java.lang.Number; the caller must narrow it, for example
        // with intValue().
        return software.amazon.jsii.Kernel.get(this, "consecutiveErrors", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The null check runs before Kernel.set, so a null fails with "consecutiveErrors is required"
     * and the JS side stays unchanged.
     */
    public void setConsecutiveErrors(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "consecutiveErrors", java.util.Objects.requireNonNull(value, "consecutiveErrors is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getConsecutiveGatewayFailure() {
        return software.amazon.jsii.Kernel.get(this, "consecutiveGatewayFailure", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setConsecutiveGatewayFailure(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "consecutiveGatewayFailure", java.util.Objects.requireNonNull(value, "consecutiveGatewayFailure is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEnforcingConsecutiveErrors() {
        return software.amazon.jsii.Kernel.get(this, "enforcingConsecutiveErrors", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEnforcingConsecutiveErrors(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "enforcingConsecutiveErrors", java.util.Objects.requireNonNull(value, "enforcingConsecutiveErrors is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEnforcingConsecutiveGatewayFailure() {
        return software.amazon.jsii.Kernel.get(this, "enforcingConsecutiveGatewayFailure", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEnforcingConsecutiveGatewayFailure(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "enforcingConsecutiveGatewayFailure", java.util.Objects.requireNonNull(value, "enforcingConsecutiveGatewayFailure is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEnforcingSuccessRate() {
        return software.amazon.jsii.Kernel.get(this, "enforcingSuccessRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEnforcingSuccessRate(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "enforcingSuccessRate", java.util.Objects.requireNonNull(value, "enforcingSuccessRate is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaxEjectionPercent() {
        return software.amazon.jsii.Kernel.get(this, "maxEjectionPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxEjectionPercent(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Has the same null rule as every numeric setter here; no range is checked on the Java
        // side.
        software.amazon.jsii.Kernel.set(this, "maxEjectionPercent", java.util.Objects.requireNonNull(value, "maxEjectionPercent is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getSuccessRateMinimumHosts() {
        return software.amazon.jsii.Kernel.get(this, "successRateMinimumHosts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSuccessRateMinimumHosts(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "successRateMinimumHosts", java.util.Objects.requireNonNull(value, "successRateMinimumHosts is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getSuccessRateRequestVolume() {
        return software.amazon.jsii.Kernel.get(this, "successRateRequestVolume", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSuccessRateRequestVolume(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "successRateRequestVolume", java.util.Objects.requireNonNull(value, "successRateRequestVolume is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getSuccessRateStdevFactor() {
        return software.amazon.jsii.Kernel.get(this, "successRateStdevFactor", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSuccessRateStdevFactor(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // This is the last numeric setter and follows the same pattern: a null check first, then
        // Kernel.set by property name.
        software.amazon.jsii.Kernel.set(this, "successRateStdevFactor", java.util.Objects.requireNonNull(value, "successRateStdevFactor is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetection getInternalValue() {
        // Returns the whole block as a ComputeRegionBackendServiceOutlierDetection struct, or
        // null, read through the internalValue property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetection.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetection value) {
        // Writes the whole struct at once and, unlike the numeric setters, passes null through
        // unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
