/*
 * Exposes one nested encryption-key attribute of a parent resource as a Java object whose reads,
 * writes and resets all go through the jsii kernel by property or method name, so no value is kept
 * in Java fields. The public constructor registers the object with the jsii engine, passing the
 * parent and the attribute name. The protected constructors let the runtime wrap an existing
 * object reference or choose the initialization mode. Plain getters, their Input variants and
 * internalValue all read from this one kernel-side object, and the setters and resets change it.
 */
package io.mivonor.providers.google_beta.google_compute_disk;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeDisk.GoogleComputeDiskSourceSnapshotEncryptionKeyOutputReference")
public class GoogleComputeDiskSourceSnapshotEncryptionKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side; the reference goes to the base class
     * as given.
     */
    protected GoogleComputeDiskSourceSnapshotEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the runtime or a subclass pick the initialization mode; no kernel object is created
     * here.
     */
    protected GoogleComputeDiskSourceSnapshotEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleComputeDiskSourceSnapshotEncryptionKeyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeDiskSourceSnapshotEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starting in JSII mode leaves creation to the engine call below, which supplies the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute fails with a
        // NullPointerException naming the parameter instead of reaching the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name and returns nothing; there is no Java-side copy
     * to clear.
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

    /**
     * Has no setter here; the value is fetched from the kernel on every call.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getSha256() {
        return software.amazon.jsii.Kernel.get(this, "sha256", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated nullable, unlike getKmsKeySelfLink, so callers must expect null.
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
     * Declared non-null, in contrast to the Input getter, and read fresh from the kernel on each
     * call.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeySelfLink() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws before the kernel is reached; use resetKmsKeySelfLink to remove the
     * value instead.
     */
    public void setKmsKeySelfLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeySelfLink", java.util.Objects.requireNonNull(value, "kmsKeySelfLink is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeyServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKmsKeyServiceAccount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRawKey() {
        return software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRawKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "rawKey", java.util.Objects.requireNonNull(value, "rawKey is required"));
    }

    /**
     * Returns the whole nested block converted by the kernel to the struct interface, or null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_disk.GoogleComputeDiskSourceSnapshotEncryptionKey getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_disk.GoogleComputeDiskSourceSnapshotEncryptionKey.class));
    }

    /**
     * Accepts null, unlike the single-field setters, and forwards the value to the kernel without
     * checks.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_disk.GoogleComputeDiskSourceSnapshotEncryptionKey value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
