/*
 * Exposes the user-managed replication entries of the secret data source as an indexed list,
 * backed by a jsii proxy. The list's contents and indexing live on the JavaScript side. The public
 * constructor creates the remote list for a parent and attribute, and get returns an output
 * reference through which one entry's replicas are reached.
 */
package io.mivonor.providers.google_beta.data_google_secret_manager_secret;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedList")
public class DataGoogleSecretManagerSecretReplicationUserManagedList extends ComplexList {

    /**
     * Attaches to a remote object that already exists, without creating one.
     */
    protected DataGoogleSecretManagerSecretReplicationUserManagedList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerSecretReplicationUserManagedList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSecretManagerSecretReplicationUserManagedList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the explicit createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in the order parent, attribute, wrapsSet. The first null
        // found is the one reported.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleSecretManagerSecretReplicationUserManagedOutputReference get(final @NotNull Number index) {
        // Only null is rejected in Java. Negative or too-large indices are passed on for the
        // remote list to handle.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerSecretReplicationUserManagedOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
