/*
 * Gives typed access to one replica in a list of user-managed replicas, with all state held by the
 * jsii runtime and reached by property name through Kernel. Besides the replica's location, it
 * returns a nested list wrapper for its encryption settings. Navigation therefore runs replicas
 * list, then get(i) to this replica, then getCustomerManagedEncryption(), then get(j) to one
 * encryption element. The internal value getter and setter read or replace the whole replica as a
 * struct in a single call.
 */
package io.mivonor.providers.google.data_google_secret_manager_secret;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasOutputReference")
public class DataGoogleSecretManagerSecretReplicationUserManagedReplicasOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference; used when the runtime hands back an instance.
     */
    protected DataGoogleSecretManagerSecretReplicationUserManagedReplicasOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; JSII mode leaves creation of the runtime peer to a later createNewObject
     * call.
     */
    protected DataGoogleSecretManagerSecretReplicationUserManagedReplicasOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleSecretManagerSecretReplicationUserManagedReplicasOutputReference.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleSecretManagerSecretReplicationUserManagedReplicasOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Skips peer creation in the superclass so the following line can supply the constructor
        // arguments to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected with NullPointerException before any runtime call. Argument order
        // must match the runtime constructor: parent, attribute name, position in the list, set
        // flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionList getCustomerManagedEncryption() {
        // Returns a list wrapper rather than a Java collection, so elements are fetched one at a
        // time through its get(index), each as an output reference.
        return Kernel.get(this, "customerManagedEncryption", NativeType.forClass(io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLocation() {
        // Fetches the location string from the runtime on every call; nothing is cached.
        return Kernel.get(this, "location", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicas getInternalValue() {
        // Nullable; yields the full replica as one struct instead of separate fields.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicas.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicas value) {
        // Replaces the replica's struct in the runtime; the getters above then read from the
        // runtime, not from this Java object.
        Kernel.set(this, "internalValue", value);
    }

}
