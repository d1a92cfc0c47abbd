/*
 * Exposes the JSON options block of a Kafka value transformer as a live view. Every property read,
 * write and reset is forwarded through the jsii Kernel to the runtime object this instance stands
 * for, so no option values are held in Java fields. Callers set schema, schemaHints,
 * schemaFilePath, schemaEvolutionMode and asVariant one at a time, clear them with the matching
 * reset methods, or read and replace the whole block at once through internalValue.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java class to its runtime type name, which the jsii engine uses to
 * match runtime objects to this class, so it has to stay equal to that name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptionsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side; no new
     * runtime object is created here.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is set up without creating the runtime object in
     * this constructor.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptionsOutputReference}.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The base is first put in JSII mode so that createNewObject can create the runtime object
        // and bind it to this instance. Both arguments are checked before that call, so a null
        // resource or attribute throws NullPointerException with the given message and nothing is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the runtime object to drop its asVariant value so that the attribute is unset again.
     * The five resets act on separate attributes and can be called in any order.
     */
    public void resetAsVariant() {
        software.amazon.jsii.Kernel.call(this, "resetAsVariant", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchema() {
        software.amazon.jsii.Kernel.call(this, "resetSchema", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaEvolutionMode() {
        software.amazon.jsii.Kernel.call(this, "resetSchemaEvolutionMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaFilePath() {
        software.amazon.jsii.Kernel.call(this, "resetSchemaFilePath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaHints() {
        software.amazon.jsii.Kernel.call(this, "resetSchemaHints", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The getters ending in Input are marked nullable, unlike the plain getters such as
     * getAsVariant, so callers must handle a null result from them.
     */
    @Nullable
    public Object getAsVariantInput() {
        return software.amazon.jsii.Kernel.get(this, "asVariantInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSchemaEvolutionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaEvolutionModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSchemaFilePathInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaFilePathInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSchemaHintsInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaHintsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because asVariant can hold either the Boolean or the IResolvable passed to
     * the two setAsVariant overloads below.
     */
    @NotNull
    public Object getAsVariant() {
        return software.amazon.jsii.Kernel.get(this, "asVariant", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same asVariant property. A null argument fails at requireNonNull
     * before anything reaches the runtime, so clearing the value has to go through resetAsVariant.
     */
    public void setAsVariant(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "asVariant", java.util.Objects.requireNonNull(value, "asVariant is required"));
    }

    public void setAsVariant(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "asVariant", java.util.Objects.requireNonNull(value, "asVariant is required"));
    }

    @NotNull
    public String getSchema() {
        return software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSchema(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "schema", java.util.Objects.requireNonNull(value, "schema is required"));
    }

    @NotNull
    public String getSchemaEvolutionMode() {
        return software.amazon.jsii.Kernel.get(this, "schemaEvolutionMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSchemaEvolutionMode(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "schemaEvolutionMode", java.util.Objects.requireNonNull(value, "schemaEvolutionMode is required"));
    }

    @NotNull
    public String getSchemaFilePath() {
        return software.amazon.jsii.Kernel.get(this, "schemaFilePath", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSchemaFilePath(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "schemaFilePath", java.util.Objects.requireNonNull(value, "schemaFilePath is required"));
    }

    @NotNull
    public String getSchemaHints() {
        return software.amazon.jsii.Kernel.get(this, "schemaHints", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSchemaHints(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "schemaHints", java.util.Objects.requireNonNull(value, "schemaHints is required"));
    }

    /**
     * Reads the whole block back as one struct value rather than field by field; it is marked
     * nullable.
     */
    @Nullable
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions.class));
    }

    /**
     * Unlike the per-field setters, this accepts null and passes it to the runtime unchecked,
     * writing the whole block in one step.
     */
    public void setInternalValue(@Nullable final PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
