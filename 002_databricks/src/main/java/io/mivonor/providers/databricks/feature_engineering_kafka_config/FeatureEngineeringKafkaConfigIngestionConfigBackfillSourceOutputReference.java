/*
 * Gives Java access to the backfill-source block of a parent resource by forwarding reads, writes,
 * resets and method calls to its runtime object by name. The nested delta table source is written
 * whole through putDeltaTableSource. It is read through getDeltaTableSource, which returns that
 * block's own reference class. deltaTableName is a plain string property with a setter and a
 * reset. internalValue reads or replaces the entire block.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceOutputReference")
public class FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and attribute name are null-checked and then used to create the runtime
        // object; the JSII-mode super call leaves creation to this line.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @throws {@link java.lang.NullPointerException} if any argument is null.
     */
    public void putDeltaTableSource(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource value) {
        // Sends the whole struct to the runtime method in one call instead of setting its fields
        // one by one. A null value throws NullPointerException before the call.
        software.amazon.jsii.Kernel.call(this, "putDeltaTableSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the runtime reset of the same name; there is no Java-side state to clear.
     */
    public void resetDeltaTableName() {
        software.amazon.jsii.Kernel.call(this, "resetDeltaTableName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeltaTableSource() {
        software.amazon.jsii.Kernel.call(this, "resetDeltaTableSource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested block, not its values; the nested fields are read
     * and written through that object.
     */
    @NotNull
    public io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference getDeltaTableSource() {
        return software.amazon.jsii.Kernel.get(this, "deltaTableSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference.class));
    }

    @Nullable
    public java.lang.String getDeltaTableNameInput() {
        return software.amazon.jsii.Kernel.get(this, "deltaTableNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Object getDeltaTableSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "deltaTableSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.String getDeltaTableName() {
        return software.amazon.jsii.Kernel.get(this, "deltaTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before the kernel call with a message naming deltaTableName.
     */
    public void setDeltaTableName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deltaTableName", java.util.Objects.requireNonNull(value, "deltaTableName is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property and accept null without a check.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
