/*
 * Views one element of the list attribute and exposes its fields by forwarding each getter, setter
 * and call to a backing jsii object by property name. Plain fields come back as strings, while the
 * nested blocks providerConfig, spec and status come back as their own view objects.
 * providerConfig can be replaced with putProviderConfig or cleared with resetProviderConfig. name
 * is the one plain field with a setter, and each getter re-reads the backing object, so changes
 * made through setters or reset calls show on the next read.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_databases;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The provider-specific Java implementation of a ComplexObject.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabasesOutputReference")
public class DataDatabricksPostgresDatabasesDatabasesOutputReference extends ComplexObject {

    protected DataDatabricksPostgresDatabasesDatabasesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresDatabasesDatabasesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksPostgresDatabasesDatabasesOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksPostgresDatabasesDatabasesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Four arguments go to createNewObject in this order, each null-checked first. Compared
        // with the nested-block views, this one also carries an index and a set flag, matching the
        // list's get index and wrapsSet flag.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putProviderConfig(@NotNull final DataDatabricksPostgresDatabasesDatabasesProviderConfig value) {
        // Null is rejected before the call. A whole struct, typically from
        // DataDatabricksPostgresDatabasesDatabasesProviderConfig.builder(), is handed over in one
        // step rather than field by field.
        this.jsiiCall("putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProviderConfig() {
        // Returns nothing; its effect is seen only by reading getProviderConfigInput or
        // getProviderConfig afterwards.
        this.jsiiCall("resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public java.lang.String getCreateTime() {
        return this.jsiiGet("createTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getDatabaseId() {
        return this.jsiiGet("databaseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getParent() {
        return this.jsiiGet("parent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public DataDatabricksPostgresDatabasesDatabasesProviderConfigOutputReference getProviderConfig() {
        // Returns a view object rather than a
        // DataDatabricksPostgresDatabasesDatabasesProviderConfig struct; to get field values as a
        // struct, use getInternalValue on that view.
        return this.jsiiGet("providerConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksPostgresDatabasesDatabasesProviderConfigOutputReference.class));
    }

    @NotNull
    public DataDatabricksPostgresDatabasesDatabasesSpecOutputReference getSpec() {
        return this.jsiiGet("spec", software.amazon.jsii.NativeType.forClass(DataDatabricksPostgresDatabasesDatabasesSpecOutputReference.class));
    }

    @NotNull
    public DataDatabricksPostgresDatabasesDatabasesStatusOutputReference getStatus() {
        return this.jsiiGet("status", software.amazon.jsii.NativeType.forClass(DataDatabricksPostgresDatabasesDatabasesStatusOutputReference.class));
    }

    @NotNull
    public java.lang.String getUpdateTime() {
        return this.jsiiGet("updateTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getNameInput() {
        // Marked nullable, unlike getName, so a caller can tell an unset name from a set one.
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Object getProviderConfigInput() {
        // Typed as Object, so callers must check the runtime type before casting it to a struct.
        return this.jsiiGet("providerConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        // A null name throws NullPointerException before the backing object is touched.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public io.mivonor.providers.databricks.data_databricks_postgres_databases.DataDatabricksPostgresDatabasesDatabases getInternalValue() {
        // Reads the whole element as one struct, or null. setInternalValue below replaces it as
        // one unit, overriding fields set one at a time.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_databases.DataDatabricksPostgresDatabasesDatabases.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_postgres_databases.DataDatabricksPostgresDatabasesDatabases value) {
        this.jsiiSet("internalValue", value);
    }

}
