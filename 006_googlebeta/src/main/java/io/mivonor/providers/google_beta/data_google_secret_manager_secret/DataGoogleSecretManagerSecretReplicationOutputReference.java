/*
 * Reads one replication block of the secret data source, which is what the replication list's get
 * returns. Its two getters lead one level down into the auto list and the user-managed list, which
 * in turn yield their own output references. This gives the chain list, reference, sub-list,
 * sub-reference. Every access is a Kernel call on the remote object, so values are looked up live
 * rather than stored in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationOutputReference")
public class DataGoogleSecretManagerSecretReplicationOutputReference extends ComplexObject {

    /**
     * Wraps an existing reference received from the runtime instead of creating a new remote
     * object.
     */
    protected DataGoogleSecretManagerSecretReplicationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerSecretReplicationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSecretManagerSecretReplicationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here. The index and set flag tell the remote object which
        // element of terraformAttribute it represents.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGoogleSecretManagerSecretReplicationAutoList getAuto() {
        // Returns the auto sub-list, whose get yields auto output references that expose
        // customer-managed encryption.
        return Kernel.get(this, "auto", NativeType.forClass(DataGoogleSecretManagerSecretReplicationAutoList.class));
    }

    public @NotNull DataGoogleSecretManagerSecretReplicationUserManagedList getUserManaged() {
        // Returns the user-managed sub-list, whose get yields references that expose replicas.
        return Kernel.get(this, "userManaged", NativeType.forClass(DataGoogleSecretManagerSecretReplicationUserManagedList.class));
    }

    public @Nullable DataGoogleSecretManagerSecretReplication getInternalValue() {
        // Nullable: the remote object may hold no value for this block.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerSecretReplication.class));
    }

    public void setInternalValue(final @Nullable DataGoogleSecretManagerSecretReplication value) {
        // Replaces the remote value directly; passing null is allowed and forwarded.
        Kernel.set(this, "internalValue", value);
    }

}
