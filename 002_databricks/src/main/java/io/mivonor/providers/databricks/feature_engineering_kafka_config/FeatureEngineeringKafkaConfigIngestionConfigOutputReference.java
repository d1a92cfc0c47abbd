/*
 * Gives Java access to the ingestion-config block of a parent resource, forwarding each read,
 * write, reset and call by name to its runtime object. Its two nested blocks, backfill source and
 * ingestion destination, are written whole with the put methods. They are read through getters
 * that return their reference classes, which expose the deeper fields. deduplicationColumns is a
 * settable list, while backfillJobId, ingestionJobId and ingestionPipelineId have getters only.
 * internalValue reads or replaces the entire block.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfigOutputReference")
public class FeatureEngineeringKafkaConfigIngestionConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected FeatureEngineeringKafkaConfigIngestionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FeatureEngineeringKafkaConfigIngestionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FeatureEngineeringKafkaConfigIngestionConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FeatureEngineeringKafkaConfigIngestionConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call creates nothing yet; this line builds the runtime object from
        // the null-checked parent and attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @throws {@link java.lang.NullPointerException} if any argument is null.
     */
    public void putBackfillSource(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSource value) {
        // Hands the complete backfill-source struct to the runtime in one call, after which its
        // fields can be read through getBackfillSource. A null value throws NullPointerException
        // before the call.
        software.amazon.jsii.Kernel.call(this, "putBackfillSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link java.lang.NullPointerException} if any argument is null.
     */
    public void putIngestionDestination(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination value) {
        // Follows the same pattern as putBackfillSource for the destination block, with the same
        // null check.
        software.amazon.jsii.Kernel.call(this, "putIngestionDestination", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only backfillSource and deduplicationColumns have resets here; the destination block has a
     * put but no reset.
     */
    public void resetBackfillSource() {
        software.amazon.jsii.Kernel.call(this, "resetBackfillSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeduplicationColumns() {
        software.amazon.jsii.Kernel.call(this, "resetDeduplicationColumns", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * With no setter or reset, Java code can only read this value. It comes back as
     * java.lang.Number, so the caller picks the conversion; for example, intValue on an id above
     * 2147483647 would lose the high bits.
     */
    @NotNull
    public java.lang.Number getBackfillJobId() {
        return software.amazon.jsii.Kernel.get(this, "backfillJobId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returns a reference handle for the nested block, not a copy of its values; its getters and
     * setters reach the nested fields.
     */
    @NotNull
    public io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceOutputReference getBackfillSource() {
        return software.amazon.jsii.Kernel.get(this, "backfillSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestinationOutputReference getIngestionDestination() {
        return software.amazon.jsii.Kernel.get(this, "ingestionDestination", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestinationOutputReference.class));
    }

    @NotNull
    public java.lang.Number getIngestionJobId() {
        return software.amazon.jsii.Kernel.get(this, "ingestionJobId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getIngestionPipelineId() {
        return software.amazon.jsii.Kernel.get(this, "ingestionPipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Object-typed and nullable; getBackfillSource gives typed access to the fields of this block.
     */
    @Nullable
    public java.lang.Object getBackfillSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "backfillSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getDeduplicationColumnsInput() {
        // A null list passes through as null, and a non-null list is wrapped read-only, using the
        // same guard as getEntityColumnsInput.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "deduplicationColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.Object getIngestionDestinationInput() {
        return software.amazon.jsii.Kernel.get(this, "ingestionDestinationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getDeduplicationColumns() {
        // There is no null guard here, so a null list from the kernel makes unmodifiableList throw
        // NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "deduplicationColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDeduplicationColumns(@NotNull final java.util.List<java.lang.String> value) {
        // Only the list itself is null-checked; its elements go to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "deduplicationColumns", java.util.Objects.requireNonNull(value, "deduplicationColumns is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts an IResolvable, or the struct through the next overload; neither overload checks for
     * null.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
