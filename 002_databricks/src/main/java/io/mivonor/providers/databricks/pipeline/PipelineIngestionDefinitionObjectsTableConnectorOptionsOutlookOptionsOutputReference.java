/*
 * Exposes one nested options block of a pipeline ingestion definition as a Java object. Each read
 * and write is forwarded by property name to an object held by the jsii runtime. Every option
 * follows one pattern: setX stores a value, resetX asks the runtime object to run its reset,
 * getXInput reads a property annotated nullable, and getX reads one annotated non-null. Three
 * options are single strings and seven are string lists. getInternalValue and setInternalValue
 * move the whole block at once as an options struct.
 */
package io.mivonor.providers.databricks.pipeline;

/**
 * The fqn in this annotation is the name the jsii runtime uses to match this Java class to its
 * runtime type, so it has to agree with the type registered by the module named in $Module.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, given by its reference; no new
     * runtime object is made here.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the runtime object itself, the way
     * the public constructor does with JSII mode.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds a reference to the block named by terraformAttribute inside terraformResource. The
     * superclass is first set up in JSII mode, and then createNewObject makes the runtime object
     * from both arguments. A null for either argument throws NullPointerException with a
     * "required" message before anything is created.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs resetAttachmentMode on the runtime object; the Java side holds no copy of the value, so
     * there is nothing to clear locally.
     */
    public void resetAttachmentMode() {
        this.jsiiCall("resetAttachmentMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads attachmentModeInput, a separate runtime property from attachmentMode, and may return
     * null. Both getters fetch from the runtime on every call, with no caching in Java.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAttachmentModeInput() {
        return this.jsiiGet("attachmentModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAttachmentMode() {
        return this.jsiiGet("attachmentMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected in Java with NullPointerException "attachmentMode is required" before the
     * value reaches the runtime.
     */
    public void setAttachmentMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("attachmentMode", java.util.Objects.requireNonNull(value, "attachmentMode is required"));
    }

    public void resetBodyFormat() {
        this.jsiiCall("resetBodyFormat", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same split as attachmentMode: this Input form may return null, while getBodyFormat is
     * annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBodyFormatInput() {
        return this.jsiiGet("bodyFormatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBodyFormat() {
        return this.jsiiGet("bodyFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Any non-null string passes, including an empty one; the format name is not checked in Java.
     */
    public void setBodyFormat(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("bodyFormat", java.util.Objects.requireNonNull(value, "bodyFormat is required"));
    }

    public void resetFolderFilter() {
        this.jsiiCall("resetFolderFilter", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.listOf(forClass(String)) has the runtime convert the property into a Java List of
     * String. The Input form may be null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFolderFilterInput() {
        return this.jsiiGet("folderFilterInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFolderFilter() {
        return this.jsiiGet("folderFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only the list reference is null-checked. Its elements are passed to the runtime unchecked,
     * and an empty list also passes the check.
     */
    public void setFolderFilter(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("folderFilter", java.util.Objects.requireNonNull(value, "folderFilter is required"));
    }

    public void resetIncludeFolders() {
        this.jsiiCall("resetIncludeFolders", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludeFoldersInput() {
        return this.jsiiGet("includeFoldersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludeFolders() {
        return this.jsiiGet("includeFolders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setIncludeFolders(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("includeFolders", java.util.Objects.requireNonNull(value, "includeFolders is required"));
    }

    public void resetIncludeMailboxes() {
        this.jsiiCall("resetIncludeMailboxes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludeMailboxesInput() {
        return this.jsiiGet("includeMailboxesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludeMailboxes() {
        return this.jsiiGet("includeMailboxes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Same list rule as setFolderFilter: a null list throws "includeMailboxes is required", while
     * null elements or an empty list go through.
     */
    public void setIncludeMailboxes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("includeMailboxes", java.util.Objects.requireNonNull(value, "includeMailboxes is required"));
    }

    public void resetIncludeSenders() {
        this.jsiiCall("resetIncludeSenders", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludeSendersInput() {
        return this.jsiiGet("includeSendersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludeSenders() {
        return this.jsiiGet("includeSenders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setIncludeSenders(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("includeSenders", java.util.Objects.requireNonNull(value, "includeSenders is required"));
    }

    public void resetIncludeSubjects() {
        this.jsiiCall("resetIncludeSubjects", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludeSubjectsInput() {
        return this.jsiiGet("includeSubjectsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludeSubjects() {
        return this.jsiiGet("includeSubjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setIncludeSubjects(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("includeSubjects", java.util.Objects.requireNonNull(value, "includeSubjects is required"));
    }

    public void resetSenderFilter() {
        this.jsiiCall("resetSenderFilter", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSenderFilterInput() {
        return this.jsiiGet("senderFilterInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSenderFilter() {
        return this.jsiiGet("senderFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Throws NullPointerException "senderFilter is required" on a null list; the contents are sent
     * on as given.
     */
    public void setSenderFilter(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("senderFilter", java.util.Objects.requireNonNull(value, "senderFilter is required"));
    }

    public void resetStartDate() {
        this.jsiiCall("resetStartDate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * startDate is held as a plain String, not a date type. Like the other Input getters it may
     * return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getStartDateInput() {
        return this.jsiiGet("startDateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStartDate() {
        return this.jsiiGet("startDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Any non-null string is accepted; the date is neither parsed nor checked in Java, so a
     * malformed value only surfaces on the runtime side.
     */
    public void setStartDate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("startDate", java.util.Objects.requireNonNull(value, "startDate is required"));
    }

    public void resetSubjectFilter() {
        this.jsiiCall("resetSubjectFilter", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSubjectFilterInput() {
        return this.jsiiGet("subjectFilterInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSubjectFilter() {
        return this.jsiiGet("subjectFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Same rule as the other list setters: the list must be non-null, and its elements are not
     * checked.
     */
    public void setSubjectFilter(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("subjectFilter", java.util.Objects.requireNonNull(value, "subjectFilter is required"));
    }

    /**
     * Reads the whole block from the runtime's internalValue property and converts it to the
     * options struct; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions.class));
    }

    /**
     * Unlike the per-option setters, this passes value on without a null check, so null reaches
     * the runtime unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions value) {
        this.jsiiSet("internalValue", value);
    }
}
