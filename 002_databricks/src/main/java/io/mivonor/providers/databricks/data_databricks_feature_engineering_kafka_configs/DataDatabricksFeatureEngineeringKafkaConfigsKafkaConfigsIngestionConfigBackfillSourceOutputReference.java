/*
 * Gives typed access to the backfill source block one level above the delta table source, with all
 * state held by the jsii kernel and reached by property or method name. The deltaTableSource
 * property links to the nested block: putDeltaTableSource sends a whole struct in one call, and
 * getDeltaTableSource returns the nested output reference, whose own getters and setters then work
 * field by field. The deltaTableName string property sits alongside it, with its own getter,
 * setter, reset and Input getter. The constructors follow the same pattern as the nested reference
 * class.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceOutputReference")
public class DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails here with NullPointerException before the kernel is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDeltaTableSource(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource value) {
        // The struct is null-checked and then sent whole to the kernel's putDeltaTableSource
        // method.
        software.amazon.jsii.Kernel.call(this, "putDeltaTableSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDeltaTableName() {
        software.amazon.jsii.Kernel.call(this, "resetDeltaTableName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeltaTableSource() {
        software.amazon.jsii.Kernel.call(this, "resetDeltaTableSource", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSourceOutputReference getDeltaTableSource() {
        // Returns a reference object for the nested block rather than its values, and single
        // fields are read or changed through that object.
        return software.amazon.jsii.Kernel.get(this, "deltaTableSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSourceOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeltaTableNameInput() {
        return software.amazon.jsii.Kernel.get(this, "deltaTableNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getDeltaTableSourceInput() {
        // Typed as Object rather than as the struct, and may be null, so callers must check what
        // comes back.
        return software.amazon.jsii.Kernel.get(this, "deltaTableSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDeltaTableName() {
        return software.amazon.jsii.Kernel.get(this, "deltaTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeltaTableName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is refused with NullPointerException, "deltaTableName is required", before the
        // kernel call.
        software.amazon.jsii.Kernel.set(this, "deltaTableName", java.util.Objects.requireNonNull(value, "deltaTableName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads accept null and forward the value unchanged to internalValue; this one takes
     * a resolvable value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the backfill source struct, not the delta table source struct that putDeltaTableSource
     * takes.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
