/*
 * Views one element of the status-error list. Its only field is the errors list, returned as
 * ComputeResizeRequestStatusErrorErrorsList, whose get(index) hands out
 * ComputeResizeRequestStatusErrorErrorsOutputReference elements. Reads go through jsiiGet and the
 * internalValue write goes through jsiiSet, each by property name.
 */
package io.mivonor.providers.google.compute_resize_request;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorOutputReference")
public class ComputeResizeRequestStatusErrorOutputReference extends ComplexObject {

	/**
	 * Binds to an existing runtime object through objRef.
	 */
	protected ComputeResizeRequestStatusErrorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ComputeResizeRequestStatusErrorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	* Create a new {@link ComputeResizeRequestStatusErrorOutputReference}.
	*
	* @param terraformResource The parent resource.
	* @param terraformAttribute The attribute on the parent resource this class is referencing.
	*/
	public ComputeResizeRequestStatusErrorOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		// JSII mode defers creation so that the next line can create the runtime object bound to
		// this instance. The four arguments are null-checked first, and a null throws
		// NullPointerException.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @org.jetbrains.annotations.NotNull ComputeResizeRequestStatusErrorErrorsList getErrors() {
		return this.jsiiGet("errors", ComputeResizeRequestStatusErrorErrorsList.class);
	}

	/**
	 * Nullable, unlike getErrors; setInternalValue writes under the same property name.
	 */
	public @org.jetbrains.annotations.Nullable ComputeResizeRequestStatusError getInternalValue() {
		return this.jsiiGet("internalValue", ComputeResizeRequestStatusError.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeResizeRequestStatusError value) {
		this.jsiiSet("internalValue", value);
	}

}
