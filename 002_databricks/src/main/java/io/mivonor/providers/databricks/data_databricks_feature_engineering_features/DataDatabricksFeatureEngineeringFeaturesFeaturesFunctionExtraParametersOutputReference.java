/*
 * Exposes one element of a list of key/value extra parameters as a live reference, where every
 * getter and setter forwards to the jsii kernel by property name instead of keeping Java fields.
 * An instance either wraps a kernel object that already exists or, through the public constructor,
 * asks the kernel to create one from the parent, attribute name, element index and set flag. The
 * *Input getters read kernel properties that are separate from the plain getters. internalValue
 * reads or replaces the whole element at once.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParametersOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParametersOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so no arguments are checked here.
     */
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParametersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the base class unchanged; the public constructor goes through this path
     * with JSII mode.
     */
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParametersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParametersOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParametersOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode has to be set before createNewObject so that the following call can bind this
        // Java instance to a new kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so the first null one raises a
        // NullPointerException naming it before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * May return null, as the annotation allows, because it reads keyInput rather than key.
     */
    @Nullable
    public java.lang.String getKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "keyInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads valueInput, which is a separate property from value, so it can be null even though
     * getValue is annotated not-null.
     */
    @Nullable
    public java.lang.String getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
    }

    /**
    * The literal name of the additional parameter.
    */
    @NotNull
    public java.lang.String getKey() {
        return software.amazon.jsii.Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null key fails with a NullPointerException reading "key is required" before any kernel
     * call.
     */
    public void setKey(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    /**
    * The value provided by the user for the additional parameter.
    */
    @NotNull
    public java.lang.String getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null check happens in Java, so the kernel never receives a null value.
     */
    public void setValue(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because either of the two setter argument types below can be stored here.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike setKey and setValue, both overloads pass null straight to the kernel; this one
     * accepts a resolvable token instead of a struct.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element with a plain struct, under the same internalValue property as the
     * token overload.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParameters value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
