/*
 * Reads one element of an encryption-config list on a parent object. The element is identified by
 * the parent, the attribute name, its index and whether the source is a set. Each getter reads a
 * named property of the runtime counterpart through Kernel.get and casts it to the declared Java
 * type. setInternalValue writes the whole element back through Kernel.set. Nothing is cached in
 * Java, so every read goes to the runtime.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigOutputReference")
public class DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigOutputReference extends ComplexObject {

	/**
	 * Used when the runtime hands back an existing object, for example the result of the list's
	 * get.
	 */
	protected DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode makes the superclass skip peer creation, so createNewObject below runs exactly
		// once for this object.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All four arguments are checked before the runtime is called, so a null fails in Java
		// with the argument named in the message.
		java.util.Objects.requireNonNull(terraformResource, "terraformResource is required");
		java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required");
		java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required");
		java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required");
		// The arguments reach the runtime in this order. complexObjectIndex selects the element,
		// for example 2 for the third entry.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { terraformResource, terraformAttribute, complexObjectIndex, complexObjectIsFromSet });
	}

	/**
	 * Reads kmsKeyName as a String. The NotNull annotation only declares the result, and the cast
	 * does not check for null.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyName() {
		return (java.lang.String) Kernel.get(this, "kmsKeyName", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * The result is annotated Nullable, so callers must handle null when the counterpart holds no
	 * element value.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfig getInternalValue() {
		return (io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfig) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfig.class));
	}

	/**
	 * Sends value to the runtime as it is, with no null check, which the Nullable annotation
	 * allows.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfig value) {
		Kernel.set(this, "internalValue", value);
	}

}
