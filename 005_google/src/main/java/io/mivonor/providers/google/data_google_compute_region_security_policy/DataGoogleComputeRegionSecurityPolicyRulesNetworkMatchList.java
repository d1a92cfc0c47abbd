/*
 * Gives indexed access to a list attribute of a parent resource whose items are network match
 * entries. Construction registers a new list object with the jsii runtime, keyed by the parent,
 * the attribute name and whether the list wraps a set. get then asks that runtime object for one
 * position and returns the item as a network match output reference. Items are not stored in Java,
 * so every get is a fresh runtime call.
 */
package io.mivonor.providers.google.data_google_compute_region_security_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of {@link DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchList")
public class DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchList extends ComplexList {

	/**
	 * Attaches this wrapper to a list object already present in the runtime, named by objRef.
	 */
	protected DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the mode to the superclass and sends nothing to the runtime.
	 */
	protected DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	* @param terraformResource The parent resource.
	* @param terraformAttribute The attribute on the parent resource this class is referencing.
	* @param wrapsSet whether the list is wrapping a set
	*/
	public DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
		// JSII mode postpones creation of the runtime object to createNewObject on the next line.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null parent, attribute name or set flag throws NullPointerException naming the missing
		// argument, and no runtime object is made.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @org.jetbrains.annotations.NotNull DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
		// The runtime resolves the position, for example 1 for the second item. The returned
		// object is cast to the network match output reference type, and a null index is rejected
		// before the call.
		return (DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}


}
