/*
 * Gives a live reference to a feature's function block, forwarding every read, write and method
 * call by name to the jsii kernel. The put* methods replace the nested blocks and the matching
 * reset* methods clear them. getAggregationFunction, getColumnSelection and getExtraParameters
 * return further reference objects for reading those blocks. The *Input getters read separate
 * kernel properties and may be null. putExtraParameters is the only method that type-checks in
 * Java, and it does so only when runtime type checking is turned on in the jsii Configuration.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object without checking any arguments.
     */
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes no index or set flag, because it addresses a single block through its parent and
     * attribute name, not through a list position.
     */
    public DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is null-checked in Java and then passed to the kernel, which replaces the
     * aggregation block as a whole.
     */
    public void putAggregationFunction(@NotNull final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction value) {
        software.amazon.jsii.Kernel.call(this, "putAggregationFunction", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putColumnSelection(@NotNull final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionColumnSelection value) {
        software.amazon.jsii.Kernel.call(this, "putColumnSelection", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either a resolvable token or a list of extra-parameter
     * structs.
     */
    public void putExtraParameters(@NotNull final Object value) {
        // When checking is off, nothing below runs, and the value reaches the kernel with only the
        // null check applied.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // String, for example, fails here with an IllegalArgumentException that names its
            // class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParameters>" + "; received " + value.getClass());
            }
            // Assigning each element to a typed local makes the JVM cast it, so a list that holds
            // any other element type fails with a ClassCastException here; an empty list passes.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParameters> __cast_cd4240 = (java.util.List<io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParameters>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParameters parameters = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // The null check runs whether or not type checking is enabled.
        software.amazon.jsii.Kernel.call(this, "putExtraParameters", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the aggregation block in the kernel; nothing is checked in Java.
     */
    public void resetAggregationFunction() {
        software.amazon.jsii.Kernel.call(this, "resetAggregationFunction", NativeType.VOID);
    }

    public void resetColumnSelection() {
        software.amazon.jsii.Kernel.call(this, "resetColumnSelection", NativeType.VOID);
    }

    /**
     * Clears the whole extra-parameters list in one call; there is no way to remove a single
     * element.
     */
    public void resetExtraParameters() {
        software.amazon.jsii.Kernel.call(this, "resetExtraParameters", NativeType.VOID);
    }

    /**
     * Clears functionType, after which getFunctionTypeInput may return null.
     */
    public void resetFunctionType() {
        software.amazon.jsii.Kernel.call(this, "resetFunctionType", NativeType.VOID);
    }

    /**
     * Returns a reference object for reading the block; the configured struct itself comes from
     * getAggregationFunctionInput.
     */
    @NotNull
    public DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionOutputReference getAggregationFunction() {
        return software.amazon.jsii.Kernel.get(this, "aggregationFunction", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionOutputReference.class));
    }

    @NotNull
    public DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionColumnSelectionOutputReference getColumnSelection() {
        return software.amazon.jsii.Kernel.get(this, "columnSelection", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionColumnSelectionOutputReference.class));
    }

    /**
     * Returns a list reference; individual entries are reached through it instead of as a Java
     * List.
     */
    @NotNull
    public DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParametersList getExtraParameters() {
        return software.amazon.jsii.Kernel.get(this, "extraParameters", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParametersList.class));
    }

    /**
     * Returned as a plain Object with no conversion, so callers must check its runtime type.
     */
    @Nullable
    public java.lang.Object getAggregationFunctionInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregationFunctionInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getColumnSelectionInput() {
        return software.amazon.jsii.Kernel.get(this, "columnSelectionInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getExtraParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "extraParametersInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getFunctionTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "functionTypeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads functionType, which is separate from the nullable functionTypeInput above.
     */
    @NotNull
    public java.lang.String getFunctionType() {
        return software.amazon.jsii.Kernel.get(this, "functionType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails with "functionType is required" before the kernel is reached.
     */
    public void setFunctionType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "functionType", java.util.Objects.requireNonNull(value, "functionType is required"));
    }

    /**
     * Reads the whole function block as one struct, converted to that struct type by the kernel.
     */
    @Nullable
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunction.class));
    }

    /**
     * Unlike the list element reference, this has only a struct overload, and null is passed
     * through unchecked.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunction value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
