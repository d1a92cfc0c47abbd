/*
 * Views one entry of an error list. It reads the entry's code, location and message as strings,
 * and its error details as a ComputeResizeRequestStatusErrorErrorsErrorDetailsList. Each read asks
 * the jsii runtime for a named property. internalValue reads or replaces the whole entry as one
 * struct.
 */
package io.mivonor.providers.google.compute_resize_request;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsOutputReference")
public class ComputeResizeRequestStatusErrorErrorsOutputReference extends ComplexObject {

	/**
	 * Binds to an existing runtime object through objRef.
	 */
	protected ComputeResizeRequestStatusErrorErrorsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ComputeResizeRequestStatusErrorErrorsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	* Create a new {@link ComputeResizeRequestStatusErrorErrorsOutputReference}.
	*
	* @param terraformResource The parent resource.
	* @param terraformAttribute The attribute on the parent resource this class is referencing.
	*/
	public ComputeResizeRequestStatusErrorErrorsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		// JSII mode defers creation so that the next line can create the runtime object bound to
		// this instance. A null among the four arguments throws NullPointerException before
		// anything is created.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @org.jetbrains.annotations.NotNull String getCode() {
		return this.jsiiGet("code", String.class);
	}

	/**
	 * Returns a list wrapper rather than the values, so elements are reached through further calls
	 * on it.
	 */
	public @org.jetbrains.annotations.NotNull ComputeResizeRequestStatusErrorErrorsErrorDetailsList getErrorDetails() {
		return this.jsiiGet("errorDetails", ComputeResizeRequestStatusErrorErrorsErrorDetailsList.class);
	}

	public @org.jetbrains.annotations.NotNull String getLocation() {
		return this.jsiiGet("location", String.class);
	}

	public @org.jetbrains.annotations.NotNull String getMessage() {
		return this.jsiiGet("message", String.class);
	}

	/**
	 * Nullable, unlike the getters above; setInternalValue writes under the same property name.
	 */
	public @org.jetbrains.annotations.Nullable ComputeResizeRequestStatusErrorErrors getInternalValue() {
		return this.jsiiGet("internalValue", ComputeResizeRequestStatusErrorErrors.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeResizeRequestStatusErrorErrors value) {
		this.jsiiSet("internalValue", value);
	}

}
