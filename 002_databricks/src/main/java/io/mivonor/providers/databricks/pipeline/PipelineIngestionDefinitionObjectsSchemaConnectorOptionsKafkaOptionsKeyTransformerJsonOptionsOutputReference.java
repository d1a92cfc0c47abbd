/*
 * Handle to one nested options block inside a parent object that keeps no Java state: each
 * accessor forwards by property name to the wrapped jsii kernel object. The five settings
 * asVariant, schema, schemaEvolutionMode, schemaFilePath and schemaHints follow the same pattern:
 * a reset call, a nullable ...Input getter, a non-null getter and a setter that refuses null.
 * internalValue reads or writes the whole block as one typed value.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required, and a null throws NullPointerException naming it before the
        // kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel's resetAsVariant method with no arguments and no return value; the setters
     * below refuse null, so null cannot stand in for this call.
     */
    public void resetAsVariant() {
        this.jsiiCall("resetAsVariant", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable per its annotation, unlike getAsVariant, and typed Object because the setters
     * accept either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAsVariantInput() {
        return this.jsiiGet("asVariantInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returned as Object, so a caller has to check for Boolean or IResolvable before casting,
     * since both setter overloads write this property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAsVariant() {
        return this.jsiiGet("asVariant", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null Boolean throws NullPointerException with the message "asVariant is required" before
     * anything reaches the kernel.
     */
    public void setAsVariant(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("asVariant", java.util.Objects.requireNonNull(value, "asVariant is required"));
    }

    /**
     * Overload for a token value; it writes the same property and applies the same null check as
     * the Boolean setter.
     */
    public void setAsVariant(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("asVariant", java.util.Objects.requireNonNull(value, "asVariant is required"));
    }

    public void resetSchema() {
        this.jsiiCall("resetSchema", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The ...Input getter is nullable and the plain getter non-null per their annotations; both
     * read the kernel on each call, with nothing cached in Java.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSchemaInput() {
        return this.jsiiGet("schemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSchema() {
        return this.jsiiGet("schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like every per-property setter in this class, it refuses null with a NullPointerException
     * whose message names the property.
     */
    public void setSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("schema", java.util.Objects.requireNonNull(value, "schema is required"));
    }

    public void resetSchemaEvolutionMode() {
        this.jsiiCall("resetSchemaEvolutionMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSchemaEvolutionModeInput() {
        return this.jsiiGet("schemaEvolutionModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSchemaEvolutionMode() {
        return this.jsiiGet("schemaEvolutionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSchemaEvolutionMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("schemaEvolutionMode", java.util.Objects.requireNonNull(value, "schemaEvolutionMode is required"));
    }

    public void resetSchemaFilePath() {
        this.jsiiCall("resetSchemaFilePath", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSchemaFilePathInput() {
        return this.jsiiGet("schemaFilePathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSchemaFilePath() {
        return this.jsiiGet("schemaFilePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSchemaFilePath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("schemaFilePath", java.util.Objects.requireNonNull(value, "schemaFilePath is required"));
    }

    public void resetSchemaHints() {
        this.jsiiCall("resetSchemaHints", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSchemaHintsInput() {
        return this.jsiiGet("schemaHintsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSchemaHints() {
        return this.jsiiGet("schemaHints", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSchemaHints(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("schemaHints", java.util.Objects.requireNonNull(value, "schemaHints is required"));
    }

    /**
     * Reads the whole block as a typed struct through the kernel, whereas the per-property getters
     * above each read one field.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions.class));
    }

    /**
     * Unlike the per-property setters, this accepts null and hands it to the kernel as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions value) {
        this.jsiiSet("internalValue", value);
    }
}
