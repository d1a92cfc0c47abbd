/*
 * Gives a live view of a Kafka value transformer block in which every property access and action
 * goes through the jsii Kernel to the runtime object behind this instance. Its format is a plain
 * string property. Its JSON options are written as one struct through putJsonOptions and read back
 * through getJsonOptions as the nested reference type, whose own setters and resets then edit
 * single JSON option fields.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerOutputReference extends ComplexObject {

    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerOutputReference}.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode followed by createNewObject makes the runtime create the object and bind it to
        // this instance. A null resource or attribute is rejected by requireNonNull before that
        // happens.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole struct to the runtime call in a one-element argument array. A null value
     * throws NullPointerException before the call, so removing the block is done with
     * resetJsonOptions instead.
     */
    public void putJsonOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions value) {
        software.amazon.jsii.Kernel.call(this, "putJsonOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormat() {
        software.amazon.jsii.Kernel.call(this, "resetFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJsonOptions() {
        software.amazon.jsii.Kernel.call(this, "resetJsonOptions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the nested reference type rather than a plain struct, and calls made on it are
     * forwarded to the runtime the same way as calls on this class.
     */
    @NotNull
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptionsOutputReference getJsonOptions() {
        return software.amazon.jsii.Kernel.get(this, "jsonOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptionsOutputReference.class));
    }

    /**
     * Marked nullable, unlike getFormat, so callers must handle null here.
     */
    @Nullable
    public String getFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "formatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads the JSON options as a plain struct value instead of the nested reference that
     * getJsonOptions returns; it is marked nullable.
     */
    @Nullable
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions getJsonOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "jsonOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions.class));
    }

    @NotNull
    public String getFormat() {
        return software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFormat(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "format", java.util.Objects.requireNonNull(value, "format is required"));
    }

    @Nullable
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer.class));
    }

    /**
     * Accepts null and passes it to the runtime unchecked, unlike setFormat and putJsonOptions,
     * which both reject null.
     */
    public void setInternalValue(@Nullable final PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
