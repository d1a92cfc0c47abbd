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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeBackendService.GoogleComputeBackendServiceBackendList")
public class GoogleComputeBackendServiceBackendList extends ComplexList {
	protected GoogleComputeBackendServiceBackendList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleComputeBackendServiceBackendList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

        /**
	* Creates a new instance of GoogleComputeBackendServiceBackendList.
	*
	* @param terraformResource The parent resource.
	* @param terraformAttribute The attribute on the parent resource this class is referencing.
	* @param wrapsSet whether the list is wrapping a set.
	*/
	public GoogleComputeBackendServiceBackendList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The JSII mode in super skips creation, so creation happens only here. A null
		// terraformResource, terraformAttribute or wrapsSet throws NullPointerException with its
		// name before anything is created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	@NotNull
	public GoogleComputeBackendServiceBackendOutputReference get(@NotNull final Number index) {
		// Only a null index is rejected here. The result is an output reference for one backend,
		// not its plain values.
		return this.jsiiCall("get", GoogleComputeBackendServiceBackendOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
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
		// The internalValue setters accept null, unlike get().
		this.jsiiSet("internalValue", value);
	}

	/**
	* Sets the internal value.
	*/
	public void setInternalValue(@Nullable final java.util.List<GoogleComputeBackendServiceBackend> value) {
		this.jsiiSet("internalValue", value);
	}

}
