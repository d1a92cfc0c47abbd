/*
 * Exposes the auto-replication entries of the secret data source as an indexed list backed by a
 * jsii proxy. No element data is held in Java; every call is forwarded through the jsii kernel to
 * the JavaScript-side object. The public constructor creates that remote object, and get asks it
 * for an output reference to one position.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationAutoList")
public class DataGoogleSecretManagerSecretReplicationAutoList extends ComplexList {

    /**
     * Wraps an already existing jsii object reference without creating a new remote object.
     */
    protected DataGoogleSecretManagerSecretReplicationAutoList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerSecretReplicationAutoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSecretManagerSecretReplicationAutoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips creating a remote object in the superclass, because the next line
        // creates it with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing one fails with a
        // NullPointerException naming it before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleSecretManagerSecretReplicationAutoOutputReference get(final @NotNull Number index) {
        // The index is passed to the remote get unchanged; Java does no bounds check, so range
        // handling is left to the remote list.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerSecretReplicationAutoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
