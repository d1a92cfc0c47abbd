/*
 * Lets Java code read and replace the input string of a nested object whose data is kept by the
 * jsii runtime. The class holds no fields. Each accessor passes a property name to Kernel and
 * returns or stores the value there. The public constructor asks the engine to create the managed
 * object for a parent and an attribute name. The protected constructors wrap an existing reference
 * or hand an initialization mode to the superclass.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPopOutputReference")
@SuppressWarnings("checkstyle:TypeName")
public class DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPopOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an existing runtime reference instead of creating a new managed object.
     */
    protected DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPopOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPopOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPopOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPopOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks happen before createNewObject, so a missing parent or attribute throws
        // NullPointerException and no object is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads inputInput, which is distinct from input and is marked nullable, so null must be
     * handled.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInputInput() {
        return (java.lang.String) Kernel.get(this, "inputInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInput() {
        return (java.lang.String) Kernel.get(this, "input", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null input throws NullPointerException before Kernel.set, leaving the property unchanged.
     */
    public void setInput(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "input", java.util.Objects.requireNonNull(value, "input is required"));
    }

    /**
     * Declared as Object, so callers must check the type themselves.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * No null check is done here, so null is passed through to the property as given.
     */
    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.@org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop value) {
        Kernel.set(this, "internalValue", value);
    }

}
