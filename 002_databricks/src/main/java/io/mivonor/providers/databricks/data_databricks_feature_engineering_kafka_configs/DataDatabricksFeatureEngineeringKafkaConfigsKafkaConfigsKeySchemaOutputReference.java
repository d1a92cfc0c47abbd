/*
 * Lets code read and change a nested key-schema block of a parent object by forwarding each call
 * through the jsii kernel. The public constructor registers a new JavaScript-side object for a
 * parent and attribute name, and afterwards the getters, the setter and the reset work on that
 * object by property or method name, with no state kept in Java. The schema is available both as
 * its configured input and as its value, and the whole block can be read or replaced as one struct
 * through getInternalValue and setInternalValue.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

/**
 * @see io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchemaOutputReference")
public class DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchemaOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the kernel already holds; no new JavaScript-side object is made.
     */
    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchemaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclass hook that takes an initialization mode; the public constructor passes JSII to it
     * before creating the object.
     */
    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchemaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchemaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchemaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a missing parent or attribute fails fast and
        // nothing is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema#getJsonSchema}
     */
    public void resetJsonSchema() {
        // Forwards the reset by method name with no arguments; no Java-side value needs clearing
        // because none is cached.
        software.amazon.jsii.Kernel.call(this, "resetJsonSchema", software.amazon.jsii.NativeType.VOID);
    }

    // ========================================================================================================
    // Getters and Setters
    // ========================================================================================================

    /**
     * Gets the input value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema#getJsonSchema}.
     */
    @org.jetbrains.annotations.Nullable public java.lang.String getJsonSchemaInput() {
        // Reads jsonSchemaInput, declared nullable, so callers must handle null, unlike
        // getJsonSchema below.
        return software.amazon.jsii.Kernel.get(this, "jsonSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Gets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema#getJsonSchema}.
     */
    @org.jetbrains.annotations.NotNull public java.lang.String getJsonSchema() {
        // Reads the property jsonSchema, separate from jsonSchemaInput, and is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "jsonSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setJsonSchema(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is refused in Java with "jsonSchema is required"; call resetJsonSchema to remove a
        // value instead.
        software.amazon.jsii.Kernel.set(this, "jsonSchema", java.util.Objects.requireNonNull(value, "jsonSchema is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema getInternalValue() {
        // Returns the whole block as a struct of the interface type rather than one field at a
        // time.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema value) {
        // Null is passed on unchecked, unlike setJsonSchema.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
