/*
 * Exposes one nested options block of a parent object as a Java handle whose members all forward
 * to the jsii kernel, so nothing is stored on the Java side and all state lives in the JavaScript
 * object the kernel holds. The public constructor binds the handle to a parent and an attribute
 * name. Each of the eleven option kinds has four members: a put method that hands the kernel a
 * struct, a reset method with no arguments, a getter returning a further output reference, and an
 * Input getter returning the struct or null. The internalValue pair reads or replaces the whole
 * block in one step.
 */
package io.mivonor.providers.databricks.pipeline;

/**
 * The fqn string is the name the kernel uses to match this Java class to its JavaScript type. It
 * must stay identical to the type name on the other side of the bridge.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef. The jsii runtime
     * takes this path when a value of this type comes back from JavaScript.
     */
    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass an initialization mode so the superclass does not create the remote
     * object, leaving creation to the subclass constructor. The public constructor below uses this
     * pattern.
     */
    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating a remote object itself. The next line can
        // then create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first. A null parent or attribute throws NullPointerException
        // with a message naming the argument, and no remote object is created. Only after both
        // checks pass does the kernel build the JavaScript counterpart from the parent and
        // attribute name and link it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putConfluenceOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsConfluenceOptions value) {
        // A null struct throws NullPointerException before the kernel is reached. Otherwise the
        // kernel runs the remote method of the same name with the struct as its only argument and
        // returns nothing. Any effect is visible only through the getters further down.
        software.amazon.jsii.Kernel.call(this, "putConfluenceOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGdriveOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions value) {
        // Same call shape as putConfluenceOptions. The kernel resolves the method by the string
        // literal, so the string and the Java method name must stay in step.
        software.amazon.jsii.Kernel.call(this, "putGdriveOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGoogleAdsOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGoogleAdsOptions value) {
        // The NativeType.VOID tag tells the kernel no result is expected, so the Java method
        // returns nothing even if the remote side produces a value.
        software.amazon.jsii.Kernel.call(this, "putGoogleAdsOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putJiraOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsJiraOptions value) {
        software.amazon.jsii.Kernel.call(this, "putJiraOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putKafkaOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions value) {
        // The struct type fixes which fields can be sent for this option kind; it is encoded for
        // the kernel through its $jsii$toJson form, as shown for the SharePoint struct in the next
        // file.
        software.amazon.jsii.Kernel.call(this, "putKafkaOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMetaAdsOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsMetaAdsOptions value) {
        software.amazon.jsii.Kernel.call(this, "putMetaAdsOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putOutlookOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutlookOptions value) {
        software.amazon.jsii.Kernel.call(this, "putOutlookOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSharepointOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions value) {
        // The argument is the struct built by the Builder in the next file. Its JSON form leaves
        // out null fields, so a struct with only url set reaches the kernel carrying just that one
        // field.
        software.amazon.jsii.Kernel.call(this, "putSharepointOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSmartsheetOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSmartsheetOptions value) {
        software.amazon.jsii.Kernel.call(this, "putSmartsheetOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTiktokAdsOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsTiktokAdsOptions value) {
        software.amazon.jsii.Kernel.call(this, "putTiktokAdsOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putZendeskSupportOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions value) {
        // The last of the eleven put methods; all of them follow this exact pattern of a null
        // check followed by one VOID kernel call.
        software.amazon.jsii.Kernel.call(this, "putZendeskSupportOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset calls pass no argument array at all, unlike the put calls. What value remains
     * afterward is decided by the remote object and can be read back through
     * getConfluenceOptionsInput.
     */
    public void resetConfluenceOptions() {
        software.amazon.jsii.Kernel.call(this, "resetConfluenceOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGdriveOptions() {
        software.amazon.jsii.Kernel.call(this, "resetGdriveOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGoogleAdsOptions() {
        software.amazon.jsii.Kernel.call(this, "resetGoogleAdsOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJiraOptions() {
        software.amazon.jsii.Kernel.call(this, "resetJiraOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKafkaOptions() {
        // The remote method name here must match resetKafkaOptions exactly, because the kernel
        // looks the method up by this string.
        software.amazon.jsii.Kernel.call(this, "resetKafkaOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetaAdsOptions() {
        software.amazon.jsii.Kernel.call(this, "resetMetaAdsOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOutlookOptions() {
        software.amazon.jsii.Kernel.call(this, "resetOutlookOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSharepointOptions() {
        software.amazon.jsii.Kernel.call(this, "resetSharepointOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSmartsheetOptions() {
        software.amazon.jsii.Kernel.call(this, "resetSmartsheetOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTiktokAdsOptions() {
        software.amazon.jsii.Kernel.call(this, "resetTiktokAdsOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetZendeskSupportOptions() {
        // The last of the eleven reset methods, ending the block that mirrors the put methods one
        // for one.
        software.amazon.jsii.Kernel.call(this, "resetZendeskSupportOptions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested block rather than its data. It is annotated
     * NotNull, unlike the matching Input getter, so callers can chain into it without a null
     * check.
     */
    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsConfluenceOptionsOutputReference getConfluenceOptions() {
        // Kernel.get reads the remote property by name, and NativeType.forClass tells the kernel
        // which Java type to wrap the result in. The property string and the class must both agree
        // with the declared return type.
        return software.amazon.jsii.Kernel.get(this, "confluenceOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsConfluenceOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsOutputReference getGdriveOptions() {
        return software.amazon.jsii.Kernel.get(this, "gdriveOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGoogleAdsOptionsOutputReference getGoogleAdsOptions() {
        return software.amazon.jsii.Kernel.get(this, "googleAdsOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGoogleAdsOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsJiraOptionsOutputReference getJiraOptions() {
        return software.amazon.jsii.Kernel.get(this, "jiraOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsJiraOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsOutputReference getKafkaOptions() {
        // Each output-reference getter reads a property named without the Input suffix. The Input
        // suffix marks the raw struct getters below.
        return software.amazon.jsii.Kernel.get(this, "kafkaOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsMetaAdsOptionsOutputReference getMetaAdsOptions() {
        return software.amazon.jsii.Kernel.get(this, "metaAdsOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsMetaAdsOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutlookOptionsOutputReference getOutlookOptions() {
        return software.amazon.jsii.Kernel.get(this, "outlookOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutlookOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptionsOutputReference getSharepointOptions() {
        return software.amazon.jsii.Kernel.get(this, "sharepointOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSmartsheetOptionsOutputReference getSmartsheetOptions() {
        return software.amazon.jsii.Kernel.get(this, "smartsheetOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSmartsheetOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsTiktokAdsOptionsOutputReference getTiktokAdsOptions() {
        return software.amazon.jsii.Kernel.get(this, "tiktokAdsOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsTiktokAdsOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptionsOutputReference getZendeskSupportOptions() {
        // The last of the eleven reference getters; the Input getters that follow read the same
        // blocks as plain structs instead of references.
        return software.amazon.jsii.Kernel.get(this, "zendeskSupportOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptionsOutputReference.class));
    }

    /**
     * Annotated Nullable, so callers must handle null, which is how an unset block is seen here.
     */
    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsConfluenceOptions getConfluenceOptionsInput() {
        // The result is converted to the plain struct type rather than an output reference, so it
        // carries field values and has no kernel-backed methods.
        return software.amazon.jsii.Kernel.get(this, "confluenceOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsConfluenceOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions getGdriveOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "gdriveOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGoogleAdsOptions getGoogleAdsOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "googleAdsOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGoogleAdsOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsJiraOptions getJiraOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "jiraOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsJiraOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions getKafkaOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "kafkaOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsMetaAdsOptions getMetaAdsOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "metaAdsOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsMetaAdsOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutlookOptions getOutlookOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "outlookOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutlookOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions getSharepointOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "sharepointOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSmartsheetOptions getSmartsheetOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "smartsheetOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSmartsheetOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsTiktokAdsOptions getTiktokAdsOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "tiktokAdsOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsTiktokAdsOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions getZendeskSupportOptionsInput() {
        // The last Input getter. Together with its put and reset methods, it gives the
        // ZendeskSupport block the same four-member shape as every other kind.
        return software.amazon.jsii.Kernel.get(this, "zendeskSupportOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions.class));
    }

    /**
     * Reads the whole options struct of this block as one value, in contrast to the per-kind
     * getters that each address one field.
     */
    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptions getInternalValue() {
        // Uses the property name internalValue on the remote object. The setter below writes to
        // the same name.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptions.class));
    }

    /**
     * Null is allowed by the annotation. The struct goes to the kernel in one set call rather than
     * through the per-kind put methods.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsSchemaConnectorOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
