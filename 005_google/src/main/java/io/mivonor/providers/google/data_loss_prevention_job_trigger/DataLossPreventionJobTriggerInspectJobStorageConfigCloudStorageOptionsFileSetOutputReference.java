/*
 * Refers to the file-set block of a storage config inside a parent resource attribute, with every
 * access passing through the bridge. Callers can manage the regex file set as a whole with put and
 * reset, or edit it in place through its output reference. The url is a plain string with a
 * setter, a reset and two getters. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetOutputReference")
public class DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null in order before the object is created on the other side.
     */
    public DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sets the regex file set from a plain value; null is rejected in Java with the message "value
     * is required".
     */
    public void putRegexFileSet(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetRegexFileSet value) {
        this.jsiiCall("putRegexFileSet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the regex file set, after which getRegexFileSetInput can return null.
     */
    public void resetRegexFileSet() {
        this.jsiiCall("resetRegexFileSet", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns only a value that was set, so it is nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetRegexFileSet getRegexFileSetInput() {
        return this.jsiiGet("regexFileSetInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetRegexFileSet.class));
    }

    /**
     * Always returns a reference object, whether or not a value is set, so its fields can be
     * reached or edited in place.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetRegexFileSetOutputReference getRegexFileSet() {
        return this.jsiiGet("regexFileSet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetRegexFileSetOutputReference.class));
    }

    /**
     * Clears url; there is no put for url, only setUrl.
     */
    public void resetUrl() {
        this.jsiiCall("resetUrl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable: returns only a url that was set, while getUrl is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUrlInput() {
        return this.jsiiGet("urlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUrl() {
        return this.jsiiGet("url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null check uses the message "url is required", not the "value is required" message that
     * the put methods use.
     */
    public void setUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet.class));
    }

    /**
     * Replaces the whole file-set block in one write, including url and regexFileSet; null is
     * accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet value) {
        this.jsiiSet("internalValue", value);
    }
}
