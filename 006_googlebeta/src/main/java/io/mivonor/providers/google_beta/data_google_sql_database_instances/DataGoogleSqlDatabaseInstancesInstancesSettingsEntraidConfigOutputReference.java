package io.mivonor.providers.google_beta.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexObject;

/**
 * Read-only view of one item of the entraid config list; each getter resolves an attribute of that
 * item.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The JavaScript object is created on the next line, after all four arguments pass their
        // null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Marked not null, although on a data source the value is known only after the plan or apply
     * reads it.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getApplicationId() {
        return this.jsiiGet("applicationId", java.lang.String.class);
    }

    /**
     * Read from the same list item as applicationId, so both always refer to one index.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getTenantId() {
        return this.jsiiGet("tenantId", java.lang.String.class);
    }

    /**
     * Nullable because the item may hold no value, unlike the attribute getters above.
     */
    @org.jetbrains.annotations.Nullable
    public DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfig getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfig.class);
    }

    /**
     * Passing null is allowed and is forwarded as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
