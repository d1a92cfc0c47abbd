/*
 * Reads one element of the validation-check result list from a parent object held in the jsii
 * runtime. It is created from the parent, the attribute name, the element index and whether the
 * list wraps a set. Every getter then asks the remote object for a property by name, so nothing is
 * cached in Java. Five string attributes are read-only, while internalValue can be read or
 * replaced as a whole struct.
 */
package io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_admin_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeonpremBareMetalAdminCluster.GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference")
public class GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference extends io.mivonor.mivonor.ComplexObject {

	protected GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode defers creation to the next line, which passes the four arguments to the
		// remote constructor in this order.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Any null argument throws NullPointerException here, before a remote call is made.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Each call does a fresh remote read of the named property, and the NotNull annotation is not
	 * checked on the Java side.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.String getCategory() {
		return this.jsiiGet("category", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
		return this.jsiiGet("description", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getDetails() {
		return this.jsiiGet("details", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getOptions() {
		return this.jsiiGet("options", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getReason() {
		return this.jsiiGet("reason", java.lang.String.class);
	}

	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_admin_cluster.GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResult getInternalValue() {
		// Converts the remote value to the struct interface type, which gives the whole element as
		// one object rather than field by field.
		return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_admin_cluster.GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResult.class);
	}

	/**
	 * Unlike the single-attribute setters in this package, this setter passes null through instead
	 * of rejecting it.
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_admin_cluster.GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResult value) {
		this.jsiiSet("internalValue", value);
	}

}
