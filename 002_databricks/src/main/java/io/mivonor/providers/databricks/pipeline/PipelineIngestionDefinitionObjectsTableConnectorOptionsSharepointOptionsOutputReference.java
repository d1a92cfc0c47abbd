/*
 * Maps one connector options block to a Java object that forwards each read and write by name to a
 * jsii runtime object. It has two string options, entityType and url, each with set, reset, Input
 * getter and plain getter, plus one nested file ingestion block. That nested block is written with
 * putFileIngestionOptions as a struct. It is read back either as a struct through
 * getFileIngestionOptionsInput or as its own output reference through getFileIngestionOptions.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object by reference instead of creating one.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Sets up the superclass in JSII mode, then has createNewObject make the runtime object. A
     * null resource or attribute name throws NullPointerException before creation.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs resetEntityType on the runtime object; no value is held in Java.
     */
    public void resetEntityType() {
        this.jsiiCall("resetEntityType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, while getEntityType reads a separate property annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEntityTypeInput() {
        return this.jsiiGet("entityTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEntityType() {
        return this.jsiiGet("entityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected in Java with "entityType is required" and never reaches the
     * runtime.
     */
    public void setEntityType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("entityType", java.util.Objects.requireNonNull(value, "entityType is required"));
    }

    /**
     * Sends the nested struct as the argument of a runtime method call rather than setting a
     * property. A null throws NullPointerException "value is required". The property-less struct
     * from its builder is a valid argument.
     */
    public void putFileIngestionOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsFileIngestionOptions value) {
        this.jsiiCall("putFileIngestionOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFileIngestionOptions() {
        this.jsiiCall("resetFileIngestionOptions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the nested block as a plain struct, or null, per its annotation.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsFileIngestionOptions getFileIngestionOptionsInput() {
        return this.jsiiGet("fileIngestionOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsFileIngestionOptions.class));
    }

    /**
     * Returns an output reference for the nested block. Callers can reach that block's
     * internalValue through it, which the plain struct from the Input getter does not offer.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsFileIngestionOptionsOutputReference getFileIngestionOptions() {
        return this.jsiiGet("fileIngestionOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsFileIngestionOptionsOutputReference.class));
    }

    public void resetUrl() {
        this.jsiiCall("resetUrl", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUrlInput() {
        return this.jsiiGet("urlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUrl() {
        return this.jsiiGet("url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Any non-null string is passed on; URL syntax is not checked in Java.
     */
    public void setUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    /**
     * Converts the runtime's internalValue into the options struct for this block; the result may
     * be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions.class));
    }

    /**
     * No null check is made here, so null is forwarded to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions value) {
        this.jsiiSet("internalValue", value);
    }
}
