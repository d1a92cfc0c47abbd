/*
 * Reads the fields of one quota-info element: dimensions as a StringMap, the future limit and the
 * limit as numbers, and the limit name, metric name and rollout status as strings. Each getter
 * fetches its property by name through jsiiGet, and the class declares no fields of its own, so
 * each call reads again. internalValue reads or replaces the element as a whole quota-info struct.
 */
package io.mivonor.providers.google.compute_resize_request;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoOutputReference")
public class ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoOutputReference extends ComplexObject {

	/**
	 * Binds to an existing runtime object through objRef without sending arguments.
	 */
	protected ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	* Create a new {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoOutputReference}.
	*
	* @param terraformResource The parent resource.
	* @param terraformAttribute The attribute on the parent resource this class is referencing.
	*/
	public ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		// JSII mode defers creation so that the next line can create the runtime object bound to
		// this instance. Each of the four arguments is null-checked first, and a null throws
		// NullPointerException naming it.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Returns the mivonor StringMap wrapper, not a java.util.Map, so keys are read through that
	 * wrapper.
	 */
	public @org.jetbrains.annotations.NotNull StringMap getDimensions() {
		return this.jsiiGet("dimensions", StringMap.class);
	}

	/**
	 * Returned as a Number, so the caller picks the width with longValue() or doubleValue();
	 * intValue() narrows values outside the int range.
	 */
	public @org.jetbrains.annotations.NotNull Number getFutureLimit() {
		return this.jsiiGet("futureLimit", Number.class);
	}

	public @org.jetbrains.annotations.NotNull Number getLimit() {
		return this.jsiiGet("limit", Number.class);
	}

	public @org.jetbrains.annotations.NotNull String getLimitName() {
		return this.jsiiGet("limitName", String.class);
	}

	public @org.jetbrains.annotations.NotNull String getMetricName() {
		return this.jsiiGet("metricName", String.class);
	}

	public @org.jetbrains.annotations.NotNull String getRolloutStatus() {
		return this.jsiiGet("rolloutStatus", String.class);
	}

	/**
	 * Nullable, unlike the field getters above; setInternalValue writes under the same property
	 * name.
	 */
	public @org.jetbrains.annotations.Nullable ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo getInternalValue() {
		return this.jsiiGet("internalValue", ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo value) {
		this.jsiiSet("internalValue", value);
	}

}
