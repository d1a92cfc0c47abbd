package io.mivonor.providers.google.data_google_secret_manager_secret;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list view over a nested block attribute of the data source. The fqn string must match the type
 * name registered in the jsii module, or the runtime cannot bind this proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionList")
public class DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, as when the runtime returns one of
     * these lists.
     */
    protected DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves the Java object unbound, so createNewObject can create the runtime
        // counterpart next and attach it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Each call asks the runtime for an item reference. A null index throws
        // NullPointerException here, before anything reaches the runtime.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryptionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
