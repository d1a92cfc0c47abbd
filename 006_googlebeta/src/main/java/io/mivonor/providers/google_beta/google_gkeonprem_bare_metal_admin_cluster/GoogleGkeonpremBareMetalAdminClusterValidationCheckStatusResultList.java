/*
 * Represents a list-valued attribute of a parent object in the jsii runtime, and returns one typed
 * element proxy for each index. No state is kept in Java. Construction creates the remote list
 * object. get forwards the index to that object and wraps the answer as an output reference.
 */
package io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_admin_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeonpremBareMetalAdminCluster.GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultList")
public class GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultList extends io.mivonor.mivonor.ComplexList {

	/**
	 * Used by the jsii runtime to wrap a remote object that already exists, so no new object is
	 * created.
	 */
	protected GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultList.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
		// JSII mode skips automatic creation, so the next line can create the remote object with
		// the three arguments in this order.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each null argument throws a NullPointerException carrying its message before the engine
		// is called.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_admin_cluster.GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
		// The index is forwarded without a check, so get(2) sends [2] to the remote get method. No
		// bounds check happens on the Java side.
		return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_admin_cluster.GoogleGkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
