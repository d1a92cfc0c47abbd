package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Optional;

@software.amazon.jsii.Generated(value = "jsii-pacmak")
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceDeltaTableSourceOutputReference")
@SuppressWarnings("checkstyle:HiddenField")
public class FeatureEngineeringFeatureSourceDeltaTableSourceOutputReference extends ComplexObject {

    protected FeatureEngineeringFeatureSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FeatureEngineeringFeatureSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureSourceDeltaTableSourceOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public FeatureEngineeringFeatureSourceDeltaTableSourceOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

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
     * @return the {@code dataframeSchema} input value, or null if unset.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getDataframeSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "dataframeSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code entityColumns} input value as an unmodifiable list, or null if unset.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<java.lang.String> getEntityColumnsInput() {
        return Optional.ofNullable(
            software.amazon.jsii.Kernel.get(this, "entityColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return the {@code filterCondition} input value, or null if unset.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getFilterConditionInput() {
        return software.amazon.jsii.Kernel.get(this, "filterConditionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code fullName} input value, or null if unset.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getFullNameInput() {
        return software.amazon.jsii.Kernel.get(this, "fullNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code timeseriesColumn} input value, or null if unset.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getTimeseriesColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code transformationSql} input value, or null if unset.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getTransformationSqlInput() {
        return software.amazon.jsii.Kernel.get(this, "transformationSqlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getDataframeSchema() {
        return software.amazon.jsii.Kernel.get(this, "dataframeSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataframeSchema(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataframeSchema", java.util.Objects.requireNonNull(value, "dataframeSchema is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.util.List<java.lang.String> getEntityColumns() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "entityColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEntityColumns(@org.jetbrains.annotations.NotNull() final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "entityColumns", java.util.Objects.requireNonNull(value, "entityColumns is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getFilterCondition() {
        return software.amazon.jsii.Kernel.get(this, "filterCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterCondition(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filterCondition", java.util.Objects.requireNonNull(value, "filterCondition is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getFullName() {
        return software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFullName(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "fullName", java.util.Objects.requireNonNull(value, "fullName is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getTimeseriesColumn() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeseriesColumn(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timeseriesColumn", java.util.Objects.requireNonNull(value, "timeseriesColumn is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getTransformationSql() {
        return software.amazon.jsii.Kernel.get(this, "transformationSql", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTransformationSql(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "transformationSql", java.util.Objects.requireNonNull(value, "transformationSql is required"));
    }

    /**
     * Get the underlying value.
     *
     * @return the value
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Set the underlying value.
     *
     * @param value the value
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable() final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Set the underlying value.
     *
     * @param value the value
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable() final FeatureEngineeringFeatureSourceDeltaTableSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
