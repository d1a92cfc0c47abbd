/*
 * Reads the fields of one network match element through the jsii runtime. The constructor binds
 * the element by parent resource, attribute name, index and set flag. Seven getters each fetch a
 * list of strings or numbers by property name and return it as a read-only List. userDefinedFields
 * returns a nested list wrapper whose items are read through its own get. internalValue reads or
 * replaces the whole element as one struct, and since no values are cached in Java, later getter
 * calls see what the runtime now holds.
 */
package io.mivonor.providers.google.data_google_compute_region_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to one item of a {@link DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchList}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchOutputReference")
public class DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchOutputReference extends ComplexObject {

	/**
	 * Wraps an element object that the runtime already holds, given by objRef.
	 */
	protected DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Only hands the initialization mode to the superclass.
	 */
	protected DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	* Creates a new object referencing an item within an array.
	*/
	public DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		// Runtime creation is deferred to the createNewObject call that follows.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All four arguments are required. complexObjectIndex picks the element, for example 0 for
		// the first, and each null argument fails with a message naming it.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Wraps the runtime's list in Collections.unmodifiableList, so add or set on the result throws
	 * UnsupportedOperationException. If the runtime returned null, the wrapping call itself would
	 * throw NullPointerException.
	 */
	public @org.jetbrains.annotations.NotNull java.util.List<String> getDestIpRanges() {
		return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "destIpRanges", NativeType.listOf(NativeType.forClass(String.class))));
	}

	/**
	 * Each call goes back to the runtime, so two calls may return different list objects with the
	 * same contents.
	 */
	public @org.jetbrains.annotations.NotNull java.util.List<String> getDestPorts() {
		return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "destPorts", NativeType.listOf(NativeType.forClass(String.class))));
	}

	/**
	 * Same read-only wrapping as the other list getters. The elements are whatever strings the
	 * runtime stores under ipProtocols.
	 */
	public @org.jetbrains.annotations.NotNull java.util.List<String> getIpProtocols() {
		return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "ipProtocols", NativeType.listOf(NativeType.forClass(String.class))));
	}

	/**
	 * The only list here typed as Number rather than String. Callers read values with the Number
	 * accessors, such as intValue.
	 */
	public @org.jetbrains.annotations.NotNull java.util.List<Number> getSrcAsns() {
		return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "srcAsns", NativeType.listOf(NativeType.forClass(Number.class))));
	}

	/**
	 * Property names such as srcIpRanges must match the runtime's names exactly for Kernel.get to
	 * find them.
	 */
	public @org.jetbrains.annotations.NotNull java.util.List<String> getSrcIpRanges() {
		return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "srcIpRanges", NativeType.listOf(NativeType.forClass(String.class))));
	}

	/**
	 * Returns a read-only view. To change the entries, replace the whole element through
	 * setInternalValue instead of editing the list.
	 */
	public @org.jetbrains.annotations.NotNull java.util.List<String> getSrcPorts() {
		return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "srcPorts", NativeType.listOf(NativeType.forClass(String.class))));
	}

	/**
	 * Read-only list of strings fetched under srcRegionCodes on every call.
	 */
	public @org.jetbrains.annotations.NotNull java.util.List<String> getSrcRegionCodes() {
		return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "srcRegionCodes", NativeType.listOf(NativeType.forClass(String.class))));
	}

	/**
	 * Unlike the list getters, this returns a list wrapper object, not a java.util.List. Its items
	 * are reached by index through its get method.
	 */
	public @org.jetbrains.annotations.NotNull DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFieldsList getUserDefinedFields() {
		return (DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFieldsList) Kernel.get(this, "userDefinedFields", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFieldsList.class));
	}

	/**
	 * May return null, and returns the whole element as one struct rather than a single field.
	 */
	@org.jetbrains.annotations.Nullable
	public DataGoogleComputeRegionSecurityPolicyRulesNetworkMatch getInternalValue() {
		return (DataGoogleComputeRegionSecurityPolicyRulesNetworkMatch) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesNetworkMatch.class));
	}

	/**
	 * Writes the struct back through Kernel.set under the name getInternalValue reads. A null
	 * value is passed through unchanged.
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleComputeRegionSecurityPolicyRulesNetworkMatch value) {
		Kernel.set(this, "internalValue", value);
	}

}
