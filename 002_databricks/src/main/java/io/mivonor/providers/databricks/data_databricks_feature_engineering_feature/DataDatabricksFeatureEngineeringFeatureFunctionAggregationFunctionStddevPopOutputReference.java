/*
 * Wraps the stddev_pop block of a parent as a ComplexObject whose single string field is read and
 * written through the jsii kernel. The field can be read two ways: getInputInput returns the raw
 * value and may be null, while getInput reads the "input" property and is declared non-null.
 * setInput rejects null before any kernel call. The internal-value accessors read or replace the
 * whole block.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import software.amazon.jsii.Jsii;

/**
 * Output reference for {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop}.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPopOutputReference")
public class DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPopOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, given its reference.
     */
    protected DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPopOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPopOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPopOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPopOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode leaves object creation to the next line, which passes the parent and the
        // attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws before the kernel creates anything, for example with
        // the message "terraformResource is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @return {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop#getInput}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInputInput() {
        // Reads "inputInput" and may return null; use it when checking whether a value was
        // provided.
        return software.amazon.jsii.Kernel.get(this, "inputInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop#getInput}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getInput() {
        // Same field as getInputInput but through the "input" property, and declared non-null.
        return software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInput(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "input is required", so the kernel is never asked to store null
        // through this setter.
        software.amazon.jsii.Kernel.set(this, "input", java.util.Objects.requireNonNull(value, "input is required"));
    }

    /**
     * @return {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop}
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns the whole block as a raw, nullable Object.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload of setInternalValue; like the token overload, it does no null check and
     * writes the same "internalValue" property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
