/*
 * Gives Java code read and write access to one entry of a list of schema fields, each entry
 * holding a data type and a name. The object itself lives in the jsii runtime. Every accessor
 * passes through Kernel.get or Kernel.set to a property of that object, so the Java instance keeps
 * no field state of its own. The public constructor creates a new remote entry from a parent, an
 * attribute, an index and a set flag. The protected constructors only wrap an existing reference
 * or let a subclass choose the initialization mode.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its remote type, so
 * it must stay in step with that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFieldsOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFieldsOutputReference extends ComplexObject {

    /**
     * Wraps a remote object that already exists, such as one handed back by the runtime, without
     * creating a new one.
     */
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFieldsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFieldsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFieldsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFieldsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Starting in JSII mode defers creation, so the next call can bind this Java instance to a
        // freshly created remote object.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime is asked to create anything, so a
        // missing argument fails at once with a message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The Input getters are marked nullable, unlike getDataType and getName, so callers must
     * handle a null result from them.
     */
    public @Nullable java.lang.String getDataTypeInput() {
        return Kernel.get(this, "dataTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDataType() {
        return Kernel.get(this, "dataType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected here with a NullPointerException, so nothing is sent to the
     * runtime.
     */
    public void setDataType(final @NotNull java.lang.String value) {
        Kernel.set(this, "dataType", Objects.requireNonNull(value, "dataType is required"));
    }

    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Returns the whole entry as one Fields struct, converted by the runtime into that type, and
     * may be null.
     */
    public @Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields.class));
    }

    /**
     * Unlike the single-property setters, this one passes the value through without a null check,
     * so null reaches the runtime.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields value) {
        Kernel.set(this, "internalValue", value);
    }

}
