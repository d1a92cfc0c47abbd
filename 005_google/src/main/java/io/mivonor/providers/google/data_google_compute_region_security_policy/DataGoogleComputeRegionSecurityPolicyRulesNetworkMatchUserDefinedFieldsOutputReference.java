/*
 * Reads one user-defined field entry from a list attribute through the jsii runtime. The
 * constructor binds the entry by parent resource, attribute name, index and set flag. getName and
 * getValues then fetch its properties by name from the runtime object. internalValue reads or
 * replaces the whole entry as a struct. No Java fields hold copies, so a value set through
 * setInternalValue is what subsequent reads return from the runtime.
 */
package io.mivonor.providers.google.data_google_compute_region_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to one item of a {@link DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFieldsList}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFieldsOutputReference")
public class DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFieldsOutputReference extends ComplexObject {

	/**
	 * Binds to an entry that already exists in the runtime, given by objRef.
	 */
	protected DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFieldsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the initialization mode on and creates nothing in the runtime.
	 */
	protected DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFieldsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	* Creates a new object referencing an item within an array.
	*/
	public DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFieldsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		// Runtime creation happens in the next statement, after all four arguments pass their null
		// checks.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// complexObjectIndex chooses the entry, for example 1 for the second. A null for any
		// argument stops construction with a NullPointerException naming it.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Annotated as not null, but the result is whatever string the runtime holds under name, cast
	 * to String.
	 */
	public @org.jetbrains.annotations.NotNull String getName() {
		return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
	}

	/**
	 * The returned list is read-only, so changes throw UnsupportedOperationException. A null list
	 * from the runtime would make unmodifiableList throw NullPointerException.
	 */
	public @org.jetbrains.annotations.NotNull java.util.List<String> getValues() {
		return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
	}

	/**
	 * The only getter in this class that may return null. It yields the full entry as one struct.
	 */
	@org.jetbrains.annotations.Nullable
	public DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields getInternalValue() {
		return (DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields.class));
	}

	/**
	 * Stores the struct through Kernel.set under the same property name that getInternalValue
	 * reads. Null is accepted and forwarded unchanged.
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields value) {
		Kernel.set(this, "internalValue", value);
	}

}
