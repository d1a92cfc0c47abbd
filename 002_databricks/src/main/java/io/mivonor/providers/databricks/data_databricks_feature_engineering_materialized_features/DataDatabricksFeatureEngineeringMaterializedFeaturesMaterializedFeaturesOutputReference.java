/*
 * Gives typed access to one element of a list of materialized features on a parent object,
 * identified by the parent, an attribute name and the element's index. Most getters read a
 * property from the jsii-backed object and have no setter. The nested blocks, such as the store
 * configs, triggers and streaming mode, come back as their own output-reference wrappers, which
 * read further properties in the same way. Only the materialized feature id has a setter. The
 * provider config is the one block that can be replaced through putProviderConfig or cleared
 * through resetProviderConfig, and its configured value is visible through getProviderConfigInput.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @subclassable
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringMaterializedFeatures.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOutputReference")
public class DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOutputReference extends ComplexObject {
    /**
     * Wraps an object reference that the runtime hands back, without creating a new backing
     * object.
     */
    protected DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the backing object itself.
     */
    protected DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked in order before createNewObject runs, so the boxed
        // index and flag must be non-null; a null index throws NullPointerException before
        // anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putProviderConfig(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesProviderConfig value) {
        // Calls the backing object's method instead of writing a property, so the whole struct is
        // handed over in one step; a null struct throws NullPointerException before the call.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProviderConfig() {
        // Nothing is cached on the Java side, so the next getProviderConfig or
        // getProviderConfigInput call reads the state after the reset.
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCronSchedule() {
        // Read-only here: every call asks the runtime again, and there is no matching setter.
        return jsiiGet("cronSchedule", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesCronScheduleTriggerOutputReference getCronScheduleTrigger() {
        // Returns a wrapper for the nested block rather than its values; read the fields through
        // the wrapper's own getters.
        return jsiiGet("cronScheduleTrigger", io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesCronScheduleTriggerOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFeatureName() {
        return jsiiGet("featureName", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public IResolvable getIsOnline() {
        // Returned as IResolvable rather than Boolean, so callers cannot read it as a Java boolean
        // directly.
        return jsiiGet("isOnline", IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLastMaterializationTime() {
        return jsiiGet("lastMaterializationTime", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOfflineStoreConfigOutputReference getOfflineStoreConfig() {
        // The wrapper exposes the catalog, schema and table-prefix getters and setters for this
        // element's offline store.
        return jsiiGet("offlineStoreConfig", io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOfflineStoreConfigOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfigOutputReference getOnlineStoreConfig() {
        // The wrapper adds the online store name to the same three fields that the offline config
        // has.
        return jsiiGet("onlineStoreConfig", io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfigOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPipelineScheduleState() {
        return jsiiGet("pipelineScheduleState", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesProviderConfigOutputReference getProviderConfig() {
        // Reading the provider config goes through this wrapper, while writing goes through
        // putProviderConfig.
        return jsiiGet("providerConfig", io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesProviderConfigOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesStreamingModeOutputReference getStreamingMode() {
        return jsiiGet("streamingMode", io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesStreamingModeOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTableName() {
        return jsiiGet("tableName", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesTableTriggerOutputReference getTableTrigger() {
        return jsiiGet("tableTrigger", io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesTableTriggerOutputReference.class);
    }

    @Nullable
    public java.lang.String getMaterializedFeatureIdInput() {
        return jsiiGet("materializedFeatureIdInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.Object getProviderConfigInput() {
        // Typed as plain Object and may be null, so callers must check the runtime type before
        // casting.
        return jsiiGet("providerConfigInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMaterializedFeatureId() {
        // The only scalar attribute here with a setter; the Input getter above shows the
        // configured value and may be null.
        return jsiiGet("materializedFeatureId", java.lang.String.class);
    }

    public void setMaterializedFeatureId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null throws NullPointerException instead of unsetting the id.
        jsiiSet("materializedFeatureId", java.util.Objects.requireNonNull(value, "materializedFeatureId is required"));
    }

    @Nullable
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures getInternalValue() {
        // Reads the whole list element as one struct, or null.
        return jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures value) {
        // Unlike setMaterializedFeatureId, this passes null through without a check.
        jsiiSet("internalValue", value);
    }

}
