/*
 * Proxies the request source block in the jsii runtime, whose only nested setting is an optional
 * flat schema. putFlatSchema writes that block, and resetFlatSchema clears it. getFlatSchema
 * returns a nested output reference for reading or editing its fields. All state sits in the
 * remote object and is reached through Kernel calls.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceOutputReference extends ComplexObject {

    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation, so the next line can register this instance as a new remote
        // object.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before creation, so a missing parent or attribute fails
        // before any remote object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the struct to the runtime's putFlatSchema method after rejecting null, so it sets the
     * block as a whole.
     */
    public void putFlatSchema(final @NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema value) {
        Kernel.call(this, "putFlatSchema", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends no arguments. The runtime clears the flat schema setting, after which
     * getFlatSchemaInput can return null.
     */
    public void resetFlatSchema() {
        Kernel.call(this, "resetFlatSchema", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a proxy for the nested block, so edits made through it go to the remote object and
     * not to a Java copy.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaOutputReference getFlatSchema() {
        return Kernel.get(this, "flatSchema", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaOutputReference.class));
    }

    /**
     * Typed as Object because the input can be a token or a struct. Null means no flat schema has
     * been set.
     */
    public @Nullable Object getFlatSchemaInput() {
        return Kernel.get(this, "flatSchemaInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * These overloads differ only in parameter type. Both write the same internalValue property,
     * so the last call wins.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
