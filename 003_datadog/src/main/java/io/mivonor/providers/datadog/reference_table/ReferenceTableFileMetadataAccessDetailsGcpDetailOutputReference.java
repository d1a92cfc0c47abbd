/*
 * Gives Java code a handle on one nested block of a parent Terraform resource, with every value
 * kept on the jsii side. Its getters, setters and resets each pass a property or method name to
 * the jsii Kernel, so the names in the strings, not the Java method names, decide what is touched.
 * The public constructor creates the remote object first, and every accessor after that works on
 * it. It covers four string properties plus the whole block as one internal value.
 */
package io.mivonor.providers.datadog.reference_table;

import io.mivonor.providers.datadog.$Module;

/**
 * This fqn is what the jsii runtime uses to tie the class to its type in the $Module module;
 * changing it breaks that link.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadataAccessDetailsGcpDetailOutputReference")
public class ReferenceTableFileMetadataAccessDetailsGcpDetailOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the jsii side already holds the object and Java only needs a wrapper around
     * objRef.
     */
    protected ReferenceTableFileMetadataAccessDetailsGcpDetailOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ReferenceTableFileMetadataAccessDetailsGcpDetailOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsGcpDetailOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ReferenceTableFileMetadataAccessDetailsGcpDetailOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creation is deferred here so that the engine call below can build the remote object with
        // both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before createNewObject runs, so a missing parent or
        // attribute name fails with NullPointerException and no remote object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards the call resetFilePath to the remote object and expects no result, as do the three
     * reset methods after it.
     */
    public void resetFilePath() {
        software.amazon.jsii.Kernel.call(this, "resetFilePath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGcpBucketName() {
        software.amazon.jsii.Kernel.call(this, "resetGcpBucketName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGcpProjectId() {
        software.amazon.jsii.Kernel.call(this, "resetGcpProjectId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGcpServiceAccountEmail() {
        software.amazon.jsii.Kernel.call(this, "resetGcpServiceAccountEmail", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads filePathInput, a property separate from filePath; it is annotated Nullable, so a null
     * return is allowed.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getFilePathInput() {
        return software.amazon.jsii.Kernel.get(this, "filePathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGcpBucketNameInput() {
        return software.amazon.jsii.Kernel.get(this, "gcpBucketNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGcpProjectIdInput() {
        return software.amazon.jsii.Kernel.get(this, "gcpProjectIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGcpServiceAccountEmailInput() {
        return software.amazon.jsii.Kernel.get(this, "gcpServiceAccountEmailInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The NotNull annotation separates this getter from the nullable Input getter above; its value
     * comes straight from the Kernel as a String.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getFilePath() {
        return software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull stops a null value before Kernel.set, so this setter never sends null to the
     * remote side.
     */
    public void setFilePath(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filePath", java.util.Objects.requireNonNull(value, "filePath is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGcpBucketName() {
        return software.amazon.jsii.Kernel.get(this, "gcpBucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGcpBucketName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "gcpBucketName", java.util.Objects.requireNonNull(value, "gcpBucketName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGcpProjectId() {
        return software.amazon.jsii.Kernel.get(this, "gcpProjectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGcpProjectId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "gcpProjectId", java.util.Objects.requireNonNull(value, "gcpProjectId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGcpServiceAccountEmail() {
        return software.amazon.jsii.Kernel.get(this, "gcpServiceAccountEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGcpServiceAccountEmail(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "gcpServiceAccountEmail", java.util.Objects.requireNonNull(value, "gcpServiceAccountEmail is required"));
    }

    /**
     * Returns Object since the property may have been set through either setInternalValue overload
     * below.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is passed on unchecked here, unlike in the four field setters; both overloads write to
     * internalValue, and the last write is the one kept.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts the struct from ReferenceTableFileMetadataAccessDetailsGcpDetail.builder(); overload
     * choice depends on the argument's static type at the call site.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsGcpDetail value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
