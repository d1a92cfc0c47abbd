package io.mivonor.providers.google_beta.google_compute_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
* The properties for the complex object on the Terraform resource.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeBackendService.GoogleComputeBackendServiceBackendOutputReference")
public class GoogleComputeBackendServiceBackendOutputReference extends ComplexObject {
	/**
	 * This wraps an existing object reference instead of creating a new object.
	 */
	protected GoogleComputeBackendServiceBackendOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleComputeBackendServiceBackendOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
		// This lets a subclass pick the initialization mode and create the object itself, as the
		// public constructor below does.
		super(initializationMode);
	}

        /**
	* Creates a new instance of GoogleComputeBackendServiceBackendOutputReference.
	*
	* @param terraformResource The parent resource.
	* @param terraformAttribute The attribute on the parent resource this class is referencing.
	* @param complexObjectIndex the index of this item in the list.
	* @param complexObjectIsFromSet whether the list is wrapping a set.
	*/
	public GoogleComputeBackendServiceBackendOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The JSII mode above skips creation, so this call creates the object once. Any null
		// argument throws NullPointerException before creation.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * This suppresses the warning for the unchecked List cast below.
	 */
	@SuppressWarnings("unchecked")
	public void putCustomMetrics(final @NotNull Object value) {
		// These checks run only when runtime type checking is on. Otherwise the value goes
		// straight to the call below, which rejects only null.
		if (Configuration.getRuntimeTypeChecking()) {
			// This accepts an IResolvable, any List, or an object whose class is exactly
			// JsiiObject. The equals test rejects JsiiObject subclasses that are neither of the
			// first two. A null value throws NullPointerException at getClass() here, before the
			// requireNonNull below is reached.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_backend_service.GoogleComputeBackendServiceBackendCustomMetrics>; received ").append(value.getClass()).toString());
			}
			if (value instanceof List) {
				// Because of erasure this cast is unchecked and cannot fail, so element types are
				// checked one at a time below.
				final List<GoogleComputeBackendServiceBackendCustomMetrics> metricsList = (List<GoogleComputeBackendServiceBackendCustomMetrics>) value;
				// An empty list passes. The first element of another type throws
				// ClassCastException, and null elements pass because a cast of null always
				// succeeds.
				for (int i = 0; i < metricsList.size(); i++) {
					// Assigning each element checks its type
					final GoogleComputeBackendServiceBackendCustomMetrics metrics = metricsList.get(i);
				}
			}
		}
		// This runs only after the checks, so a value rejected above is never sent.
		this.jsiiCall("putCustomMetrics", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Every field here except group has a reset method.
	 */
	public void resetBalancingMode() {
		this.jsiiCall("resetBalancingMode", software.amazon.jsii.NativeType.VOID);
	}

	public void resetCapacityScaler() {
		this.jsiiCall("resetCapacityScaler", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * There is no setCustomMetrics, so customMetrics is changed only through putCustomMetrics and
	 * this reset.
	 */
	public void resetCustomMetrics() {
		this.jsiiCall("resetCustomMetrics", software.amazon.jsii.NativeType.VOID);
	}

	public void resetDescription() {
		this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMaxConnections() {
		this.jsiiCall("resetMaxConnections", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMaxConnectionsPerEndpoint() {
		this.jsiiCall("resetMaxConnectionsPerEndpoint", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMaxConnectionsPerInstance() {
		this.jsiiCall("resetMaxConnectionsPerInstance", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMaxInFlightRequests() {
		this.jsiiCall("resetMaxInFlightRequests", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMaxInFlightRequestsPerEndpoint() {
		this.jsiiCall("resetMaxInFlightRequestsPerEndpoint", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMaxInFlightRequestsPerInstance() {
		this.jsiiCall("resetMaxInFlightRequestsPerInstance", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMaxRate() {
		this.jsiiCall("resetMaxRate", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMaxRatePerEndpoint() {
		this.jsiiCall("resetMaxRatePerEndpoint", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMaxRatePerInstance() {
		this.jsiiCall("resetMaxRatePerInstance", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMaxUtilization() {
		this.jsiiCall("resetMaxUtilization", software.amazon.jsii.NativeType.VOID);
	}

	public void resetPreference() {
		this.jsiiCall("resetPreference", software.amazon.jsii.NativeType.VOID);
	}

	public void resetTrafficDuration() {
		this.jsiiCall("resetTrafficDuration", software.amazon.jsii.NativeType.VOID);
	}

	@NotNull
	public GoogleComputeBackendServiceBackendCustomMetricsList getCustomMetrics() {
		// This returns a list wrapper rather than the values. Read single items with get(index) on
		// it.
		return this.jsiiGet("customMetrics", GoogleComputeBackendServiceBackendCustomMetricsList.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public String getBalancingModeInput() {
		// The input getters are @Nullable while the matching plain getters are @NotNull, so check
		// for null before calling methods on any input value.
		return this.jsiiGet("balancingModeInput", String.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Number getCapacityScalerInput() {
		return this.jsiiGet("capacityScalerInput", Number.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Object getCustomMetricsInput() {
		// The type is Object, not a list type, because putCustomMetrics accepts both a List and an
		// IResolvable.
		return this.jsiiGet("customMetricsInput", Object.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public String getDescriptionInput() {
		return this.jsiiGet("descriptionInput", String.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public String getGroupInput() {
		// group is the only field whose input cannot be cleared through a reset method.
		return this.jsiiGet("groupInput", String.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Number getMaxConnectionsInput() {
		return this.jsiiGet("maxConnectionsInput", Number.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Number getMaxConnectionsPerEndpointInput() {
		return this.jsiiGet("maxConnectionsPerEndpointInput", Number.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Number getMaxConnectionsPerInstanceInput() {
		return this.jsiiGet("maxConnectionsPerInstanceInput", Number.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Number getMaxInFlightRequestsInput() {
		return this.jsiiGet("maxInFlightRequestsInput", Number.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Number getMaxInFlightRequestsPerEndpointInput() {
		return this.jsiiGet("maxInFlightRequestsPerEndpointInput", Number.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Number getMaxInFlightRequestsPerInstanceInput() {
		return this.jsiiGet("maxInFlightRequestsPerInstanceInput", Number.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Number getMaxRateInput() {
		return this.jsiiGet("maxRateInput", Number.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Number getMaxRatePerEndpointInput() {
		return this.jsiiGet("maxRatePerEndpointInput", Number.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Number getMaxRatePerInstanceInput() {
		return this.jsiiGet("maxRatePerInstanceInput", Number.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Number getMaxUtilizationInput() {
		return this.jsiiGet("maxUtilizationInput", Number.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public String getPreferenceInput() {
		return this.jsiiGet("preferenceInput", String.class);
	}

	/**
	* The input value.
	*/
	@Nullable
	public String getTrafficDurationInput() {
		return this.jsiiGet("trafficDurationInput", String.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public String getBalancingMode() {
		return this.jsiiGet("balancingMode", String.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setBalancingMode(@NotNull final String value) {
		// Every field setter rejects null with a NullPointerException naming the field, so passing
		// null cannot be used to clear a field.
		this.jsiiSet("balancingMode", java.util.Objects.requireNonNull(value, "balancingMode is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Number getCapacityScaler() {
		// The value is declared as Number, so it may be any Number subclass. Use doubleValue() or
		// intValue() rather than casting to one subclass.
		return this.jsiiGet("capacityScaler", Number.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setCapacityScaler(@NotNull final Number value) {
		this.jsiiSet("capacityScaler", java.util.Objects.requireNonNull(value, "capacityScaler is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public String getDescription() {
		return this.jsiiGet("description", String.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setDescription(@NotNull final String value) {
		this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public String getGroup() {
		return this.jsiiGet("group", String.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setGroup(@NotNull final String value) {
		this.jsiiSet("group", java.util.Objects.requireNonNull(value, "group is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Number getMaxConnections() {
		// The total, per-endpoint and per-instance limits are separate fields, each with its own
		// getter, setter and reset.
		return this.jsiiGet("maxConnections", Number.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setMaxConnections(@NotNull final Number value) {
		this.jsiiSet("maxConnections", java.util.Objects.requireNonNull(value, "maxConnections is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Number getMaxConnectionsPerEndpoint() {
		return this.jsiiGet("maxConnectionsPerEndpoint", Number.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setMaxConnectionsPerEndpoint(@NotNull final Number value) {
		this.jsiiSet("maxConnectionsPerEndpoint", java.util.Objects.requireNonNull(value, "maxConnectionsPerEndpoint is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Number getMaxConnectionsPerInstance() {
		return this.jsiiGet("maxConnectionsPerInstance", Number.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setMaxConnectionsPerInstance(@NotNull final Number value) {
		this.jsiiSet("maxConnectionsPerInstance", java.util.Objects.requireNonNull(value, "maxConnectionsPerInstance is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Number getMaxInFlightRequests() {
		return this.jsiiGet("maxInFlightRequests", Number.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setMaxInFlightRequests(@NotNull final Number value) {
		this.jsiiSet("maxInFlightRequests", java.util.Objects.requireNonNull(value, "maxInFlightRequests is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Number getMaxInFlightRequestsPerEndpoint() {
		return this.jsiiGet("maxInFlightRequestsPerEndpoint", Number.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setMaxInFlightRequestsPerEndpoint(@NotNull final Number value) {
		this.jsiiSet("maxInFlightRequestsPerEndpoint", java.util.Objects.requireNonNull(value, "maxInFlightRequestsPerEndpoint is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Number getMaxInFlightRequestsPerInstance() {
		return this.jsiiGet("maxInFlightRequestsPerInstance", Number.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setMaxInFlightRequestsPerInstance(@NotNull final Number value) {
		this.jsiiSet("maxInFlightRequestsPerInstance", java.util.Objects.requireNonNull(value, "maxInFlightRequestsPerInstance is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Number getMaxRate() {
		// maxRate and its per-endpoint and per-instance forms are also separate fields, each with
		// its own accessors and reset.
		return this.jsiiGet("maxRate", Number.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setMaxRate(@NotNull final Number value) {
		this.jsiiSet("maxRate", java.util.Objects.requireNonNull(value, "maxRate is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Number getMaxRatePerEndpoint() {
		return this.jsiiGet("maxRatePerEndpoint", Number.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setMaxRatePerEndpoint(@NotNull final Number value) {
		this.jsiiSet("maxRatePerEndpoint", java.util.Objects.requireNonNull(value, "maxRatePerEndpoint is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Number getMaxRatePerInstance() {
		return this.jsiiGet("maxRatePerInstance", Number.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setMaxRatePerInstance(@NotNull final Number value) {
		this.jsiiSet("maxRatePerInstance", java.util.Objects.requireNonNull(value, "maxRatePerInstance is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Number getMaxUtilization() {
		return this.jsiiGet("maxUtilization", Number.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setMaxUtilization(@NotNull final Number value) {
		this.jsiiSet("maxUtilization", java.util.Objects.requireNonNull(value, "maxUtilization is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public String getPreference() {
		return this.jsiiGet("preference", String.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setPreference(@NotNull final String value) {
		this.jsiiSet("preference", java.util.Objects.requireNonNull(value, "preference is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public String getTrafficDuration() {
		return this.jsiiGet("trafficDuration", String.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setTrafficDuration(@NotNull final String value) {
		this.jsiiSet("trafficDuration", java.util.Objects.requireNonNull(value, "trafficDuration is required"));
	}

	/**
	* The internal value.
	*/
	@Nullable
	public Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	/**
	* Sets the internal value.
	*/
	public void setInternalValue(@Nullable final IResolvable value) {
		// Unlike the field setters, the internalValue setters accept null.
		this.jsiiSet("internalValue", value);
	}

	/**
	* Sets the internal value.
	*/
	public void setInternalValue(@Nullable final GoogleComputeBackendServiceBackend value) {
		this.jsiiSet("internalValue", value);
	}

}
