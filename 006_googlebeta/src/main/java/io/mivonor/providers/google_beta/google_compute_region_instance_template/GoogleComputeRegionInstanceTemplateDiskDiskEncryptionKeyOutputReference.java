/*
 * Gives Java code a handle on the disk encryption key block of a region instance template through
 * a JSII-backed object. Every getter, setter and reset forwards by property or method name to the
 * JSII kernel, so the class keeps no fields of its own. The public constructor builds the runtime
 * object for a parent resource and attribute name. The per-field accessors read and write single
 * properties, while the internalValue pair moves the whole key struct at once.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_template;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceTemplate.GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKeyOutputReference")
public class GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already lives in the JSII runtime, identified by the given reference,
     * instead of creating a new one.
     */
    protected GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKeyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The parent is set up in JSII mode first so that createNewObject can then build the
        // runtime object with these two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime call, so a missing one fails with a
        // NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method of the same name and returns nothing; no Java-side state is
     * touched.
     */
    public void resetKmsKeySelfLink() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeySelfLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKmsKeyServiceAccount() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeyServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate kmsKeySelfLinkInput property, which, unlike the plain getter, is marked
     * nullable, so callers must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getKmsKeySelfLinkInput() {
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

    /**
     * Null is rejected with a NullPointerException before reaching the runtime, so this setter
     * cannot clear the field; resetKmsKeySelfLink is a separate call.
     */
    public void setKmsKeySelfLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("kmsKeySelfLink", java.util.Objects.requireNonNull(value, "kmsKeySelfLink is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeyServiceAccount() {
        return this.jsiiGet("kmsKeyServiceAccount", java.lang.String.class);
    }

    public void setKmsKeyServiceAccount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    /**
     * Returns the whole key block as one struct typed as the interface, so the kernel hands back
     * an implementation of it; the result may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_region_instance_template.GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_compute_region_instance_template.GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey.class);
    }

    /**
     * Unlike the per-field setters, this one accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_instance_template.GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey value) {
        this.jsiiSet("internalValue", value);
    }

}
