/*
 * Gives a handle to a nested sliding-window block of a parent resource, with two required string
 * properties, slideDuration and windowDuration. It keeps no Java-side fields: every accessor reads
 * or writes a kernel property by name, so values always come from the object the kernel manages.
 * The public constructor creates that kernel object from a parent and an attribute name, and the
 * protected constructors wrap an existing reference or leave initialization to a subclass. Unlike
 * the rolling variant, it has no reset methods.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSlidingOutputReference")
public class FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSlidingOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSlidingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSlidingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new output reference for the given resource attribute.
     */
    public FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSlidingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a null never reaches the kernel, and the array
        // order is the argument order passed to it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getSlideDurationInput() {
        // Reads the kernel property "slideDurationInput", which is distinct from "slideDuration"
        // and is annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "slideDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getWindowDurationInput() {
        // Like the slide input getter, this reads a separate "Input" property that is annotated
        // nullable.
        return software.amazon.jsii.Kernel.get(this, "windowDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getSlideDuration() {
        // Annotated non-null, but the value comes straight from the kernel with no Java-side
        // check.
        return software.amazon.jsii.Kernel.get(this, "slideDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSlideDuration(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null fails here with "slideDuration is required", and since this class has no reset
        // method, an assigned value can only be replaced.
        software.amazon.jsii.Kernel.set(this, "slideDuration", java.util.Objects.requireNonNull(value, "slideDuration is required"));
    }

    @NotNull
    public java.lang.String getWindowDuration() {
        return software.amazon.jsii.Kernel.get(this, "windowDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWindowDuration(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with "windowDuration is required" before the kernel write.
        software.amazon.jsii.Kernel.set(this, "windowDuration", java.util.Objects.requireNonNull(value, "windowDuration is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the property can hold either of the two kinds the setter
        // overloads accept.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Null is forwarded as is. A bare setInternalValue(null) matches both overloads and does
        // not compile without a cast.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding value) {
        // Writes the same kernel property as the resolvable overload, replacing both durations at
        // once.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
