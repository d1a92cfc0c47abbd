/*
 * Gives Java access to a nested block of a parent resource that holds an email, a private key and
 * a private key ID. The Java object keeps no fields of its own. Every getter and setter forwards
 * to the jsii kernel by property name through Kernel.get or Kernel.set, so values live in the
 * kernel-side object. A public instance is created from a parent and an attribute name. The
 * runtime can also wrap an existing kernel reference through the protected constructors.
 */
package io.mivonor.providers.databricks.storage_credential;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.storageCredential.StorageCredentialGcpServiceAccountKeyOutputReference")
public class StorageCredentialGcpServiceAccountKeyOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is created here.
     */
    protected StorageCredentialGcpServiceAccountKeyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StorageCredentialGcpServiceAccountKeyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public StorageCredentialGcpServiceAccountKeyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII initialization mode must come first so that createNewObject on the next line
        // can bind this instance to a fresh kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is called, so a null parent or attribute
        // name throws NullPointerException with the "is required" message and no kernel object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The three Input getters are declared nullable and may return null, unlike the plain getters
     * below, which are declared non-null.
     */
    public @Nullable String getEmailInput() {
        return (String) Kernel.get(this, "emailInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPrivateKeyIdInput() {
        return (String) Kernel.get(this, "privateKeyIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPrivateKeyInput() {
        return (String) Kernel.get(this, "privateKeyInput", NativeType.forClass(String.class));
    }

    public @NotNull String getEmail() {
        return (String) Kernel.get(this, "email", NativeType.forClass(String.class));
    }

    public void setEmail(final @NotNull String value) {
        // A null value fails here with "email is required" and never reaches the kernel; the other
        // two setters follow the same rule.
        Kernel.set(this, "email", Objects.requireNonNull(value, "email is required"));
    }

    public @NotNull String getPrivateKey() {
        return (String) Kernel.get(this, "privateKey", NativeType.forClass(String.class));
    }

    public void setPrivateKey(final @NotNull String value) {
        Kernel.set(this, "privateKey", Objects.requireNonNull(value, "privateKey is required"));
    }

    public @NotNull String getPrivateKeyId() {
        return (String) Kernel.get(this, "privateKeyId", NativeType.forClass(String.class));
    }

    public void setPrivateKeyId(final @NotNull String value) {
        Kernel.set(this, "privateKeyId", Objects.requireNonNull(value, "privateKeyId is required"));
    }

    /**
     * Reads the whole block at once as a StorageCredentialGcpServiceAccountKey struct, as an
     * alternative to the three separate properties.
     */
    public @Nullable StorageCredentialGcpServiceAccountKey getInternalValue() {
        return (StorageCredentialGcpServiceAccountKey) Kernel.get(this, "internalValue", NativeType.forClass(StorageCredentialGcpServiceAccountKey.class));
    }

    public void setInternalValue(final @Nullable StorageCredentialGcpServiceAccountKey value) {
        // Unlike the property setters, this one passes null straight to the kernel without a
        // check.
        Kernel.set(this, "internalValue", value);
    }

}
