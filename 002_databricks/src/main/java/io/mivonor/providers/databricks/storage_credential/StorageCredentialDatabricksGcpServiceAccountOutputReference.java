/*
 * Proxies one nested service-account block of a parent object to its JavaScript-side counterpart
 * through the jsii runtime, storing nothing in Java. Both string properties, credentialId and
 * email, have a getter/setter pair, a nullable companion getter ending in "Input", and a reset
 * method that invokes a runtime method of the same name. internalValue reads or writes the whole
 * block at once as a StorageCredentialDatabricksGcpServiceAccount struct.
 */
package io.mivonor.providers.databricks.storage_credential;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.storageCredential.StorageCredentialDatabricksGcpServiceAccountOutputReference")
public class StorageCredentialDatabricksGcpServiceAccountOutputReference extends ComplexObject {

    /**
     * Lets the jsii runtime wrap an already existing JavaScript-side object in this class.
     */
    protected StorageCredentialDatabricksGcpServiceAccountOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode, the subclass creates the remote object itself afterwards.
     */
    protected StorageCredentialDatabricksGcpServiceAccountOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StorageCredentialDatabricksGcpServiceAccountOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Skips default creation so the next line can create the object with the two null-checked
        // arguments; a null for either throws NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes resetCredentialId on the runtime object with no arguments and expects no return
     * value.
     */
    public void resetCredentialId() {
        software.amazon.jsii.Kernel.call(this, "resetCredentialId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same pattern as resetCredentialId, for the email property.
     */
    public void resetEmail() {
        software.amazon.jsii.Kernel.call(this, "resetEmail", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the companion property credentialIdInput; nullable, unlike getCredentialId.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getCredentialIdInput() {
        return this.jsiiGet("credentialIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEmailInput() {
        return this.jsiiGet("emailInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCredentialId() {
        return this.jsiiGet("credentialId", java.lang.String.class);
    }

    /**
     * A null value is rejected in Java with NullPointerException; the separate reset method is the
     * other call that acts on this property.
     */
    public void setCredentialId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("credentialId", java.util.Objects.requireNonNull(value, "credentialId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEmail() {
        return this.jsiiGet("email", java.lang.String.class);
    }

    public void setEmail(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("email", java.util.Objects.requireNonNull(value, "email is required"));
    }

    /**
     * Returns the block as a single struct read from the runtime; may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.storage_credential.StorageCredentialDatabricksGcpServiceAccount getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.storage_credential.StorageCredentialDatabricksGcpServiceAccount.class);
    }

    /**
     * Passes the struct, or null, straight to the runtime with no null check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.storage_credential.StorageCredentialDatabricksGcpServiceAccount value) {
        this.jsiiSet("internalValue", value);
    }

}
