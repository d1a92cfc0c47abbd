/*
 * A typed handle on the delta_table_source block nested inside a parent resource's attribute. It
 * holds no Java-side state. Every getter, setter and reset call goes through the jsii kernel by
 * property name, so values live on the kernel-side object. The *Input getters are marked nullable,
 * while the plain getters are marked non-null. Every property setter rejects null before calling
 * the kernel. internalValue reads or replaces the whole block, either as a
 * DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource struct
 * or as an IResolvable.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfig.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference")
public class DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // The super call sets up the Java wrapper without a kernel reference. createNewObject then
        // builds the matching kernel-side object from the parent and the attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is called, so a null throws
        // NullPointerException with a "... is required" message and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps a kernel object that already exists instead of creating a new one.
     */
    protected DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves.
     */
    protected DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each reset delegates to the kernel method of the same name. There is no reset for fullName,
     * which the struct requires.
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

    @Nullable
    public String getDataframeSchemaInput() {
        // Unlike getDataframeSchema, this may return null.
        return software.amazon.jsii.Kernel.get(this, "dataframeSchemaInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getEntityColumnsInput() {
        // A null from the kernel stays null. Otherwise the caller gets a read-only view, and
        // mutating it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "entityColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getFilterConditionInput() {
        return software.amazon.jsii.Kernel.get(this, "filterConditionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getFullNameInput() {
        // This is the Input counterpart of the required fullName, and it is still marked nullable.
        return software.amazon.jsii.Kernel.get(this, "fullNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getTimeseriesColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesColumnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getTransformationSqlInput() {
        return software.amazon.jsii.Kernel.get(this, "transformationSqlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getDataframeSchema() {
        return software.amazon.jsii.Kernel.get(this, "dataframeSchema", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataframeSchema(@NotNull final String value) {
        // A null value fails here with "dataframeSchema is required" instead of reaching the
        // kernel. The other property setters follow the same pattern.
        software.amazon.jsii.Kernel.set(this, "dataframeSchema", java.util.Objects.requireNonNull(value, "dataframeSchema is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getEntityColumns() {
        // The list is wrapped read-only, so callers must copy it before changing it and then pass
        // the copy to setEntityColumns.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "entityColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEntityColumns(@NotNull final java.util.List<java.lang.String> value) {
        // The list reference is handed to Kernel.set after the null check; its elements are not
        // checked.
        software.amazon.jsii.Kernel.set(this, "entityColumns", java.util.Objects.requireNonNull(value, "entityColumns is required"));
    }

    @NotNull
    public String getFilterCondition() {
        return software.amazon.jsii.Kernel.get(this, "filterCondition", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFilterCondition(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "filterCondition", java.util.Objects.requireNonNull(value, "filterCondition is required"));
    }

    @NotNull
    public String getFullName() {
        return software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFullName(@NotNull final String value) {
        // fullName can be replaced, but never cleared with null.
        software.amazon.jsii.Kernel.set(this, "fullName", java.util.Objects.requireNonNull(value, "fullName is required"));
    }

    @NotNull
    public String getTimeseriesColumn() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesColumn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTimeseriesColumn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "timeseriesColumn", java.util.Objects.requireNonNull(value, "timeseriesColumn is required"));
    }

    @NotNull
    public String getTransformationSql() {
        return software.amazon.jsii.Kernel.get(this, "transformationSql", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTransformationSql(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "transformationSql", java.util.Objects.requireNonNull(value, "transformationSql is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // This is typed as Object because the stored block may be a struct value or an IResolvable
        // token.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the property setters, neither internalValue overload checks for null, so null is
     * passed to the kernel as is.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This writes the same internalValue property as the IResolvable overload, taking a concrete
     * struct instead.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_config.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
