/*
 * Represents one user-managed replication entry of the secret data source, returned by the
 * user-managed list's get. It leads on to the entry's replicas list and lets the whole entry be
 * read or replaced as a struct. Each method is a live Kernel get or set on the JavaScript-side
 * object, so no state is kept in Java between calls.
 */
package io.mivonor.providers.google_beta.data_google_secret_manager_secret;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedOutputReference")
public class DataGoogleSecretManagerSecretReplicationUserManagedOutputReference extends ComplexObject {

    /**
     * Wraps a reference supplied by the runtime; no remote object is created.
     */
    protected DataGoogleSecretManagerSecretReplicationUserManagedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerSecretReplicationUserManagedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSecretManagerSecretReplicationUserManagedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Requires all four arguments non-null; the index and set flag select which element of the
        // parent attribute this object reads.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGoogleSecretManagerSecretReplicationUserManagedReplicasList getReplicas() {
        // Reads the replicas property on each call instead of caching it.
        return Kernel.get(this, "replicas", NativeType.forClass(DataGoogleSecretManagerSecretReplicationUserManagedReplicasList.class));
    }

    public @Nullable DataGoogleSecretManagerSecretReplicationUserManaged getInternalValue() {
        // Returns null when the remote side holds no value. Otherwise it returns the user-managed
        // struct, which has no properties of its own.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerSecretReplicationUserManaged.class));
    }

    public void setInternalValue(final @Nullable DataGoogleSecretManagerSecretReplicationUserManaged value) {
        // Sets the remote value directly, including null.
        Kernel.set(this, "internalValue", value);
    }

}
