/*
 * Gives typed access to the online-store settings of a materialized feature, backed by an object
 * the jsii runtime manages. Each getter and setter reads or writes a named property on that
 * backing object, and no value is stored on the Java side. The nullable Input getters sit beside
 * the non-null plain getters for the same four fields. The internal value reads or replaces the
 * whole block as the immutable OnlineStoreConfig struct, while the field setters change one
 * property at a time.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @subclassable
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringMaterializedFeatures.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfigOutputReference")
public class DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfigOutputReference extends ComplexObject {
    /**
     * Wraps an object reference that the runtime hands back, without creating a new backing
     * object.
     */
    protected DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the backing object itself.
     */
    protected DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to the next line, which null-checks the parent and then the
        // attribute name, so a null parent is reported first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getCatalogNameInput() {
        // Marked nullable, unlike getCatalogName; each call reads from the runtime again.
        return jsiiGet("catalogNameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getOnlineStoreNameInput() {
        return jsiiGet("onlineStoreNameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getSchemaNameInput() {
        return jsiiGet("schemaNameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getTableNamePrefixInput() {
        return jsiiGet("tableNamePrefixInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCatalogName() {
        return jsiiGet("catalogName", java.lang.String.class);
    }

    public void setCatalogName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null throws NullPointerException instead of unsetting the field, and there is no reset
        // method for these four fields.
        jsiiSet("catalogName", java.util.Objects.requireNonNull(value, "catalogName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOnlineStoreName() {
        return jsiiGet("onlineStoreName", java.lang.String.class);
    }

    public void setOnlineStoreName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Like the other setters, this writes one property and leaves the rest of the block as it
        // is.
        jsiiSet("onlineStoreName", java.util.Objects.requireNonNull(value, "onlineStoreName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSchemaName() {
        return jsiiGet("schemaName", java.lang.String.class);
    }

    public void setSchemaName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        jsiiSet("schemaName", java.util.Objects.requireNonNull(value, "schemaName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTableNamePrefix() {
        return jsiiGet("tableNamePrefix", java.lang.String.class);
    }

    public void setTableNamePrefix(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        jsiiSet("tableNamePrefix", java.util.Objects.requireNonNull(value, "tableNamePrefix is required"));
    }

    @Nullable
    public io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig getInternalValue() {
        // Returns the whole block as one struct, whose four values are required when it is built
        // through its Builder; the result itself may be null.
        return jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig value) {
        // Unlike the field setters, this passes null through without a check.
        jsiiSet("internalValue", value);
    }

}
