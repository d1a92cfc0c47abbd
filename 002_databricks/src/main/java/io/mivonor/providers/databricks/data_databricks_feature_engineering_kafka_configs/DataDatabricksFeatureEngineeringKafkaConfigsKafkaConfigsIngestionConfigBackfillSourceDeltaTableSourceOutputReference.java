/*
 * Gives typed Java access to a nested delta table source block under a parent resource attribute,
 * forwarding every read and write to an object kept by the jsii kernel. Nothing is stored on the
 * Java side: each getter calls Kernel.get by property name on every call, each setter calls
 * Kernel.set, and each reset method calls Kernel.call. The public constructor registers a new
 * object with the engine using the parent and the attribute name, while the two protected
 * constructors pass their argument straight to ComplexObject. Plain getters are declared non-null
 * and the Input getters nullable, and setInternalValue accepts either a whole struct or a
 * resolvable value.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSourceOutputReference")
public class DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSourceOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the kernel already holds, identified by objRef.
     */
    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSourceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before the engine call, so a missing parent or attribute
        // fails with a NullPointerException that names it and the kernel never receives null;
        // createNewObject then creates the matching kernel-side object from these two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method only invokes the method of the same name on the kernel object and returns
     * nothing; any effect on the stored value is decided on the kernel side.
     */
    public void resetDataframeSchema() {
        software.amazon.jsii.Kernel.call(this, "resetDataframeSchema", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEntityColumns() {
        software.amazon.jsii.Kernel.call(this, "resetEntityColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilterCondition() {
        software.amazon.jsii.Kernel.call(this, "resetFilterCondition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeseriesColumn() {
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesColumn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTransformationSql() {
        software.amazon.jsii.Kernel.call(this, "resetTransformationSql", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are nullable, unlike the plain getters of the same property further down,
     * and they read a separate property whose name ends in Input.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getDataframeSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "dataframeSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getEntityColumnsInput() {
        // A non-null list comes back wrapped by Collections.unmodifiableList, so callers cannot
        // change it through this view, while null passes through the Optional and is returned as
        // null.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "entityColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFilterConditionInput() {
        return software.amazon.jsii.Kernel.get(this, "filterConditionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFullNameInput() {
        return software.amazon.jsii.Kernel.get(this, "fullNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTimeseriesColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTransformationSqlInput() {
        return software.amazon.jsii.Kernel.get(this, "transformationSqlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fetched from the kernel on each call rather than cached, so the result reflects the current
     * kernel state.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataframeSchema() {
        return software.amazon.jsii.Kernel.get(this, "dataframeSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null with NullPointerException, here with "dataframeSchema is required",
     * before the kernel is called.
     */
    public void setDataframeSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataframeSchema", java.util.Objects.requireNonNull(value, "dataframeSchema is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getEntityColumns() {
        // The returned list is unmodifiable, so add or set on it throws
        // UnsupportedOperationException; call setEntityColumns to change the columns.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "entityColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEntityColumns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "entityColumns", java.util.Objects.requireNonNull(value, "entityColumns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFilterCondition() {
        return software.amazon.jsii.Kernel.get(this, "filterCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterCondition(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filterCondition", java.util.Objects.requireNonNull(value, "filterCondition is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFullName() {
        return software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFullName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "fullName", java.util.Objects.requireNonNull(value, "fullName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTimeseriesColumn() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeseriesColumn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timeseriesColumn", java.util.Objects.requireNonNull(value, "timeseriesColumn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTransformationSql() {
        return software.amazon.jsii.Kernel.get(this, "transformationSql", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTransformationSql(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "transformationSql", java.util.Objects.requireNonNull(value, "transformationSql is required"));
    }

    /**
     * Typed as Object because it can hold whatever was set through either overload below, so
     * callers have to check the type.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads accept null and forward the value unchanged to the same internalValue
     * property; this one takes a resolvable value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a plain struct, such as one made with the struct's builder, which has already required
     * fullName.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
