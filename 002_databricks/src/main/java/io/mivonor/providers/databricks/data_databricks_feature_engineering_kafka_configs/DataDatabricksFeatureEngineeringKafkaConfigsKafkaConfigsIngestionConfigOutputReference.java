/*
 * Gives access to a nested ingestion configuration block through the jsii kernel: each getter,
 * setter, put and reset forwards to a JavaScript-side object by property or method name, and the
 * class stores nothing locally. Child blocks are set whole with putBackfillSource and
 * putIngestionDestination, which take struct values, and are read back as their own
 * output-reference objects, such as the destination reference above. Job and pipeline identifiers
 * can only be read here, while deduplication columns can be read, set or reset. Lists returned to
 * callers are wrapped unmodifiable, so changes must go through setDeduplicationColumns rather than
 * by mutating a returned list.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

/**
 * @see io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigOutputReference")
public class DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference without creating a new one.
     */
    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclass hook taking an initialization mode; the public constructor passes JSII to it and
     * then creates the object itself.
     */
    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name is refused before createNewObject, so a bad call
        // registers no JavaScript-side object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sets the backfill source block.
     */
    public void putBackfillSource(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource value) {
        // The struct goes across as the single argument, and null is refused in Java with "value
        // is required", so build the struct fully with its builder first.
        software.amazon.jsii.Kernel.call(this, "putBackfillSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the ingestion destination block.
     */
    public void putIngestionDestination(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination value) {
        // Same pattern as putBackfillSource: for example, a destination built with
        // builder().deltaTableName(name).build() is sent as the single argument.
        software.amazon.jsii.Kernel.call(this, "putIngestionDestination", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getBackfillSource}
     */
    public void resetBackfillSource() {
        // Forwards the reset by method name only, with no arguments and no return value.
        software.amazon.jsii.Kernel.call(this, "resetBackfillSource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getDeduplicationColumns}
     */
    public void resetDeduplicationColumns() {
        // Forwards by name like resetBackfillSource; afterwards getDeduplicationColumnsInput
        // reflects whatever the kernel then holds.
        software.amazon.jsii.Kernel.call(this, "resetDeduplicationColumns", software.amazon.jsii.NativeType.VOID);
    }

    // ========================================================================================================
    // Getters and Setters
    // ========================================================================================================

    /**
     * Gets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getBackfillJobId}.
     */
    @org.jetbrains.annotations.NotNull public java.lang.Number getBackfillJobId() {
        // Read as java.lang.Number rather than a fixed Java integer type, so callers pick
        // longValue or intValue themselves.
        return software.amazon.jsii.Kernel.get(this, "backfillJobId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Gets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getBackfillSource}.
     */
    @org.jetbrains.annotations.NotNull public io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceOutputReference getBackfillSource() {
        // Returns a reference object rather than a value; its getters and setters forward to the
        // child attribute through the kernel.
        return software.amazon.jsii.Kernel.get(this, "backfillSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceOutputReference.class));
    }

    /**
     * Gets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getIngestionDestination}.
     */
    @org.jetbrains.annotations.NotNull public io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestinationOutputReference getIngestionDestination() {
        // Returns the destination output reference defined earlier; use it to read the table name
        // of this block or to set and reset it.
        return software.amazon.jsii.Kernel.get(this, "ingestionDestination", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestinationOutputReference.class));
    }

    /**
     * Gets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getIngestionJobId}.
     */
    @org.jetbrains.annotations.NotNull public java.lang.Number getIngestionJobId() {
        // Read-only in this class: there is no setter or reset for this identifier here.
        return software.amazon.jsii.Kernel.get(this, "ingestionJobId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Gets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getIngestionPipelineId}.
     */
    @org.jetbrains.annotations.NotNull public java.lang.String getIngestionPipelineId() {
        // Also read-only here, like the job identifiers; no setter or reset exists for it in this
        // class.
        return software.amazon.jsii.Kernel.get(this, "ingestionPipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Gets the input value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getBackfillSource}.
     */
    @org.jetbrains.annotations.Nullable public java.lang.Object getBackfillSourceInput() {
        // Typed as Object rather than as the struct, so callers must check the runtime type before
        // casting.
        return software.amazon.jsii.Kernel.get(this, "backfillSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Gets the input value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getDeduplicationColumns}.
     */
    @org.jetbrains.annotations.Nullable public java.util.List<java.lang.String> getDeduplicationColumnsInput() {
        // Optional handles the null case: a null list stays null, and a non-null one is wrapped
        // unmodifiable, so calling add on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "deduplicationColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Gets the input value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getIngestionDestination}.
     */
    @org.jetbrains.annotations.Nullable public io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination getIngestionDestinationInput() {
        // Returns the configured struct itself, whereas getIngestionDestination returns an output
        // reference that forwards through the kernel.
        return software.amazon.jsii.Kernel.get(this, "ingestionDestinationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination.class));
    }

    /**
     * Gets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getDeduplicationColumns}.
     */
    @org.jetbrains.annotations.NotNull public java.util.List<java.lang.String> getDeduplicationColumns() {
        // There is no Optional step here because the value is declared non-null;
        // Collections.unmodifiableList throws NullPointerException if it is given a null list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "deduplicationColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDeduplicationColumns(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // A null list is refused with "deduplicationColumns is required"; to remove the setting
        // call resetDeduplicationColumns. An empty list passes this check and is sent as is.
        software.amazon.jsii.Kernel.set(this, "deduplicationColumns", java.util.Objects.requireNonNull(value, "deduplicationColumns is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig getInternalValue() {
        // Reads the whole ingestion configuration as one struct instead of through the separate
        // getters above.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig value) {
        // Null passes through without a check, unlike setDeduplicationColumns and the put methods.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
