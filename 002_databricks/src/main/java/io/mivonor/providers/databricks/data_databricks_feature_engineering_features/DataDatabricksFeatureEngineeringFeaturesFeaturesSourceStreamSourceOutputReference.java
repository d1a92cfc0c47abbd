/*
 * Proxies a stream source block in the jsii runtime, exposing its full name and optional filter
 * condition for reading and writing. The plain getters return current values, while the Input
 * getters return what was set and may return null. resetFilterCondition clears the optional value.
 * The internalValue accessors read or replace the whole block as a token or as a StreamSource
 * struct.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSourceOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSourceOutputReference extends ComplexObject {

    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation to createNewObject on the next line, which binds this instance
        // to a new remote object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only the filter condition has a reset, because it is the one optional property. The full
     * name is required.
     */
    public void resetFilterCondition() {
        Kernel.call(this, "resetFilterCondition", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns null when no filter condition has been set, for example after resetFilterCondition.
     */
    public @Nullable java.lang.String getFilterConditionInput() {
        return Kernel.get(this, "filterConditionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getFullNameInput() {
        return Kernel.get(this, "fullNameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked not-null, unlike getFilterConditionInput, so it reports the runtime's current value
     * rather than only what was set.
     */
    public @NotNull java.lang.String getFilterCondition() {
        return Kernel.get(this, "filterCondition", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected before anything is sent. Use resetFilterCondition to clear the
     * setting.
     */
    public void setFilterCondition(final @NotNull java.lang.String value) {
        Kernel.set(this, "filterCondition", Objects.requireNonNull(value, "filterCondition is required"));
    }

    public @NotNull java.lang.String getFullName() {
        return Kernel.get(this, "fullName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected locally, which fits the full name being required.
     */
    public void setFullName(final @NotNull java.lang.String value) {
        Kernel.set(this, "fullName", Objects.requireNonNull(value, "fullName is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue without a null check, so null is passed on to the
     * runtime.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
