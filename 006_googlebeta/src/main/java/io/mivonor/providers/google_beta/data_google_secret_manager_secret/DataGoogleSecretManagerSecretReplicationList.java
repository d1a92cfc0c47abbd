/*
 * Lists the top-level replication blocks of the secret data source through a jsii proxy whose
 * storage and lookup live on the JavaScript side. Construction registers a new remote list for the
 * given parent and attribute. Its get returns the output reference that exposes the auto and
 * user-managed sub-lists of one block.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationList")
public class DataGoogleSecretManagerSecretReplicationList extends ComplexList {

    /**
     * Binds this proxy to a remote object that already exists; nothing new is created.
     */
    protected DataGoogleSecretManagerSecretReplicationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerSecretReplicationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSecretManagerSecretReplicationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is told not to create anything, because the remote object is created
        // explicitly just below.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a null parent, attribute or wrapsSet
        // never reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleSecretManagerSecretReplicationOutputReference get(final @NotNull Number index) {
        // A null index fails in Java. Any other Number is sent as is, so an index past the end is
        // only caught by the remote list, if at all.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerSecretReplicationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
