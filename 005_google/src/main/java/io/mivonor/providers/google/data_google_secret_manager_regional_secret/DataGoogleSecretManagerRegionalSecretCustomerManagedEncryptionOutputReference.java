/*
 * Represents one entry of the customer-managed-encryption list on a parent resource. It exposes a
 * read-only kmsKeyName and a readable and writable internalValue of the struct type. Every
 * accessor goes to the jsii runtime through Kernel on each call, so nothing is cached on the Java
 * side and each read reflects the runtime's current value. Instances come either from wrapping a
 * runtime reference or from the public constructor, which registers a new runtime object built
 * from the parent, the attribute name, an index and a set flag.
 */
package io.mivonor.providers.google.data_google_secret_manager_regional_secret;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference")
public class DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference extends ComplexObject {

    protected DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // All four arguments are checked for null in order before the runtime object is created,
        // so the first missing one is named in the exception.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This is read from the runtime each time it is called; no setter exists, so the value cannot
     * be changed from here.
     */
    public @NotNull String getKmsKeyName() {
        return Kernel.get(this, "kmsKeyName", NativeType.forClass(String.class));
    }

    /**
     * The value may be null, and it is converted to the struct interface type declared here.
     */
    public @Nullable DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption.class));
    }

    /**
     * The value is passed to the runtime as is, including null; no check is made on the Java side.
     */
    public void setInternalValue(@Nullable final DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption value) {
        Kernel.set(this, "internalValue", value);
    }

}
