/*
 * Gives indexed access to a quota-info list on a parent resource. The constructor creates the list
 * object in the jsii runtime, and get(index) asks that runtime for one element, typed as a
 * quota-info output reference.
 */
package io.mivonor.providers.google.compute_resize_request;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoList")
public class ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoList extends ComplexList {

	/**
	 * Binds to an existing runtime list through objRef.
	 */
	protected ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	* Creating an iterable object used to retrieve complex values from terraform's list.
	* @param terraformResource The parent resource
	* @param terraformAttribute The attribute on the parent resource this class is referencing
	* @param wrapsSet whether the list is wrapping a set
	*/
	public ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
		// JSII mode defers creation so that the next line can create the runtime list and bind it
		// to this instance with the three checked arguments. A null argument throws
		// NullPointerException before anything is created.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * The index goes to the runtime's get method as a Number, for example get(0) for the first
	 * element. No range check is made here, and a null index throws NullPointerException.
	 */
	public @org.jetbrains.annotations.NotNull ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
		return this.jsiiCall("get", ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfoOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
