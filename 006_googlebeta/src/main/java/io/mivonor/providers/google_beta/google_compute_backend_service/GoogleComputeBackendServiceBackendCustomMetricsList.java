package io.mivonor.providers.google_beta.google_compute_backend_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
* The properties for the list type.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeBackendService.GoogleComputeBackendServiceBackendCustomMetricsList")
public class GoogleComputeBackendServiceBackendCustomMetricsList extends ComplexList {
	protected GoogleComputeBackendServiceBackendCustomMetricsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleComputeBackendServiceBackendCustomMetricsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

        /**
	* Creates a new instance of GoogleComputeBackendServiceBackendCustomMetricsList.
	*
	* @param terraformResource The parent resource.
	* @param terraformAttribute The attribute on the parent resource this class is referencing.
	* @param wrapsSet whether the list is wrapping a set.
	*/
	public GoogleComputeBackendServiceBackendCustomMetricsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Creation happens in this call, not in super, because the JSII mode passed above skips
		// it. Every argument is checked first, so a null throws NullPointerException naming that
		// argument and nothing is created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	@NotNull
	public GoogleComputeBackendServiceBackendCustomMetricsOutputReference get(@NotNull final Number index) {
		// The index is a Number and is checked here only for null. Each item comes back as an
		// output reference, not as a plain value.
		return this.jsiiCall("get", GoogleComputeBackendServiceBackendCustomMetricsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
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
		// Both internalValue setters pass null through, unlike get(), which rejects a null index.
		this.jsiiSet("internalValue", value);
	}

	/**
	* Sets the internal value.
	*/
	public void setInternalValue(@Nullable final java.util.List<GoogleComputeBackendServiceBackendCustomMetrics> value) {
		this.jsiiSet("internalValue", value);
	}

}
