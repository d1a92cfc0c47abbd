package io.mivonor.providers.google.data_google_secret_manager_secret;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list view over the user-managed replicas attribute. Each item is reached through get rather
 * than as a Java collection.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasList")
public class DataGoogleSecretManagerSecretReplicationUserManagedReplicasList extends ComplexList {

    protected DataGoogleSecretManagerSecretReplicationUserManagedReplicasList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerSecretReplicationUserManagedReplicasList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleSecretManagerSecretReplicationUserManagedReplicasList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleSecretManagerSecretReplicationUserManagedReplicasList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime in this exact order: resource, attribute, wrapsSet.
        // Reordering them would bind the wrong values in the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed on as a Number, unchanged, and the runtime maps it to an element.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
