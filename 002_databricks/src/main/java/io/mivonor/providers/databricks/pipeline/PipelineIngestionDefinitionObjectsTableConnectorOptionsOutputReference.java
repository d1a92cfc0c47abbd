/*
 * Gives Java code a handle on a connector-options block that lives in the jsii JavaScript runtime.
 * It keeps no Java-side state: every member forwards by property or method name to the runtime
 * object through Kernel.call, Kernel.get or Kernel.set. For each of the eleven connector kinds
 * there is a put that sends a struct, a reset, a getter for the nested output reference and an
 * Input getter for the struct as configured. The internalValue pair reads or replaces the whole
 * options block at once. Code must first use the public constructor, so the runtime counterpart
 * exists before any forwarded call.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side,
     * identified by objRef; no new runtime object is created.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick its own initialization mode; with JSII mode the subclass must still
     * create the runtime object itself, as the public constructor does next.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only sets up the Java side; the runtime counterpart is made on the next line,
        // and forwarded calls have no target until then.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is reached, so a null parent or attribute
        // fails fast with a NullPointerException naming the argument. The two values are passed in
        // this order to the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Every put method works the same way: a null value throws NullPointerException locally,
     * otherwise the struct is handed to the runtime method of the same name and nothing is
     * returned.
     */
    public void putConfluenceOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions value) {
        software.amazon.jsii.Kernel.call(this, "putConfluenceOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGdriveOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions value) {
        software.amazon.jsii.Kernel.call(this, "putGdriveOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGoogleAdsOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions value) {
        software.amazon.jsii.Kernel.call(this, "putGoogleAdsOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putJiraOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsJiraOptions value) {
        software.amazon.jsii.Kernel.call(this, "putJiraOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putKafkaOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions value) {
        software.amazon.jsii.Kernel.call(this, "putKafkaOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMetaAdsOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions value) {
        software.amazon.jsii.Kernel.call(this, "putMetaAdsOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putOutlookOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions value) {
        software.amazon.jsii.Kernel.call(this, "putOutlookOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSharepointOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions value) {
        // The value is usually made with
        // PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions.builder(); its
        // proxy serializes only the non-null fields, so unset fields are simply absent in what the
        // runtime receives.
        software.amazon.jsii.Kernel.call(this, "putSharepointOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSmartsheetOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsSmartsheetOptions value) {
        software.amazon.jsii.Kernel.call(this, "putSmartsheetOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTiktokAdsOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsTiktokAdsOptions value) {
        software.amazon.jsii.Kernel.call(this, "putTiktokAdsOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putZendeskSupportOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions value) {
        software.amazon.jsii.Kernel.call(this, "putZendeskSupportOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset pairs with the put of the same block and takes no argument; what clearing means
     * is decided by the runtime method called by name.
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

    /**
     * Reset calls are independent of each other, so clearing one connector block leaves the other
     * blocks' settings as they were.
     */
    public void resetKafkaOptions() {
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
        software.amazon.jsii.Kernel.call(this, "resetZendeskSupportOptions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each getter reads a property by name and asks the runtime to wrap the result as the given
     * output-reference class, so nested blocks can be read or changed through their own put and
     * reset methods. The result is marked not-null, even when nothing has been put.
     */
    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptionsOutputReference getConfluenceOptions() {
        return software.amazon.jsii.Kernel.get(this, "confluenceOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptionsOutputReference.class));
    }

    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsOutputReference getGdriveOptions() {
        return software.amazon.jsii.Kernel.get(this, "gdriveOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsOutputReference.class));
    }

    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptionsOutputReference getGoogleAdsOptions() {
        return software.amazon.jsii.Kernel.get(this, "googleAdsOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptionsOutputReference.class));
    }

    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsJiraOptionsOutputReference getJiraOptions() {
        return software.amazon.jsii.Kernel.get(this, "jiraOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsJiraOptionsOutputReference.class));
    }

    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsOutputReference getKafkaOptions() {
        // The property name string must match the runtime-side name exactly; the Java method name
        // is not used for the lookup.
        return software.amazon.jsii.Kernel.get(this, "kafkaOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsOutputReference.class));
    }

    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptionsOutputReference getMetaAdsOptions() {
        return software.amazon.jsii.Kernel.get(this, "metaAdsOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptionsOutputReference.class));
    }

    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptionsOutputReference getOutlookOptions() {
        return software.amazon.jsii.Kernel.get(this, "outlookOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptionsOutputReference.class));
    }

    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsOutputReference getSharepointOptions() {
        return software.amazon.jsii.Kernel.get(this, "sharepointOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsOutputReference.class));
    }

    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsSmartsheetOptionsOutputReference getSmartsheetOptions() {
        return software.amazon.jsii.Kernel.get(this, "smartsheetOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsSmartsheetOptionsOutputReference.class));
    }

    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsTiktokAdsOptionsOutputReference getTiktokAdsOptions() {
        return software.amazon.jsii.Kernel.get(this, "tiktokAdsOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsTiktokAdsOptionsOutputReference.class));
    }

    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptionsOutputReference getZendeskSupportOptions() {
        return software.amazon.jsii.Kernel.get(this, "zendeskSupportOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptionsOutputReference.class));
    }

    /**
     * Input getters read the property with an "Input" suffix and return the plain struct type, not
     * an output reference; they are nullable and give null when the block has not been configured.
     */
    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions getConfluenceOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "confluenceOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions.class));
    }

    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions getGdriveOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "gdriveOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions.class));
    }

    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions getGoogleAdsOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "googleAdsOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions.class));
    }

    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsJiraOptions getJiraOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "jiraOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsJiraOptions.class));
    }

    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions getKafkaOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "kafkaOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions.class));
    }

    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions getMetaAdsOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "metaAdsOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions.class));
    }

    /**
     * Like the other Input getters, this returns the struct as data, so changing the returned
     * object does not call back into the runtime.
     */
    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions getOutlookOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "outlookOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions.class));
    }

    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions getSharepointOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "sharepointOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions.class));
    }

    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsSmartsheetOptions getSmartsheetOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "smartsheetOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsSmartsheetOptions.class));
    }

    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsTiktokAdsOptions getTiktokAdsOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "tiktokAdsOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsTiktokAdsOptions.class));
    }

    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions getZendeskSupportOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "zendeskSupportOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions.class));
    }

    /**
     * Reads the whole options block as one struct; this may be null, unlike the per-block
     * output-reference getters.
     */
    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptions.class));
    }

    /**
     * Replaces the whole block in one call; null is forwarded as is, with no local check, unlike
     * the put methods.
     */
    public void setInternalValue(final @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
