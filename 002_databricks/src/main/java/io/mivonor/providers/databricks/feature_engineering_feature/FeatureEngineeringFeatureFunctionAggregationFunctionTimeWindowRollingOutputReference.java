/*
 * Gives a handle to a nested rolling-window block of a parent resource. It holds no Java-side
 * values: every getter, setter and reset forwards to the jsii kernel by property name. The public
 * constructor creates a new kernel-side object from a parent and an attribute name, and the
 * protected constructors either wrap an existing reference or leave initialization to a subclass.
 * The internalValue accessors read or replace the whole block at once, as either a resolvable or a
 * rolling-window struct.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRollingOutputReference")
public class FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRollingOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRollingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRollingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new output reference for the given resource attribute.
     */
    public FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRollingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a null fails here with a
        // NullPointerException naming the parameter. The array order is the argument order handed
        // to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDelay() {
        // Invokes the kernel method of this name with no arguments and changes no Java-side state.
        software.amazon.jsii.Kernel.call(this, "resetDelay", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getDelayInput() {
        // Reads the separate kernel property "delayInput" rather than "delay". Unlike getDelay, it
        // is annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "delayInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getWindowDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "windowDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getDelay() {
        return software.amazon.jsii.Kernel.get(this, "delay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDelay(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value is rejected before it reaches the kernel, and resetDelay is the only other
        // way shown to act on the delay.
        software.amazon.jsii.Kernel.set(this, "delay", java.util.Objects.requireNonNull(value, "delay is required"));
    }

    @NotNull
    public java.lang.String getWindowDuration() {
        return software.amazon.jsii.Kernel.get(this, "windowDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWindowDuration(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // There is no reset method for windowDuration in this class, so a null value can only be
        // rejected here.
        software.amazon.jsii.Kernel.set(this, "windowDuration", java.util.Objects.requireNonNull(value, "windowDuration is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the property can hold either of the two kinds the setter
        // overloads accept.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A null value is passed through unchecked, unlike in the field setters. A bare
     * setInternalValue(null) matches both overloads, so Java rejects it at compile time unless the
     * argument is cast.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same kernel property as the resolvable overload.
     */
    public void setInternalValue(@Nullable final FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
