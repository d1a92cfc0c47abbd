/*
 * Gives typed access to one auto-replication entry of the secret data source, and is the type that
 * the auto list's get returns. Each getter and setter is a Kernel property access on the
 * JavaScript-side object, so nothing is cached in Java and every read reflects the remote state at
 * call time. The customerManagedEncryption list and the internalValue struct are both read from
 * that same remote object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationAutoOutputReference")
public class DataGoogleSecretManagerSecretReplicationAutoOutputReference extends ComplexObject {

    /**
     * Wraps an existing remote reference, for instances that the runtime hands back rather than
     * ones built here.
     */
    protected DataGoogleSecretManagerSecretReplicationAutoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerSecretReplicationAutoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSecretManagerSecretReplicationAutoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. complexObjectIndex and complexObjectIsFromSet
        // identify which element of the parent attribute this reference stands for, for example
        // index 0 of a list that is not a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionList getCustomerManagedEncryption() {
        // The property is fetched from the remote object on every call, so two calls may give
        // different wrappers over the same data.
        return Kernel.get(this, "customerManagedEncryption", NativeType.forClass(DataGoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionList.class));
    }

    public @Nullable DataGoogleSecretManagerSecretReplicationAuto getInternalValue() {
        // May return null, as the annotation allows, when the remote side holds no value.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerSecretReplicationAuto.class));
    }

    public void setInternalValue(final @Nullable DataGoogleSecretManagerSecretReplicationAuto value) {
        // Writes straight through to the remote object; null is accepted and forwarded as is.
        Kernel.set(this, "internalValue", value);
    }

}
