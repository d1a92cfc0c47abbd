/*
 * Java handle for the source-snapshot encryption-key block nested under one attribute of a parent
 * resource. It keeps no field of its own: every getter, setter and reset forwards by property name
 * through the jsii Kernel to the matching object in the jsii runtime. Values go in and come back
 * either one string at a time or as a whole
 * ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey struct through the internal value.
 * The runtime object must exist before any member is called, and the public constructor creates
 * it.
 */
package io.mivonor.providers.google.compute_region_instance_template;

/**
 * The jsii runtime uses this fqn string to map the Java class to its own type, so it must stay
 * identical to the runtime type name.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference")
public class ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one the kernel hands back
     * to Java.
     */
    protected ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the runtime object to the caller, for subclasses that register it
     * themselves.
     */
    protected ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode sets up the Java side only; no runtime object exists until the next line runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go to the runtime in this order: parent first, then attribute name. A null
        // argument throws NullPointerException with its "is required" message before anything is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the runtime method of the same name for this one field; the Java side has nothing to
     * clear.
     */
    public void resetKmsKeySelfLink() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeySelfLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKmsKeyServiceAccount() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeyServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same forwarding as resetKmsKeySelfLink, for the raw-key field.
     */
    public void resetRawKey() {
        software.amazon.jsii.Kernel.call(this, "resetRawKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRsaEncryptedKey() {
        software.amazon.jsii.Kernel.call(this, "resetRsaEncryptedKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters below, so callers must
     * handle null. The name passed to Kernel.get must match the runtime property exactly.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getKmsKeySelfLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKmsKeyServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRawKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "rawKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads rsaEncryptedKeyInput, a separate runtime property from rsaEncryptedKey.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getRsaEncryptedKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "rsaEncryptedKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the runtime property kmsKeySelfLink, the same key name that the struct's JSON and the
     * setter below use.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeySelfLink() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull runs before Kernel.set, so passing null throws NullPointerException and
     * nothing is sent to the runtime.
     */
    public void setKmsKeySelfLink(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeySelfLink", java.util.Objects.requireNonNull(value, "kmsKeySelfLink is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeyServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKmsKeyServiceAccount(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRawKey() {
        return software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRawKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "rawKey", java.util.Objects.requireNonNull(value, "rawKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRsaEncryptedKey() {
        return software.amazon.jsii.Kernel.get(this, "rsaEncryptedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as the other setters: a null value never reaches Kernel.set.
     */
    public void setRsaEncryptedKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "rsaEncryptedKey", java.util.Objects.requireNonNull(value, "rsaEncryptedKey is required"));
    }

    /**
     * The class token tells the kernel to decode the value as the struct interface, which yields
     * its Jsii$Proxy; that proxy's objRef constructor reads all four key fields at once. The
     * result may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey.class));
    }

    /**
     * Unlike the single-field setters, this passes null through without a check. A value made with
     * the struct's builder carries all four fields in one object.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
