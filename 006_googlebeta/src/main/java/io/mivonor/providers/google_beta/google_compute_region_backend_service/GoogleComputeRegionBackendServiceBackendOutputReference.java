/*
 * Exposes one element of a region backend service's backend block as a Java proxy that forwards
 * every operation to the jsii kernel and keeps no fields of its own. Getters call Kernel.get with
 * a property name, setters call Kernel.set, and the put and reset methods call Kernel.call, so all
 * state lives in the kernel-side object that the constructors create or reference. The getters
 * ending in Input are marked nullable and the plain getters non-null. Only putCustomMetrics checks
 * value types itself, and only when runtime type checking is switched on in the jsii
 * Configuration.
 */
package io.mivonor.providers.google_beta.google_compute_region_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the kernel-side type name exactly, because jsii uses it to map objects
 * passed between the kernel and Java onto this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionBackendService.GoogleComputeRegionBackendServiceBackendOutputReference")
public class GoogleComputeRegionBackendServiceBackendOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, without creating a
     * new one; the jsii runtime uses this form when a value of this type comes back from a kernel
     * call.
     */
    protected GoogleComputeRegionBackendServiceBackendOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the proxy is initialised; passing JSII mode leaves creation of
     * the kernel object to the caller, as the public constructor below does.
     */
    protected GoogleComputeRegionBackendServiceBackendOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new kernel-side object from a parent, an attribute name, an index and a set flag,
     * all four of which are required.
     */
    public GoogleComputeRegionBackendServiceBackendOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a kernel object itself, so the
        // createNewObject call on the next line is the only creation and binds the new object to
        // this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are passed by position, so their order must match the kernel constructor. Each
        // one is null-checked first, so a missing argument fails in Java with its name in the
        // message; for example, a null index throws NullPointerException "complexObjectIndex is
        // required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the customMetrics value through a kernel call. The value may be an IResolvable
     * token, a List of GoogleComputeRegionBackendServiceBackendCustomMetrics, or a bare
     * JsiiObject.
     */
    public void putCustomMetrics(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled; when it is off, any
        // non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test compares classes exactly, so a subclass of JsiiObject passes
            // only through the IResolvable or List tests. With checking on, a null value throws
            // NullPointerException here at getClass, before the "value is required" check at the
            // kernel call is reached.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || java.util.Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_region_backend_service.GoogleComputeRegionBackendServiceBackendCustomMetrics>" + "; received " + value.getClass());
            }
            // An empty list skips the per-element pass and is forwarded unchanged.
            if (value instanceof java.util.List<?> && !((java.util.List<?>) value).isEmpty()) {
                java.util.List<io.mivonor.providers.google_beta.google_compute_region_backend_service.GoogleComputeRegionBackendServiceBackendCustomMetrics> list = (java.util.List<io.mivonor.providers.google_beta.google_compute_region_backend_service.GoogleComputeRegionBackendServiceBackendCustomMetrics>) value;
                for (int i = 0; i < list.size(); i++) {
                    // Assigning each element to a variable of the element type makes Java cast it
                    // at runtime. A list holding, say, a String at index 1 therefore throws
                    // ClassCastException before anything reaches the kernel.
                    io.mivonor.providers.google_beta.google_compute_region_backend_service.GoogleComputeRegionBackendServiceBackendCustomMetrics item = list.get(i);
                }
            }
        }
        // This requireNonNull is the only null check that applies when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putCustomMetrics", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments. The proxy
     * keeps no copy of any value, so the effect is visible only through later getter calls.
     */
    public void resetBalancingMode() {
        software.amazon.jsii.Kernel.call(this, "resetBalancingMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCapacityScaler() {
        software.amazon.jsii.Kernel.call(this, "resetCapacityScaler", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomMetrics() {
        software.amazon.jsii.Kernel.call(this, "resetCustomMetrics", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFailover() {
        software.amazon.jsii.Kernel.call(this, "resetFailover", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxConnections() {
        software.amazon.jsii.Kernel.call(this, "resetMaxConnections", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxConnectionsPerEndpoint() {
        software.amazon.jsii.Kernel.call(this, "resetMaxConnectionsPerEndpoint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxConnectionsPerInstance() {
        software.amazon.jsii.Kernel.call(this, "resetMaxConnectionsPerInstance", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxInFlightRequests() {
        software.amazon.jsii.Kernel.call(this, "resetMaxInFlightRequests", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxInFlightRequestsPerEndpoint() {
        software.amazon.jsii.Kernel.call(this, "resetMaxInFlightRequestsPerEndpoint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxInFlightRequestsPerInstance() {
        software.amazon.jsii.Kernel.call(this, "resetMaxInFlightRequestsPerInstance", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxRate() {
        software.amazon.jsii.Kernel.call(this, "resetMaxRate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxRatePerEndpoint() {
        software.amazon.jsii.Kernel.call(this, "resetMaxRatePerEndpoint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxRatePerInstance() {
        software.amazon.jsii.Kernel.call(this, "resetMaxRatePerInstance", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxUtilization() {
        software.amazon.jsii.Kernel.call(this, "resetMaxUtilization", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTrafficDuration() {
        software.amazon.jsii.Kernel.call(this, "resetTrafficDuration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list proxy over customMetrics rather than the raw value, and is marked non-null,
     * unlike getCustomMetricsInput.
     */
    public @NotNull GoogleComputeRegionBackendServiceBackendCustomMetricsList getCustomMetrics() {
        return software.amazon.jsii.Kernel.get(this, "customMetrics", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionBackendServiceBackendCustomMetricsList.class));
    }

    /**
     * The Input getters read separate kernel properties whose names carry an Input suffix and may
     * return null, so callers must handle null. The same-named getters without the suffix are
     * marked non-null.
     */
    public @Nullable String getBalancingModeInput() {
        return software.amazon.jsii.Kernel.get(this, "balancingModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Number getCapacityScalerInput() {
        return software.amazon.jsii.Kernel.get(this, "capacityScalerInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Typed Object because the stored value may be a list or a token, so callers must check its
     * runtime type before casting.
     */
    public @Nullable Object getCustomMetricsInput() {
        return software.amazon.jsii.Kernel.get(this, "customMetricsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object rather than Boolean because setFailover also accepts an IResolvable.
     */
    public @Nullable Object getFailoverInput() {
        return software.amazon.jsii.Kernel.get(this, "failoverInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * group has no reset method, unlike balancingMode, description and the other properties that
     * have one.
     */
    public @Nullable String getGroupInput() {
        return software.amazon.jsii.Kernel.get(this, "groupInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Number getMaxConnectionsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxConnectionsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxConnectionsPerEndpointInput() {
        return software.amazon.jsii.Kernel.get(this, "maxConnectionsPerEndpointInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxConnectionsPerInstanceInput() {
        return software.amazon.jsii.Kernel.get(this, "maxConnectionsPerInstanceInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxInFlightRequestsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxInFlightRequestsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxInFlightRequestsPerEndpointInput() {
        return software.amazon.jsii.Kernel.get(this, "maxInFlightRequestsPerEndpointInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxInFlightRequestsPerInstanceInput() {
        return software.amazon.jsii.Kernel.get(this, "maxInFlightRequestsPerInstanceInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxRateInput() {
        return software.amazon.jsii.Kernel.get(this, "maxRateInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxRatePerEndpointInput() {
        return software.amazon.jsii.Kernel.get(this, "maxRatePerEndpointInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxRatePerInstanceInput() {
        return software.amazon.jsii.Kernel.get(this, "maxRatePerInstanceInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxUtilizationInput() {
        return software.amazon.jsii.Kernel.get(this, "maxUtilizationInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getTrafficDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "trafficDurationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each plain getter and setter pair reads and writes the kernel property of the same name. The
     * setters reject null in Java with a "<name> is required" message before the kernel is
     * reached.
     */
    public @NotNull String getBalancingMode() {
        return software.amazon.jsii.Kernel.get(this, "balancingMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Java checks only for null here; the string's content is not validated in this class.
     */
    public void setBalancingMode(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "balancingMode", java.util.Objects.requireNonNull(value, "balancingMode is required"));
    }

    /**
     * The result is typed Number, so callers should use doubleValue or intValue instead of casting
     * to a specific numeric subclass.
     */
    public @NotNull Number getCapacityScaler() {
        return software.amazon.jsii.Kernel.get(this, "capacityScaler", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setCapacityScaler(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "capacityScaler", java.util.Objects.requireNonNull(value, "capacityScaler is required"));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed Object since the stored value may be a Boolean or an IResolvable, matching the two
     * setFailover overloads.
     */
    public @NotNull Object getFailover() {
        return software.amazon.jsii.Kernel.get(this, "failover", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setFailover(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "failover", java.util.Objects.requireNonNull(value, "failover is required"));
    }

    /**
     * This overload takes a token instead of a literal Boolean; both overloads write the same
     * failover property.
     */
    public void setFailover(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "failover", java.util.Objects.requireNonNull(value, "failover is required"));
    }

    public @NotNull String getGroup() {
        return software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGroup(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "group", java.util.Objects.requireNonNull(value, "group is required"));
    }

    public @NotNull Number getMaxConnections() {
        return software.amazon.jsii.Kernel.get(this, "maxConnections", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxConnections(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxConnections", java.util.Objects.requireNonNull(value, "maxConnections is required"));
    }

    public @NotNull Number getMaxConnectionsPerEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "maxConnectionsPerEndpoint", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxConnectionsPerEndpoint(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxConnectionsPerEndpoint", java.util.Objects.requireNonNull(value, "maxConnectionsPerEndpoint is required"));
    }

    public @NotNull Number getMaxConnectionsPerInstance() {
        return software.amazon.jsii.Kernel.get(this, "maxConnectionsPerInstance", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxConnectionsPerInstance(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxConnectionsPerInstance", java.util.Objects.requireNonNull(value, "maxConnectionsPerInstance is required"));
    }

    public @NotNull Number getMaxInFlightRequests() {
        return software.amazon.jsii.Kernel.get(this, "maxInFlightRequests", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxInFlightRequests(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxInFlightRequests", java.util.Objects.requireNonNull(value, "maxInFlightRequests is required"));
    }

    public @NotNull Number getMaxInFlightRequestsPerEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "maxInFlightRequestsPerEndpoint", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxInFlightRequestsPerEndpoint(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxInFlightRequestsPerEndpoint", java.util.Objects.requireNonNull(value, "maxInFlightRequestsPerEndpoint is required"));
    }

    public @NotNull Number getMaxInFlightRequestsPerInstance() {
        return software.amazon.jsii.Kernel.get(this, "maxInFlightRequestsPerInstance", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxInFlightRequestsPerInstance(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxInFlightRequestsPerInstance", java.util.Objects.requireNonNull(value, "maxInFlightRequestsPerInstance is required"));
    }

    public @NotNull Number getMaxRate() {
        return software.amazon.jsii.Kernel.get(this, "maxRate", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxRate(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxRate", java.util.Objects.requireNonNull(value, "maxRate is required"));
    }

    public @NotNull Number getMaxRatePerEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "maxRatePerEndpoint", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxRatePerEndpoint(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxRatePerEndpoint", java.util.Objects.requireNonNull(value, "maxRatePerEndpoint is required"));
    }

    public @NotNull Number getMaxRatePerInstance() {
        return software.amazon.jsii.Kernel.get(this, "maxRatePerInstance", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxRatePerInstance(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxRatePerInstance", java.util.Objects.requireNonNull(value, "maxRatePerInstance is required"));
    }

    public @NotNull Number getMaxUtilization() {
        return software.amazon.jsii.Kernel.get(this, "maxUtilization", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxUtilization(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxUtilization", java.util.Objects.requireNonNull(value, "maxUtilization is required"));
    }

    public @NotNull String getTrafficDuration() {
        return software.amazon.jsii.Kernel.get(this, "trafficDuration", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTrafficDuration(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "trafficDuration", java.util.Objects.requireNonNull(value, "trafficDuration is required"));
    }

    /**
     * Reads the whole element as a single value, typed Object because it may be a
     * GoogleComputeRegionBackendServiceBackend or an IResolvable, matching the two setters.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, this passes null through to the kernel without a Java check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a plain GoogleComputeRegionBackendServiceBackend struct and writes the
     * same internalValue property as the IResolvable form.
     */
    public void setInternalValue(final @Nullable GoogleComputeRegionBackendServiceBackend value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
