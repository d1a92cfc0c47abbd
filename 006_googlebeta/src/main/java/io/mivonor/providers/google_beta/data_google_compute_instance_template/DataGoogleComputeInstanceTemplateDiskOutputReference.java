/*
 * Gives read access to one disk entry of an instance template data source, where every getter
 * fetches a named attribute from the underlying object through the jsii runtime instead of holding
 * Java fields. Instances usually come from DataGoogleComputeInstanceTemplateDiskList.get(index),
 * which passes the parent, attribute name, index and set flag that the public constructor forwards
 * to the runtime. Nested encryption-key attributes come back as list wrappers, and their entries
 * are read in turn with get(index). The internal value getter and setter move the whole disk
 * struct in one call.
 */
package io.mivonor.providers.google_beta.data_google_compute_instance_template;

/**
 * A reference to a {@link DataGoogleComputeInstanceTemplateDisk}.
 * @mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateDiskOutputReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateDiskOutputReference")
public class DataGoogleComputeInstanceTemplateDiskOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, as when the runtime hands this
     * type back from a call such as get on the list.
     */
    protected DataGoogleComputeInstanceTemplateDiskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Builds only the Java shell and creates no remote object, so a subclass that passes JSII mode
     * has to create the remote object itself.
     */
    protected DataGoogleComputeInstanceTemplateDiskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeInstanceTemplateDiskOutputReference}.
     * @param terraformResource The parent resource. This value can not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value can not be null.
     * @param complexObjectIndex the index of this item in the list. This value can not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value can not be null.
     */
    public DataGoogleComputeInstanceTemplateDiskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from making a remote object, so that the next line makes
        // exactly one with the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right before anything is created, so a null index
        // fails with "complexObjectIndex is required" and no remote object is left behind. The
        // array order must match the remote constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter reads the property by its remote name on every call, so the value reflects the
     * remote object at that moment rather than a cached copy.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getArchitecture() {
        return this.jsiiGet("architecture", java.lang.String.class);
    }

    /**
     * Returns IResolvable rather than Boolean, so the value may be a token that is only resolved
     * later instead of a literal true or false.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getAutoDelete() {
        return this.jsiiGet("autoDelete", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getBoot() {
        return this.jsiiGet("boot", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeviceName() {
        return this.jsiiGet("deviceName", java.lang.String.class);
    }

    /**
     * Returns a list wrapper rather than a single key, and a key is read with get(0), get(1) and
     * so on.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskDiskEncryptionKeyList getDiskEncryptionKey() {
        return this.jsiiGet("diskEncryptionKey", io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskDiskEncryptionKeyList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDiskName() {
        return this.jsiiGet("diskName", java.lang.String.class);
    }

    /**
     * Arrives as a Number whose concrete class depends on the runtime's conversion, so callers
     * should use intValue() or longValue() and not cast.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getDiskSizeGb() {
        return this.jsiiGet("diskSizeGb", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDiskType() {
        return this.jsiiGet("diskType", java.lang.String.class);
    }

    /**
     * The returned list is read-only, so add or remove on it throws UnsupportedOperationException,
     * and a caller that needs to change it must copy it first.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getGuestOsFeatures() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("guestOsFeatures", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Reads the remote property "interface", which cannot be the name of a Java getter suffix as
     * is because interface is a Java keyword.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getInterfaceValue() {
        return this.jsiiGet("interface", java.lang.String.class);
    }

    /**
     * Labels come back as a StringMap wrapper, not a java.util.Map, so each entry is looked up
     * through that wrapper.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.StringMap getLabels() {
        return this.jsiiGet("labels", io.mivonor.mivonor.StringMap.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMode() {
        return this.jsiiGet("mode", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getProvisionedIops() {
        return this.jsiiGet("provisionedIops", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getProvisionedThroughput() {
        return this.jsiiGet("provisionedThroughput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.StringMap getResourceManagerTags() {
        return this.jsiiGet("resourceManagerTags", io.mivonor.mivonor.StringMap.class);
    }

    /**
     * Wrapped read-only in the same way as getGuestOsFeatures.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getResourcePolicies() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("resourcePolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSource() {
        return this.jsiiGet("source", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSourceImage() {
        return this.jsiiGet("sourceImage", java.lang.String.class);
    }

    /**
     * Gives a list wrapper whose entries expose the source image key fields, such as
     * getKmsKeySelfLink.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKeyList getSourceImageEncryptionKey() {
        return this.jsiiGet("sourceImageEncryptionKey", io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskSourceImageEncryptionKeyList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSourceSnapshot() {
        return this.jsiiGet("sourceSnapshot", java.lang.String.class);
    }

    /**
     * Gives the snapshot key list in the same shape as the source image key list.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyList getSourceSnapshotEncryptionKey() {
        return this.jsiiGet("sourceSnapshotEncryptionKey", io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStoragePool() {
        return this.jsiiGet("storagePool", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    /**
     * Marked Nullable, unlike the attribute getters, so callers must handle null before reading
     * fields from the struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDisk getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDisk.class);
    }

    /**
     * Replaces the whole disk struct in one call, and a null value is allowed by the annotation.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDisk value) {
        this.jsiiSet("internalValue", value);
    }

}
