/*
 * Exposes one encryption-key block of a parent resource as a handle whose properties live in the
 * jsii kernel, not in Java fields, so every getter, setter and reset here forwards to the kernel
 * by property name. Each property has a reset, an Input getter that may return null, a not-null
 * getter and a setter that rejects null. The whole block can also be read or replaced at once
 * through internalValue as a ComputeImageSourceDiskEncryptionKey struct. An instance is usable
 * only after a constructor has tied it to a kernel object.
 */
package io.mivonor.providers.google.compute_image;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string links this class to its type in the jsii module given by $Module, so it must
 * match that type name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeImage.ComputeImageSourceDiskEncryptionKeyOutputReference")
public class ComputeImageSourceDiskEncryptionKeyOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected ComputeImageSourceDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight through, so a subclass decides how its kernel object gets created.
     */
    protected ComputeImageSourceDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeImageSourceDiskEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the base class without a kernel object; the next line creates it, so
        // these two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, failing with a
        // NullPointerException that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The kernel method is found by this exact string, so a misspelling fails only at runtime; the
     * call clears the configured kmsKeySelfLink.
     */
    public void resetKmsKeySelfLink() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeySelfLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKmsKeyServiceAccount() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeyServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRawKey() {
        software.amazon.jsii.Kernel.call(this, "resetRawKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRsaEncryptedKey() {
        software.amazon.jsii.Kernel.call(this, "resetRsaEncryptedKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the value as configured, or null when it is unset or has been reset.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getKmsKeySelfLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRawKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "rawKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRsaEncryptedKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "rsaEncryptedKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the attribute from the kernel and, unlike the Input getter, is annotated not-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeySelfLink() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused here; use resetKmsKeySelfLink to clear the property instead.
     */
    public void setKmsKeySelfLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeySelfLink", java.util.Objects.requireNonNull(value, "kmsKeySelfLink is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKmsKeyServiceAccount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRawKey() {
        return software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same rule as the other setters: a null rawKey throws before the kernel is reached.
     */
    public void setRawKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "rawKey", java.util.Objects.requireNonNull(value, "rawKey is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRsaEncryptedKey() {
        return software.amazon.jsii.Kernel.get(this, "rsaEncryptedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRsaEncryptedKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "rsaEncryptedKey", java.util.Objects.requireNonNull(value, "rsaEncryptedKey is required"));
    }

    /**
     * The kernel converts the whole block into a ComputeImageSourceDiskEncryptionKey struct; the
     * result may be null.
     */
    public @org.jetbrains.annotations.Nullable ComputeImageSourceDiskEncryptionKey getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeImageSourceDiskEncryptionKey.class));
    }

    /**
     * Unlike the per-property setters this accepts null, so the whole block can be replaced or
     * cleared in one call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeImageSourceDiskEncryptionKey value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
