/*
 * Exposes one element of an error-details list as a read-only view. Each getter asks the jsii
 * runtime for a named property and wraps the result in a typed list class for error info, help,
 * localized message or quota info, so a caller goes down one nesting level per call. For example,
 * getQuotaInfo().get(0) yields the first quota-info reference. The whole element can also be read
 * or replaced at once through internalValue.
 */
package io.mivonor.providers.google.compute_resize_request;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsOutputReference")
public class ComputeResizeRequestStatusErrorErrorsErrorDetailsOutputReference extends ComplexObject {

	/**
	 * Binds to an object that already exists in the jsii runtime, reached through objRef; no
	 * arguments are sent.
	 */
	protected ComputeResizeRequestStatusErrorErrorsErrorDetailsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ComputeResizeRequestStatusErrorErrorsErrorDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	* Create a new {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsOutputReference}.
	*
	* @param terraformResource The parent resource.
	* @param terraformAttribute The attribute on the parent resource this class is referencing.
	*/
	public ComputeResizeRequestStatusErrorErrorsErrorDetailsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		// JSII mode defers creating the runtime object so that the next line can create it and
		// bind it to this instance; createNewObject needs this already-constructed Java object, so
		// the two steps must stay in this order.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// requireNonNull runs on each argument before the call, so a null throws
		// NullPointerException naming that argument and nothing is created in the runtime.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @org.jetbrains.annotations.NotNull ComputeResizeRequestStatusErrorErrorsErrorDetailsErrorInfoList getErrorInfo() {
		return this.jsiiGet("errorInfo", ComputeResizeRequestStatusErrorErrorsErrorDetailsErrorInfoList.class);
	}

	public @org.jetbrains.annotations.NotNull ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpList getHelp() {
		return this.jsiiGet("help", ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpList.class);
	}

	public @org.jetbrains.annotations.NotNull ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageList getLocalizedMessage() {
		return this.jsiiGet("localizedMessage", ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageList.class);
	}

	public @org.jetbrains.annotations.NotNull ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoList getQuotaInfo() {
		return this.jsiiGet("quotaInfo", ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoList.class);
	}

	/**
	 * Marked Nullable, unlike the list getters above, so check for null before use.
	 */
	public @org.jetbrains.annotations.Nullable ComputeResizeRequestStatusErrorErrorsErrorDetails getInternalValue() {
		return this.jsiiGet("internalValue", ComputeResizeRequestStatusErrorErrorsErrorDetails.class);
	}

	/**
	 * Writes the whole struct under the same property name that getInternalValue reads; null is
	 * accepted.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeResizeRequestStatusErrorErrorsErrorDetails value) {
		this.jsiiSet("internalValue", value);
	}

}
