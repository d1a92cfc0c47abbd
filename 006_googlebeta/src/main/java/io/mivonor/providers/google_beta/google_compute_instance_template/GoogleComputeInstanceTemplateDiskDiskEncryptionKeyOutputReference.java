/*
 * Java-side handle for the encryption key block inside one disk of an instance template. It keeps
 * no fields of its own: every getter, setter and reset forwards the property or method name
 * through the jsii Kernel to the object that lives in the jsii runtime. Build one from a parent
 * resource and an attribute name. Then read or change single properties, or read and replace the
 * whole block at once through internalValue.
 */
package io.mivonor.providers.google_beta.google_compute_instance_template;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateDiskDiskEncryptionKeyOutputReference")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class GoogleComputeInstanceTemplateDiskDiskEncryptionKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, for example when the runtime hands back an
     * instance of this type.
     */
    protected GoogleComputeInstanceTemplateDiskDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeInstanceTemplateDiskDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeInstanceTemplateDiskDiskEncryptionKeyOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeInstanceTemplateDiskDiskEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips local initialisation so the next line can create the runtime object
        // itself. requireNonNull throws a NullPointerException with the given message before
        // anything is sent to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset forwards to the runtime method of the same name and returns nothing. To clear a
     * value, use the reset, because the matching setter rejects null.
     */
    @software.amazon.jsii.Internal
    public void resetKmsKeySelfLink() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeySelfLink", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Internal
    public void resetKmsKeyServiceAccount() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeyServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The getters ending in Input read properties with an "Input" suffix and are marked nullable.
     * The plain getters below read the bare property names and are marked NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public String getKmsKeySelfLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLinkInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getKmsKeyServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccountInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getKmsKeySelfLink() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value fails here in Java with "kmsKeySelfLink is required" and never reaches the
     * runtime.
     */
    public void setKmsKeySelfLink(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeySelfLink", java.util.Objects.requireNonNull(value, "kmsKeySelfLink is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getKmsKeyServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyServiceAccount(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    /**
     * Returns the whole block as a GoogleComputeInstanceTemplateDiskDiskEncryptionKey struct, or
     * null. The setter below accepts null too, unlike the single-property setters.
     */
    @org.jetbrains.annotations.Nullable
    public GoogleComputeInstanceTemplateDiskDiskEncryptionKey getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateDiskDiskEncryptionKey.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleComputeInstanceTemplateDiskDiskEncryptionKey value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
