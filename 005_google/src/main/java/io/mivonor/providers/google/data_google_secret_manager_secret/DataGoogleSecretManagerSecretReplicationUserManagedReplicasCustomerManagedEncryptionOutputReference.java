/*
 * Exposes one element of a list-valued attribute as a typed Java handle whose values live in the
 * jsii runtime, not in Java fields. Every getter and setter forwards by property name through
 * Kernel, so this object keeps no copy of the data and each read reflects the runtime's current
 * value. Instances come from wrapping an existing runtime reference or from the public
 * constructor, which asks the runtime to build the peer object. The matching list class's
 * get(index) returns this type, so callers reach it as list.get(i).
 */
package io.mivonor.providers.google.data_google_secret_manager_secret;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionOutputReference")
public class DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by its reference; no new
     * runtime object is created.
     */
    protected DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens; with JSII mode, creating the peer is left
     * to a later step, as the public constructor does.
     */
    protected DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionOutputReference.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a runtime object, so the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the runtime call, so a null throws NullPointerException
        // naming that argument and no peer is created. The array order (resource, attribute,
        // index, set flag) must match the runtime constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyName() {
        // Fetches the kmsKeyName property from the runtime on each call and converts it to a
        // String.
        return Kernel.get(this, "kmsKeyName", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption getInternalValue() {
        // Returns the whole element as a struct and may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption value) {
        // Writes the struct back through the runtime under the same property name that
        // getInternalValue reads.
        Kernel.set(this, "internalValue", value);
    }

}
