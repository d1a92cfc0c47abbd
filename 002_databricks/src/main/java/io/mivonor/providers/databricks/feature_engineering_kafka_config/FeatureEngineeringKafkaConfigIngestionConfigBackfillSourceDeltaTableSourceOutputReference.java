/*
 * Gives Java access to a nested single-object block of a parent resource by forwarding every
 * property read, write and reset to an object in the jsii runtime by name. No property values are
 * kept in Java fields. Each of the six properties has a plain getter, an ...Input getter and a
 * setter, and all but fullName also have a reset call. List properties come back as read-only
 * views. internalValue reads or replaces the whole block, either as the struct type or as an
 * IResolvable.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is how the kernel pairs this Java class with its runtime type, so it has to stay
 * in step with the registered module name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference")
public class FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef, without creating a new
     * one.
     */
    protected FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSourceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII-mode super call creates nothing yet; the next line builds the runtime object
        // from the parent and attribute name. Both arguments are null-checked first, so a missing
        // one throws NullPointerException with a named message before anything reaches the
        // runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method of the same name, with no arguments and no result. The Java object
     * keeps no copy of the value, so the effect shows only through later reads such as
     * getDataframeSchemaInput.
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
    public java.lang.String getDataframeSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "dataframeSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getEntityColumnsInput() {
        // Optional.ofNullable lets a null list come back as null, because
        // Collections.unmodifiableList would throw NullPointerException on null. A non-null list
        // is returned as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "entityColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getFilterConditionInput() {
        return software.amazon.jsii.Kernel.get(this, "filterConditionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getFullNameInput() {
        return software.amazon.jsii.Kernel.get(this, "fullNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getTimeseriesColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getTransformationSqlInput() {
        return software.amazon.jsii.Kernel.get(this, "transformationSqlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getDataframeSchema() {
        return software.amazon.jsii.Kernel.get(this, "dataframeSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataframeSchema(@NotNull final java.lang.String value) {
        // requireNonNull rejects null before the kernel call, so the failure happens here with a
        // message naming the property.
        software.amazon.jsii.Kernel.set(this, "dataframeSchema", java.util.Objects.requireNonNull(value, "dataframeSchema is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getEntityColumns() {
        // Unlike getEntityColumnsInput, there is no null guard, so a null from the kernel makes
        // unmodifiableList throw. The returned view throws UnsupportedOperationException on any
        // mutation.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "entityColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEntityColumns(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "entityColumns", java.util.Objects.requireNonNull(value, "entityColumns is required"));
    }

    @NotNull
    public java.lang.String getFilterCondition() {
        return software.amazon.jsii.Kernel.get(this, "filterCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterCondition(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filterCondition", java.util.Objects.requireNonNull(value, "filterCondition is required"));
    }

    @NotNull
    public java.lang.String getFullName() {
        return software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFullName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "fullName", java.util.Objects.requireNonNull(value, "fullName is required"));
    }

    @NotNull
    public java.lang.String getTimeseriesColumn() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeseriesColumn(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timeseriesColumn", java.util.Objects.requireNonNull(value, "timeseriesColumn is required"));
    }

    @NotNull
    public java.lang.String getTransformationSql() {
        return software.amazon.jsii.Kernel.get(this, "transformationSql", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTransformationSql(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "transformationSql", java.util.Objects.requireNonNull(value, "transformationSql is required"));
    }

    /**
     * Typed as Object because the block may be held as the struct or as an IResolvable, matching
     * the two setter overloads below.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Neither overload rejects null; the value goes to the kernel as given.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
