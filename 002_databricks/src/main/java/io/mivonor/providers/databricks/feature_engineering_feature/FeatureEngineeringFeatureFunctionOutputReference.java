/*
 * Gives typed access to the function block of a feature: a function type string, an
 * aggregation-function block, a column-selection block and a list of extra parameters. Nested
 * blocks are written whole with the put methods and cleared with the reset methods, each of which
 * calls a method of the same name on the peer object through jsiiCall. The plain getters return
 * wrapper objects such as FeatureEngineeringFeatureFunctionExtraParametersList, while the Input
 * getters are typed Object or String and may return null.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunctionOutputReference")
public class FeatureEngineeringFeatureFunctionOutputReference extends ComplexObject {

    protected FeatureEngineeringFeatureFunctionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FeatureEngineeringFeatureFunctionOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of FeatureEngineeringFeatureFunctionOutputReference.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public FeatureEngineeringFeatureFunctionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers peer creation so createNewObject can build it from the parent and
        // attribute name, both null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putAggregationFunction(final @NotNull FeatureEngineeringFeatureFunctionAggregationFunction value) {
        // Null throws NullPointerException before the jsii call is made.
        this.jsiiCall("putAggregationFunction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putColumnSelection(final @NotNull FeatureEngineeringFeatureFunctionColumnSelection value) {
        this.jsiiCall("putColumnSelection", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putExtraParameters(final @NotNull Object value) {
        // These checks run only when the jsii Configuration enables runtime type checking;
        // otherwise the value goes straight to the null check and jsiiCall below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any java.util.List, or an object whose class is
            // exactly JsiiObject; anything else, such as a String, throws IllegalArgumentException
            // naming the received class. A null value fails earlier, at value.getClass(), with
            // NullPointerException.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureFunctionExtraParameters>").append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<FeatureEngineeringFeatureFunctionExtraParameters> valueList = (java.util.List<FeatureEngineeringFeatureFunctionExtraParameters>) value;

                // Assigning each element to a typed variable makes Java cast it, so an element of
                // another type, for example a String in the list, throws ClassCastException; an
                // empty list passes.
                for (int i = 0; i < valueList.size(); i++) {
                    FeatureEngineeringFeatureFunctionExtraParameters __item = valueList.get(i);
                }
            }
        }

        // With type checking off, this requireNonNull is the only guard against null.
        this.jsiiCall("putExtraParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other reset methods, sends a no-argument call of the same name to the peer object.
     */
    public void resetAggregationFunction() {
        this.jsiiCall("resetAggregationFunction", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetColumnSelection() {
        this.jsiiCall("resetColumnSelection", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetExtraParameters() {
        this.jsiiCall("resetExtraParameters", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetFunctionType() {
        this.jsiiCall("resetFunctionType", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public @NotNull FeatureEngineeringFeatureFunctionAggregationFunctionOutputReference getAggregationFunction() {
        return this.jsiiGet("aggregationFunction", software.amazon.jsii.NativeType.forClass(FeatureEngineeringFeatureFunctionAggregationFunctionOutputReference.class));
    }

    public @NotNull FeatureEngineeringFeatureFunctionColumnSelectionOutputReference getColumnSelection() {
        return this.jsiiGet("columnSelection", software.amazon.jsii.NativeType.forClass(FeatureEngineeringFeatureFunctionColumnSelectionOutputReference.class));
    }

    /**
     * Returns a list wrapper whose get(index) yields one
     * FeatureEngineeringFeatureFunctionExtraParametersOutputReference per element.
     */
    public @NotNull FeatureEngineeringFeatureFunctionExtraParametersList getExtraParameters() {
        return this.jsiiGet("extraParameters", software.amazon.jsii.NativeType.forClass(FeatureEngineeringFeatureFunctionExtraParametersList.class));
    }

    public @Nullable Object getAggregationFunctionInput() {
        return this.jsiiGet("aggregationFunctionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getColumnSelectionInput() {
        return this.jsiiGet("columnSelectionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Object and nullable, matching putExtraParameters, which accepts either an IResolvable
     * or a List.
     */
    public @Nullable Object getExtraParametersInput() {
        return this.jsiiGet("extraParametersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getFunctionTypeInput() {
        return this.jsiiGet("functionTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getFunctionType() {
        return this.jsiiGet("functionType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with the message functionType is required before jsiiSet
     * runs.
     */
    public void setFunctionType(final @NotNull String value) {
        this.jsiiSet("functionType", java.util.Objects.requireNonNull(value, "functionType is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the internalValue property, taking an IResolvable token or a whole
     * FeatureEngineeringFeatureFunction struct; null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable FeatureEngineeringFeatureFunction value) {
        this.jsiiSet("internalValue", value);
    }

}
