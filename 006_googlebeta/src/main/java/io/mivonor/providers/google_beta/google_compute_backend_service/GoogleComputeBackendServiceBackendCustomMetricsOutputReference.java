package io.mivonor.providers.google_beta.google_compute_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
* The properties for the complex object on the Terraform resource.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeBackendService.GoogleComputeBackendServiceBackendCustomMetricsOutputReference")
public class GoogleComputeBackendServiceBackendCustomMetricsOutputReference extends ComplexObject {
	protected GoogleComputeBackendServiceBackendCustomMetricsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleComputeBackendServiceBackendCustomMetricsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

        /**
	* Creates a new instance of GoogleComputeBackendServiceBackendCustomMetricsOutputReference.
	*
	* @param terraformResource The parent resource.
	* @param terraformAttribute The attribute on the parent resource this class is referencing.
	* @param complexObjectIndex the index of this item in the list.
	* @param complexObjectIsFromSet whether the list is wrapping a set.
	*/
	public GoogleComputeBackendServiceBackendCustomMetricsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The JSII mode above skips creation, so this call creates the object once with all four
		// arguments. Any null argument throws NullPointerException first.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Only maxUtilization has a reset method here; dryRun and name have none.
	 */
	public void resetMaxUtilization() {
		this.jsiiCall("resetMaxUtilization", software.amazon.jsii.NativeType.VOID);
	}

	/**
	* The input value.
	*/
	@Nullable
	public Object getDryRunInput() {
		// The input getters may return null, while the matching plain getters are declared
		// @NotNull.
		return this.jsiiGet("dryRunInput", Object.class);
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
	public String getNameInput() {
		return this.jsiiGet("nameInput", String.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	@NotNull
	public Object getDryRun() {
		// This is typed Object, not Boolean, because setDryRun also accepts an IResolvable, so
		// callers cannot count on getting a Boolean back.
		return this.jsiiGet("dryRun", Object.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setDryRun(@NotNull final Boolean value) {
		// Every field setter here rejects null with a message naming the field.
		this.jsiiSet("dryRun", java.util.Objects.requireNonNull(value, "dryRun is required"));
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setDryRun(@NotNull final IResolvable value) {
		this.jsiiSet("dryRun", java.util.Objects.requireNonNull(value, "dryRun is required"));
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
	public String getName() {
		return this.jsiiGet("name", String.class);
	}

	/**
	* The current value inside the terraform resource.
	*/
	public void setName(@NotNull final String value) {
		this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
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
	public void setInternalValue(@Nullable final GoogleComputeBackendServiceBackendCustomMetrics value) {
		this.jsiiSet("internalValue", value);
	}

}
