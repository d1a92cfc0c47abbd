/*
 * Reads one quantity-based-retention element of a backup policy, identified by parent, attribute
 * name, index and set flag. getCount reads the retained count from the runtime counterpart through
 * Kernel.get. The internalValue pair reads or replaces the whole element as a struct through
 * Kernel.get and Kernel.set. No value is cached in Java, so each call asks the counterpart again.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionOutputReference")
public class DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionOutputReference extends ComplexObject {

	/**
	 * Adopts a runtime object that already exists, for example the one returned by the list's get.
	 */
	protected DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets the caller take over registration, as the public constructor does.
	 */
	protected DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode keeps the superclass from creating a peer, so the counterpart is created only
		// by createNewObject below.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each of the four arguments is checked before the runtime sees it, and the first null
		// stops construction.
		java.util.Objects.requireNonNull(terraformResource, "terraformResource is required");
		java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required");
		java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required");
		java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required");
		// complexObjectIndex picks the entry, so 1 means the second element of the list.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { terraformResource, terraformAttribute, complexObjectIndex, complexObjectIsFromSet });
	}

	/**
	 * The count is returned as Number, so callers convert it with intValue or longValue as they
	 * need.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.Number getCount() {
		return (java.lang.Number) Kernel.get(this, "count", NativeType.forClass(java.lang.Number.class));
	}

	/**
	 * Returns the whole element as a struct, which may be null per the Nullable annotation.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention getInternalValue() {
		return (io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention.class));
	}

	/**
	 * Hands value to the runtime unchanged, with no null check in Java.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention value) {
		Kernel.set(this, "internalValue", value);
	}

}
