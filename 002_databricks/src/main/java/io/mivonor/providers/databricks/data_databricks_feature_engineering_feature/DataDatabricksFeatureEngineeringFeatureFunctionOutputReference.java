/*
 * Exposes one feature-engineering function block of a Databricks data source as a live object in
 * the jsii runtime. The public constructor creates the runtime-side object from a parent and an
 * attribute name, and every other method forwards to that object through the jsii Kernel. Nested
 * blocks are written with put methods, cleared with reset methods, and read back either as further
 * output references or as raw input values. functionType and internalValue are plain properties
 * that are set and read directly. Only putExtraParameters does work in Java before forwarding: it
 * checks its argument's type when runtime type checking is on.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
* A reference to a DataDatabricksFeatureEngineeringFeatureFunction.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionOutputReference")
public class DataDatabricksFeatureEngineeringFeatureFunctionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands this
     * reference back to Java instead of Java creating it.
     */
    protected DataDatabricksFeatureEngineeringFeatureFunctionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the underlying jsii object is set up instead of creating it here.
     */
    protected DataDatabricksFeatureEngineeringFeatureFunctionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataDatabricksFeatureEngineeringFeatureFunctionOutputReference}.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DataDatabricksFeatureEngineeringFeatureFunctionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode skips creating a runtime object during super, so the next line can create it
        // with the two required arguments. Both arguments are null-checked first, so a null fails
        // in Java before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putAggregationFunction(final @org.jetbrains.annotations.NotNull DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction value) {
        // Sends the whole aggregation block to the runtime-side putAggregationFunction. A null
        // value throws NullPointerException with the message "value is required" before the call.
        software.amazon.jsii.Kernel.call(this, "putAggregationFunction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putColumnSelection(final @org.jetbrains.annotations.NotNull DataDatabricksFeatureEngineeringFeatureFunctionColumnSelection value) {
        // Follows the same pattern as putAggregationFunction, for the column selection block.
        software.amazon.jsii.Kernel.call(this, "putColumnSelection", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putExtraParameters(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled. With it off, any
        // non-null Object is forwarded unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject. For example, a String passed here fails with an IllegalArgumentException
            // whose message names java.lang.String.
            if (!(  (  value instanceof IResolvable) || ( value instanceof java.util.List) || ( value.getClass().equals(software.amazon.jsii.JsiiObject.class))  ) ) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionExtraParameters>; received ").append(value.getClass()).toString());
            };
            // An empty list passes. For a raw List holding one String, the loop throws
            // ClassCastException on that element, and the kernel call below is never made.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked") List<DataDatabricksFeatureEngineeringFeatureFunctionExtraParameters> __cast_cd4240 = (java.util.List<io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionExtraParameters>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // reading each element as the element type rejects elements of any other type
                    DataDatabricksFeatureEngineeringFeatureFunctionExtraParameters __item_ac66f0 = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // With type checking off, this requireNonNull is what rejects null. With it on, a null has
        // already failed at value.getClass() above with a NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putExtraParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each of the four reset methods forwards a no-argument call of the same name. What gets
     * cleared is decided on the runtime side.
     */
    public void resetAggregationFunction() {
        software.amazon.jsii.Kernel.call(this, "resetAggregationFunction", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetColumnSelection() {
        software.amazon.jsii.Kernel.call(this, "resetColumnSelection", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetExtraParameters() {
        software.amazon.jsii.Kernel.call(this, "resetExtraParameters", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetFunctionType() {
        software.amazon.jsii.Kernel.call(this, "resetFunctionType", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @org.jetbrains.annotations.NotNull()
    public DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionOutputReference getAggregationFunction() {
        // Returns the nested block as its own output reference, so further reads and writes of its
        // fields go through that object rather than this one.
        return software.amazon.jsii.Kernel.get(this, "aggregationFunction", software.amazon.jsii.NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull()
    public DataDatabricksFeatureEngineeringFeatureFunctionColumnSelectionOutputReference getColumnSelection() {
        return software.amazon.jsii.Kernel.get(this, "columnSelection", software.amazon.jsii.NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionColumnSelectionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull()
    public DataDatabricksFeatureEngineeringFeatureFunctionExtraParametersList getExtraParameters() {
        // The extra parameters come back as a list wrapper type, not as a java.util.List.
        return software.amazon.jsii.Kernel.get(this, "extraParameters", software.amazon.jsii.NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionExtraParametersList.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Object getAggregationFunctionInput() {
        // Typed Object and marked nullable, unlike the NotNull getAggregationFunction, so callers
        // must handle null and cast the result themselves.
        return software.amazon.jsii.Kernel.get(this, "aggregationFunctionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Object getColumnSelectionInput() {
        return software.amazon.jsii.Kernel.get(this, "columnSelectionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Object getExtraParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "extraParametersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public String getFunctionTypeInput() {
        // Nullable String counterpart of getFunctionType, which is marked NotNull. The two read
        // separate runtime properties.
        return software.amazon.jsii.Kernel.get(this, "functionTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull()
    public String getFunctionType() {
        return software.amazon.jsii.Kernel.get(this, "functionType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFunctionType(final @org.jetbrains.annotations.NotNull String value) {
        // The null-check message names the property, unlike the put methods, which report "value
        // is required".
        software.amazon.jsii.Kernel.set(this, "functionType", java.util.Objects.requireNonNull(value, "functionType is required"));
    }

    @org.jetbrains.annotations.Nullable()
    public DataDatabricksFeatureEngineeringFeatureFunction getInternalValue() {
        // Reads the whole function block back as one struct. The result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunction.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataDatabricksFeatureEngineeringFeatureFunction value) {
        // Unlike setFunctionType, this passes null through to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
