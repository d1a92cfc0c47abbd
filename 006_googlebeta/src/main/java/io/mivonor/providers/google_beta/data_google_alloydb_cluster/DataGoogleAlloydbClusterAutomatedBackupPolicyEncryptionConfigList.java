/*
 * Presents the encryption-config attribute of a parent object as a list whose elements are reached
 * by index through the jsii kernel. A caller builds it from the parent, the attribute name and a
 * set flag, then calls get to obtain a reference to one element. The class has no Java fields, so
 * all state is held by its counterpart in the jsii runtime.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigList")
public class DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigList extends ComplexList {

	/**
	 * Wraps an object that already exists in the runtime, identified by objRef, and creates
	 * nothing new.
	 */
	protected DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Leaves creation to the caller, as the public constructor does before it registers the object
	 * itself.
	 */
	protected DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
		// JSII mode stops the superclass from creating a peer, so the createNewObject call below
		// is the only place the counterpart is made.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// These checks come before createNewObject, so a missing argument fails in Java with a
		// named NullPointerException.
		java.util.Objects.requireNonNull(terraformResource, "terraformResource is required");
		java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required");
		java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required");
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { terraformResource, terraformAttribute, wrapsSet });
	}

	/**
	 * Forwards the index to the runtime's get and casts the result to the element reference type.
	 * A null index throws before any call is made, and Java never checks the index against the
	 * list's length.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
		return (io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
