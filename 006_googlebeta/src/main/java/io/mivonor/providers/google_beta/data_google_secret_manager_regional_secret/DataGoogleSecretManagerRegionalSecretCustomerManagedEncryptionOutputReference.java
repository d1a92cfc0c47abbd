/*
 * Reads one element of a customer-managed-encryption list through a jsii runtime object. The
 * public constructor registers a runtime counterpart addressed by parent, attribute name, position
 * and a set flag. The getters fetch kmsKeyName and internalValue from that counterpart on each
 * call, and setInternalValue writes internalValue back. Nothing is cached on the Java side, so
 * each result reflects the runtime object at the moment of the call.
 */
package io.mivonor.providers.google_beta.data_google_secret_manager_regional_secret;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference")
public class DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object, which is how the kernel returns these references, for
     * instance from the list's get.
     */
    protected DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime object is created, so a missing
        // one throws a NullPointerException with its name and leaves nothing registered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getKmsKeyName() {
        // Read fresh from the runtime on every call and cast to String; the Java object holds no
        // copy.
        return (String) Kernel.get(this, "kmsKeyName", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption getInternalValue() {
        // The annotation allows null; a non-null result is typed as the struct interface, which
        // declares no properties of its own.
        return (DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption.class));
    }

    public void setInternalValue(final @Nullable DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption value) {
        // Writes straight through to the runtime property; a null value is passed on as is, as the
        // parameter annotation allows.
        Kernel.set(this, "internalValue", value);
    }

}
