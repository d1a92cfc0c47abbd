/*
 * Proxies the single encryption key attribute of a parent resource, forwarding each call to a jsii
 * runtime object created from a parent and an attribute name. Each of the two key fields has a
 * reset call, a nullable Input getter and a non-null getter and setter pair, and sha256 can only
 * be read. The internalValue accessors read or write the whole value as a
 * ComputeInstanceInstanceEncryptionKey struct, whose Builder can supply it.
 */
package io.mivonor.providers.google.compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceInstanceEncryptionKeyOutputReference")
public class ComputeInstanceInstanceEncryptionKeyOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime object reference, such as one the runtime returns for the
     * parent's attribute.
     */
    protected ComputeInstanceInstanceEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates no runtime object, leaving that step to the caller.
     */
    protected ComputeInstanceInstanceEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeInstanceInstanceEncryptionKeyOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeInstanceInstanceEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null in Java, then passed by position to the runtime
        // constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetKmsKeySelfLink() {
        // Forwarded as a void runtime call. Since setKmsKeySelfLink rejects null, this is the
        // field-level way to clear the value.
        this.jsiiCall("resetKmsKeySelfLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKmsKeyServiceAccount() {
        // Clears the service account the same way, as its setter also refuses null.
        this.jsiiCall("resetKmsKeyServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSha256() {
        // There is no setter or Input getter for sha256, so Java code can only read this value.
        return this.jsiiGet("sha256", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKmsKeySelfLinkInput() {
        // Marked nullable, unlike getKmsKeySelfLink, so callers must handle an absent value.
        return this.jsiiGet("kmsKeySelfLinkInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKmsKeyServiceAccountInput() {
        return this.jsiiGet("kmsKeyServiceAccountInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeySelfLink() {
        return this.jsiiGet("kmsKeySelfLink", java.lang.String.class);
    }

    public void setKmsKeySelfLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null throws NullPointerException here, so use resetKmsKeySelfLink to clear the field
        // instead.
        this.jsiiSet("kmsKeySelfLink", java.util.Objects.requireNonNull(value, "kmsKeySelfLink is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeyServiceAccount() {
        return this.jsiiGet("kmsKeyServiceAccount", java.lang.String.class);
    }

    public void setKmsKeyServiceAccount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null rule as setKmsKeySelfLink, with resetKmsKeyServiceAccount as the way to clear
        // it.
        this.jsiiSet("kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_instance.ComputeInstanceInstanceEncryptionKey getInternalValue() {
        // Typed as the struct interface, unlike the list entry class whose getter returns Object.
        // The runtime value is mapped to ComputeInstanceInstanceEncryptionKey through the proxy
        // that interface declares.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.compute_instance.ComputeInstanceInstanceEncryptionKey.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance.ComputeInstanceInstanceEncryptionKey value) {
        // Unlike the field setters, this accepts null and passes it on unchecked.
        this.jsiiSet("internalValue", value);
    }

}
