/*
 * Exposes the encryption key block of a disk source snapshot to Java by delegating to a jsii
 * runtime object. Getters, setters and resets forward to that object by name, so every read sees
 * its current state. The public constructor builds the runtime object from a parent and an
 * attribute name. The protected constructors wrap one that already exists. Plain getters are
 * declared non-null, while the *Input getters and getInternalValue may return null.
 */
package io.mivonor.providers.google.compute_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference")
public class ComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object passed in by reference and does not create a new one.
     */
    protected ComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode comes first, so that createNewObject can then bind a new runtime object to
        // this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked with requireNonNull, which throws NullPointerException before
        // the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetKmsKeySelfLink() {
        // Calls resetKmsKeySelfLink on the runtime object with a void result; the other three
        // reset methods follow the same pattern.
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

    public @Nullable String getKmsKeySelfLinkInput() {
        // May return null, whereas getKmsKeySelfLink is declared non-null; callers need to check
        // the result.
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLinkInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getKmsKeyServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccountInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getRawKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "rawKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getRsaEncryptedKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "rsaEncryptedKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getKmsKeySelfLink() {
        // Nothing is cached, because each call performs a fresh Kernel.get against the runtime
        // object.
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeySelfLink(final @NotNull String value) {
        // Null is refused with a NullPointerException; clearing the property goes through
        // resetKmsKeySelfLink.
        software.amazon.jsii.Kernel.set(this, "kmsKeySelfLink", java.util.Objects.requireNonNull(value, "kmsKeySelfLink is required"));
    }

    public @NotNull String getKmsKeyServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyServiceAccount(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    public @NotNull String getRawKey() {
        return software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRawKey(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "rawKey", java.util.Objects.requireNonNull(value, "rawKey is required"));
    }

    public @NotNull String getRsaEncryptedKey() {
        return software.amazon.jsii.Kernel.get(this, "rsaEncryptedKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRsaEncryptedKey(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "rsaEncryptedKey", java.util.Objects.requireNonNull(value, "rsaEncryptedKey is required"));
    }

    public @Nullable ComputeInstanceTemplateDiskSourceSnapshotEncryptionKey getInternalValue() {
        // Fetches the entire block, converted by the runtime into a
        // ComputeInstanceTemplateDiskSourceSnapshotEncryptionKey.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeInstanceTemplateDiskSourceSnapshotEncryptionKey.class));
    }

    public void setInternalValue(final @Nullable ComputeInstanceTemplateDiskSourceSnapshotEncryptionKey value) {
        // This setter accepts null and forwards it unchecked, unlike the per-property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
