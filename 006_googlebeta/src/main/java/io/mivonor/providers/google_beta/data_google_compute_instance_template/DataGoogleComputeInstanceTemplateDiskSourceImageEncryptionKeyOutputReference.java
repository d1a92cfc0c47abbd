package io.mivonor.providers.google_beta.data_google_compute_instance_template;

/**
 * A reference to a {@link DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKey}.
 * @mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKeyOutputReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKeyOutputReference")
public class DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object reference; nothing is validated here.
     */
    protected DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * No backing object is created by this constructor itself.
     */
    protected DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKeyOutputReference}.
     * @param terraformResource The parent resource. This value can not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value can not be null.
     * @param complexObjectIndex the index of this item in the list. This value can not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value can not be null.
     */
    public DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the backing object to the engine call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null for any argument throws NullPointerException before the engine is called. The order
        // resource, attribute, index, isFromSet must match the parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter reads one property by its string key through jsiiGet, and the key must match
     * exactly. The NotNull annotations are not enforced in this code.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeySelfLink() {
        return this.jsiiGet("kmsKeySelfLink", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyServiceAccount() {
        return this.jsiiGet("kmsKeyServiceAccount", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRawKey() {
        return this.jsiiGet("rawKey", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRsaEncryptedKey() {
        return this.jsiiGet("rsaEncryptedKey", java.lang.String.class);
    }

    /**
     * Declared Nullable, unlike the four getters above.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKey getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKey.class);
    }

    /**
     * Null is accepted and passed straight to jsiiSet.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKey value) {
        this.jsiiSet("internalValue", value);
    }

}
