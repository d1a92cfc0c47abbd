/*
 * Gives Java code a handle onto one nested, object-valued attribute of a parent resource. Every
 * read, write and reset is forwarded by name to the jsii runtime through the inherited jsiiGet,
 * jsiiSet and jsiiCall, so no property values are held in Java fields. The public constructor
 * registers a new runtime object from the parent and an attribute name, while the protected ones
 * wrap an existing reference or pass an initialization mode up. Five scalar or list properties
 * share one pattern: reset, a nullable Input getter, a non-null getter and a setter that rejects
 * null. The nested file set is written with putFileSet and read back either as a struct or as its
 * own output reference, and internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsOutputReference")
public class DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, for when the runtime hands back an
     * instance of this type instead of Java creating one.
     */
    protected DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a caller such as a subclass choose how the base object is set up, without registering a
     * new runtime object here.
     */
    protected DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the argument array is built, so a null parent or
        // attribute name throws NullPointerException with the given message before createNewObject
        // is reached. Otherwise the runtime object is created with this pair as its constructor
        // arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sets the whole file set block in one call by invoking the runtime method of the same name,
     * and rejects null before that call. The value is read back through getFileSetInput or
     * getFileSet.
     */
    public void putFileSet(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet value) {
        this.jsiiCall("putFileSet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Converts the runtime value to the file set struct type and may return null, as the
     * annotation allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet getFileSetInput() {
        return this.jsiiGet("fileSetInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet.class));
    }

    /**
     * Returns a further output reference instead of a plain struct, so nested file set fields can
     * be read or changed through that object. Unlike getFileSetInput, it is annotated as never
     * null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetOutputReference getFileSet() {
        return this.jsiiGet("fileSet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetOutputReference.class));
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and no result.
     * The value the property holds afterwards is decided on the runtime side.
     */
    public void resetBytesLimitPerFile() {
        this.jsiiCall("resetBytesLimitPerFile", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters read the key with the Input suffix and are annotated nullable. The plain
     * getters read the bare key and are annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getBytesLimitPerFileInput() {
        return this.jsiiGet("bytesLimitPerFileInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getBytesLimitPerFile() {
        return this.jsiiGet("bytesLimitPerFile", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Number accepts any boxed numeric type, such as Integer, Long or Double. Null throws
     * NullPointerException naming the property, so a value is cleared through
     * resetBytesLimitPerFile instead.
     */
    public void setBytesLimitPerFile(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("bytesLimitPerFile", java.util.Objects.requireNonNull(value, "bytesLimitPerFile is required"));
    }

    public void resetBytesLimitPerFilePercent() {
        this.jsiiCall("resetBytesLimitPerFilePercent", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getBytesLimitPerFilePercentInput() {
        return this.jsiiGet("bytesLimitPerFilePercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getBytesLimitPerFilePercent() {
        return this.jsiiGet("bytesLimitPerFilePercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setBytesLimitPerFilePercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Follows the same rule as the other numeric setters: null is rejected, and the matching
        // reset method is the way to clear the value.
        this.jsiiSet("bytesLimitPerFilePercent", java.util.Objects.requireNonNull(value, "bytesLimitPerFilePercent is required"));
    }

    public void resetFilesLimitPercent() {
        this.jsiiCall("resetFilesLimitPercent", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getFilesLimitPercentInput() {
        return this.jsiiGet("filesLimitPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getFilesLimitPercent() {
        return this.jsiiGet("filesLimitPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFilesLimitPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Rejects null with a message naming the property; any Number subclass is passed through
        // unchanged.
        this.jsiiSet("filesLimitPercent", java.util.Objects.requireNonNull(value, "filesLimitPercent is required"));
    }

    public void resetFileTypes() {
        this.jsiiCall("resetFileTypes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFileTypesInput() {
        // Passing listOf String as the target type makes the runtime value come back as
        // java.util.List<String>.
        return this.jsiiGet("fileTypesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFileTypes() {
        return this.jsiiGet("fileTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setFileTypes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Only the list reference is null-checked; its elements are passed on without any check.
        this.jsiiSet("fileTypes", java.util.Objects.requireNonNull(value, "fileTypes is required"));
    }

    public void resetSampleMethod() {
        this.jsiiCall("resetSampleMethod", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSampleMethodInput() {
        return this.jsiiGet("sampleMethodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSampleMethod() {
        return this.jsiiGet("sampleMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSampleMethod(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null string is rejected, so resetSampleMethod is the way to clear the value.
        this.jsiiSet("sampleMethod", java.util.Objects.requireNonNull(value, "sampleMethod is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions getInternalValue() {
        // Reads the whole block as one struct through the runtime; may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions value) {
        // Unlike the property setters, this accepts null and passes it straight to the runtime
        // without a check.
        this.jsiiSet("internalValue", value);
    }
}
