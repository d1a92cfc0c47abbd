/*
 * Exposes the single binary-authorization block of a parent object in the jsii runtime. Unlike the
 * list element proxies, it is built from only the parent and the attribute name. The evaluation
 * mode is read from two remote properties: evaluationModeInput, which may be null, and
 * evaluationMode, which is annotated NotNull. The mode can also be set to a non-null string or
 * reset by a remote call. internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeonpremBareMetalCluster.GoogleGkeonpremBareMetalClusterBinaryAuthorizationOutputReference")
public class GoogleGkeonpremBareMetalClusterBinaryAuthorizationOutputReference extends io.mivonor.mivonor.ComplexObject {

	protected GoogleGkeonpremBareMetalClusterBinaryAuthorizationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleGkeonpremBareMetalClusterBinaryAuthorizationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of GoogleGkeonpremBareMetalClusterBinaryAuthorizationOutputReference.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public GoogleGkeonpremBareMetalClusterBinaryAuthorizationOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
		// Creation is deferred to the next line, which sends only two arguments because a single
		// block has no index.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void resetEvaluationMode() {
		// Invokes the remote method by name and expects no return value.
		this.jsiiCall("resetEvaluationMode", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Reads a separate remote property from getEvaluationMode, and this one is allowed to be null.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.String getEvaluationModeInput() {
		return this.jsiiGet("evaluationModeInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getEvaluationMode() {
		return this.jsiiGet("evaluationMode", java.lang.String.class);
	}

	public void setEvaluationMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		// A null value throws NullPointerException with the message "evaluationMode is required".
		// resetEvaluationMode is the separate call for that property.
		this.jsiiSet("evaluationMode", java.util.Objects.requireNonNull(value, "evaluationMode is required"));
	}

	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_cluster.GoogleGkeonpremBareMetalClusterBinaryAuthorization getInternalValue() {
		return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_cluster.GoogleGkeonpremBareMetalClusterBinaryAuthorization.class);
	}

	public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_cluster.GoogleGkeonpremBareMetalClusterBinaryAuthorization value) {
		// Accepts null and forwards it unchanged, unlike setEvaluationMode.
		this.jsiiSet("internalValue", value);
	}

}
