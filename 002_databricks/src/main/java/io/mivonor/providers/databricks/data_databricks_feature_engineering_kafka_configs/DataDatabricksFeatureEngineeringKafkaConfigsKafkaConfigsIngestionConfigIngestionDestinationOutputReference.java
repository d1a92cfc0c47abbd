/*
 * Lets code read and change a nested destination block of a parent object through the jsii kernel
 * instead of holding the value locally. The public constructor registers a new JavaScript-side
 * object bound to a parent and an attribute name; every getter, setter and reset then forwards by
 * property or method name to that object, so this class keeps no state of its own. The table name
 * can be read as its configured input or as its value, and the whole block can be read or replaced
 * at once as a struct through getInternalValue and setInternalValue.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

/**
 * @see io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestinationOutputReference")
public class DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestinationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel hands back an existing object reference; no new JavaScript-side object
     * is created.
     */
    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation; the public constructor calls this form with JSII mode before
     * creating the object itself.
     */
    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestinationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestinationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject, so a null parent or attribute fails
        // with a NullPointerException naming the argument, and no JavaScript-side object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination#getDeltaTableName}
     */
    public void resetDeltaTableName() {
        // Forwards by method name with no arguments and no result; nothing is cached here, so
        // later getters see whatever the kernel now holds.
        software.amazon.jsii.Kernel.call(this, "resetDeltaTableName", software.amazon.jsii.NativeType.VOID);
    }

    // ========================================================================================================
    // Getters and Setters
    // ========================================================================================================

    /**
     * Gets the input value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination#getDeltaTableName}.
     */
    @org.jetbrains.annotations.Nullable public java.lang.String getDeltaTableNameInput() {
        // Reads the property deltaTableNameInput, which is declared nullable, so callers must
        // handle null, unlike getDeltaTableName below.
        return software.amazon.jsii.Kernel.get(this, "deltaTableNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Gets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination#getDeltaTableName}.
     */
    @org.jetbrains.annotations.NotNull public java.lang.String getDeltaTableName() {
        // Reads the property deltaTableName, a different property from deltaTableNameInput read
        // above.
        return software.amazon.jsii.Kernel.get(this, "deltaTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeltaTableName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is refused in Java with the message "deltaTableName is required" before anything is
        // sent; use resetDeltaTableName rather than null to remove a value.
        software.amazon.jsii.Kernel.set(this, "deltaTableName", java.util.Objects.requireNonNull(value, "deltaTableName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination getInternalValue() {
        // Returns the whole block as one struct of the interface type rather than field by field.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination value) {
        // Unlike setDeltaTableName, this passes null on without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
