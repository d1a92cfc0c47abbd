/*
 * Presents the quantity-based-retention attribute of a parent object as a list indexed through the
 * jsii runtime. The constructor registers a counterpart built from the parent, attribute name and
 * set flag. Each get call asks that counterpart for the element at an index and wraps it in an
 * element reference that exposes getCount. The class keeps no Java fields.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionList")
public class DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionList extends ComplexList {

	/**
	 * Wraps an existing runtime object instead of creating a new one, for example when a policy
	 * reference returns this list.
	 */
	protected DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Skips automatic creation so the calling constructor can register the object itself.
	 */
	protected DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
		// JSII mode holds off peer creation until the arguments are checked, and createNewObject
		// then runs exactly once.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Failing here with a named message keeps a null from reaching the runtime.
		java.util.Objects.requireNonNull(terraformResource, "terraformResource is required");
		java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required");
		java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required");
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { terraformResource, terraformAttribute, wrapsSet });
	}

	/**
	 * Returns the reference for one entry, for example get(0) for the first. A null index throws
	 * NullPointerException, and the range is not checked in Java.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
		return (io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
