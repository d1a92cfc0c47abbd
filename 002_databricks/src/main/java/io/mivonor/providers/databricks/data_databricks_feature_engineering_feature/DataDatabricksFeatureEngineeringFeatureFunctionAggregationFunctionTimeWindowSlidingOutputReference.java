/*
 * Gives Java access to a nested object with a slide duration and a window duration. The values
 * live in a jsii-managed object, not in Java fields. Every getter and setter below reads or writes
 * a named property through Kernel, so each call goes to the jsii runtime and nothing is cached on
 * the Java side. The public constructor creates the managed object from a parent and an attribute
 * name. The two protected constructors wrap an object that already exists or pass a given
 * initialization mode to the superclass.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSlidingOutputReference")
@SuppressWarnings("checkstyle:TypeName")
public class DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSlidingOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference that the jsii runtime already holds, so no new managed object is created
     * here.
     */
    protected DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSlidingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSlidingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSlidingOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSlidingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so a null parent or
        // attribute throws NullPointerException before any managed object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked nullable, unlike getSlideDuration, and reads the separate slideDurationInput
     * property, so callers must handle null here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSlideDurationInput() {
        return (java.lang.String) Kernel.get(this, "slideDurationInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWindowDurationInput() {
        return (java.lang.String) Kernel.get(this, "windowDurationInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSlideDuration() {
        return (java.lang.String) Kernel.get(this, "slideDuration", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before Kernel.set is reached, so the stored
     * property keeps its old value.
     */
    public void setSlideDuration(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "slideDuration", java.util.Objects.requireNonNull(value, "slideDuration is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWindowDuration() {
        return (java.lang.String) Kernel.get(this, "windowDuration", NativeType.forClass(java.lang.String.class));
    }

    public void setWindowDuration(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "windowDuration", java.util.Objects.requireNonNull(value, "windowDuration is required"));
    }

    /**
     * Typed as Object, so a caller must check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the duration setters, this does no null check, so null is written to the property as
     * given.
     */
    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.@org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding value) {
        Kernel.set(this, "internalValue", value);
    }

}
