/*
 * Exposes a single window-duration property of a nested object through Java, with its state held
 * in a jsii-managed object rather than in fields. Getters and setters forward to Kernel by
 * property name, so each read reflects the runtime's current value. The public constructor builds
 * the managed object from a parent and an attribute name. The protected constructors either adopt
 * an existing reference or only run the superclass setup for a given mode.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumblingOutputReference")
@SuppressWarnings("checkstyle:TypeName")
public class DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumblingOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an existing object; this constructor creates nothing new.
     */
    protected DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumblingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumblingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumblingOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumblingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on both arguments before the engine call, so a null argument fails
        // early with a message naming the missing parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads windowDurationInput, a separate property from windowDuration, and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getWindowDurationInput() {
        return (java.lang.String) Kernel.get(this, "windowDurationInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWindowDuration() {
        return (java.lang.String) Kernel.get(this, "windowDuration", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with NullPointerException, so no write is attempted.
     */
    public void setWindowDuration(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "windowDuration", java.util.Objects.requireNonNull(value, "windowDuration is required"));
    }

    /**
     * Returns a plain Object, so the caller must cast it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, so whichever setter is
     * called last determines the value.
     */
    public void setInternalValue(final io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.@org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling value) {
        Kernel.set(this, "internalValue", value);
    }

}
