/*
 * Reads one element of a list attribute through the jsii runtime. The constructor binds the
 * element by parent resource, attribute name, index and a set flag. Each getter then fetches a
 * named property of that element with Kernel.get on this object. config and expr come back as
 * nested list wrappers and versionedExpr as a string, while internalValue can be read or replaced
 * as a single struct. Nothing is cached in Java fields, so every getter call asks the runtime
 * again, and a value written through setInternalValue is what later reads see.
 */
package io.mivonor.providers.google.data_google_compute_region_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to one item of a {@link DataGoogleComputeRegionSecurityPolicyRulesMatchList}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesMatchOutputReference")
public class DataGoogleComputeRegionSecurityPolicyRulesMatchOutputReference extends ComplexObject {

	/**
	 * Binds to an element object that the runtime already holds, given by objRef.
	 */
	protected DataGoogleComputeRegionSecurityPolicyRulesMatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets the superclass start in the chosen mode without creating a runtime object here.
	 */
	protected DataGoogleComputeRegionSecurityPolicyRulesMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	* Creates a new object referencing an item within an array.
	*/
	public DataGoogleComputeRegionSecurityPolicyRulesMatchOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All four arguments must be non-null or NullPointerException is thrown before creation.
		// complexObjectIndex selects the element, for example 2 for the third, and
		// complexObjectIsFromSet is passed along with it to the runtime.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * The property name passed to Kernel.get must match the runtime property exactly. If the
	 * runtime returns another type, the cast throws ClassCastException.
	 */
	public @org.jetbrains.annotations.NotNull DataGoogleComputeRegionSecurityPolicyRulesMatchConfigList getConfig() {
		return (DataGoogleComputeRegionSecurityPolicyRulesMatchConfigList) Kernel.get(this, "config", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesMatchConfigList.class));
	}

	/**
	 * Returns the wrapper for the expr property. Its items are read through that wrapper's own
	 * get, not through this object.
	 */
	public @org.jetbrains.annotations.NotNull DataGoogleComputeRegionSecurityPolicyRulesMatchExprList getExpr() {
		return (DataGoogleComputeRegionSecurityPolicyRulesMatchExprList) Kernel.get(this, "expr", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesMatchExprList.class));
	}

	/**
	 * Annotated as not null, but the value is whatever string the runtime holds under
	 * versionedExpr.
	 */
	public @org.jetbrains.annotations.NotNull String getVersionedExpr() {
		return (String) Kernel.get(this, "versionedExpr", NativeType.forClass(String.class));
	}

	/**
	 * The only getter here that may return null, and the only one that gives back the whole
	 * element as one struct instead of a single property.
	 */
	@org.jetbrains.annotations.Nullable
	public DataGoogleComputeRegionSecurityPolicyRulesMatch getInternalValue() {
		return (DataGoogleComputeRegionSecurityPolicyRulesMatch) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesMatch.class));
	}

	/**
	 * Writes through Kernel.set under the same name that getInternalValue reads. A null value is
	 * allowed by the annotation and goes to the runtime unchanged.
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleComputeRegionSecurityPolicyRulesMatch value) {
		Kernel.set(this, "internalValue", value);
	}

}
