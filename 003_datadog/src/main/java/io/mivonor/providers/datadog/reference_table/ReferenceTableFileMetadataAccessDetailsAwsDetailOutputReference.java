/*
 * Gives read and write access to the aws_detail attribute of a parent resource. It keeps no
 * Java-side state: each getter, setter and reset forwards to the jsii Kernel by property name. The
 * *Input getters may return null, while the plain getters are marked non-null. internalValue can
 * be set either from a resolvable or from a built ReferenceTableFileMetadataAccessDetailsAwsDetail
 * struct.
 */
package io.mivonor.providers.datadog.reference_table;

import org.jetbrains.annotations.Nullable;

/**
 * Output reference to the aws_detail block of a reference table's file metadata.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadataAccessDetailsAwsDetailOutputReference")
public class ReferenceTableFileMetadataAccessDetailsAwsDetailOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side.
     */
    protected ReferenceTableFileMetadataAccessDetailsAwsDetailOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes only the initialization mode up, and no kernel object is created here.
     */
    protected ReferenceTableFileMetadataAccessDetailsAwsDetailOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link ReferenceTableFileMetadataAccessDetailsAwsDetailOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public ReferenceTableFileMetadataAccessDetailsAwsDetailOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode is chosen first, so that createNewObject below makes the kernel-side object
        // with the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel call, so a null parent or
        // attribute throws NullPointerException and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name, which returns nothing. The two reset methods below
     * do the same for their own fields.
     */
    public void resetAwsAccountId() {
        software.amazon.jsii.Kernel.call(this, "resetAwsAccountId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAwsBucketName() {
        software.amazon.jsii.Kernel.call(this, "resetAwsBucketName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilePath() {
        software.amazon.jsii.Kernel.call(this, "resetFilePath", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters are nullable, unlike the plain getters, so they are the ones to use when a
     * field may not be set.
     */
    @Nullable
    public java.lang.String getAwsAccountIdInput() {
        return software.amazon.jsii.Kernel.get(this, "awsAccountIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getAwsBucketNameInput() {
        return software.amazon.jsii.Kernel.get(this, "awsBucketNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getFilePathInput() {
        return software.amazon.jsii.Kernel.get(this, "filePathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAwsAccountId() {
        return software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException naming the field, so the way to clear a value
     * is resetAwsAccountId, not setting null.
     */
    public void setAwsAccountId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "awsAccountId", java.util.Objects.requireNonNull(value, "awsAccountId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAwsBucketName() {
        return software.amazon.jsii.Kernel.get(this, "awsBucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAwsBucketName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "awsBucketName", java.util.Objects.requireNonNull(value, "awsBucketName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFilePath() {
        return software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilePath(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filePath", java.util.Objects.requireNonNull(value, "filePath is required"));
    }

    /**
     * Typed as Object because the stored value may be either of the two types accepted by the
     * setters below.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "internalValue" property, and unlike the field setters either
     * one accepts null.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAwsDetail value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
