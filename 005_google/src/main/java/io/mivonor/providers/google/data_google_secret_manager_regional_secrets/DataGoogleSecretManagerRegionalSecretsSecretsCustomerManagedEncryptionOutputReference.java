/*
 * Typed read view over one customer-managed-encryption element, located by its parent, attribute
 * name, index and whether it came from a set. Neither the getter nor the internal-value accessors
 * cache anything in Java. Each call reads or writes a named property of the JavaScript object
 * through the kernel, so a value reflects what that object holds at the moment of the call.
 * Instances come from the matching list's get, or from the four-argument constructor directly.
 */
package io.mivonor.providers.google.data_google_secret_manager_regional_secrets;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecrets.DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionOutputReference")
public class DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionOutputReference extends ComplexObject {

    /**
     * Binds to an existing JavaScript object reference instead of creating a new one.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation to the given mode, for use by subclasses.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked before creation. For example, a null
        // complexObjectIndex fails with "complexObjectIndex is required", and no JavaScript object
        // is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the kmsKeyName property through the kernel on each call and converts it to a Java
     * String.
     */
    public @NotNull String getKmsKeyName() {
        return Kernel.get(this, "kmsKeyName", NativeType.forClass(String.class));
    }

    /**
     * Annotated as nullable. The struct is mapped from the JavaScript value using its jsii type.
     */
    public @Nullable DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryption getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryption.class));
    }

    /**
     * Writes the whole struct back as internalValue, replacing it in one step; the annotation
     * allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryption value) {
        Kernel.set(this, "internalValue", value);
    }

}
