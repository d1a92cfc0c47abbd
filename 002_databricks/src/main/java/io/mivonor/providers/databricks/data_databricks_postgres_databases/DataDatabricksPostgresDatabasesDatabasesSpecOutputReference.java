/*
 * Views a nested spec block on a parent, forwarding every access to a backing jsii object created
 * from the parent and attribute name. postgresDatabase and role each have a setter, a reset call,
 * a non-null getter and a nullable *Input getter. internalValue reads or replaces the whole block
 * as a DataDatabricksPostgresDatabasesDatabasesSpec struct.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabasesSpecOutputReference")
public class DataDatabricksPostgresDatabasesDatabasesSpecOutputReference extends ComplexObject {

    protected DataDatabricksPostgresDatabasesDatabasesSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresDatabasesDatabasesSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksPostgresDatabasesDatabasesSpecOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksPostgresDatabasesDatabasesSpecOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required and null-checked in order before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPostgresDatabase() {
        // The reset calls are the way to clear a field, because the setters reject null. Each
        // reset affects only its own field.
        this.jsiiCall("resetPostgresDatabase", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRole() {
        this.jsiiCall("resetRole", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getPostgresDatabaseInput() {
        // Nullable, unlike getPostgresDatabase, so it can report that the field is unset;
        // getRoleInput below does the same for role.
        return this.jsiiGet("postgresDatabaseInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getRoleInput() {
        return this.jsiiGet("roleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getPostgresDatabase() {
        return this.jsiiGet("postgresDatabase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPostgresDatabase(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException before the backing object is touched, for both
        // this setter and setRole.
        this.jsiiSet("postgresDatabase", java.util.Objects.requireNonNull(value, "postgresDatabase is required"));
    }

    @NotNull
    public java.lang.String getRole() {
        return this.jsiiGet("role", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRole(@NotNull final java.lang.String value) {
        this.jsiiSet("role", java.util.Objects.requireNonNull(value, "role is required"));
    }

    @Nullable
    public io.mivonor.providers.databricks.data_databricks_postgres_databases.DataDatabricksPostgresDatabasesDatabasesSpec getInternalValue() {
        // Reads the whole block as one struct, or null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_databases.DataDatabricksPostgresDatabasesDatabasesSpec.class));
    }

    /**
     * This view has no IResolvable overload, unlike the provider-config view, so only a struct or
     * null can be assigned here.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_postgres_databases.DataDatabricksPostgresDatabasesDatabasesSpec value) {
        this.jsiiSet("internalValue", value);
    }

}
