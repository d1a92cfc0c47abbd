/*
 * Views a nested provider-config block on a parent, forwarding every access to a backing jsii
 * object that the public constructor creates. workspaceId can be set, cleared with
 * resetWorkspaceId or read, and getWorkspaceIdInput is its nullable counterpart. internalValue
 * reads or replaces the whole block, either as a resolvable token or as a
 * DataDatabricksPostgresDatabasesDatabasesProviderConfig struct.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_databases;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The provider-specific Java implementation of a ComplexObject.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabasesProviderConfigOutputReference")
public class DataDatabricksPostgresDatabasesDatabasesProviderConfigOutputReference extends ComplexObject {

    protected DataDatabricksPostgresDatabasesDatabasesProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresDatabasesDatabasesProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksPostgresDatabasesDatabasesProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksPostgresDatabasesDatabasesProviderConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Both arguments are required and null-checked in order before the backing object is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        // Use this rather than setWorkspaceId(null), since the setter rejects null with
        // NullPointerException.
        this.jsiiCall("resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getWorkspaceIdInput() {
        // Nullable, while getWorkspaceId is declared non-null, so this is the getter that can show
        // the field is unset.
        return this.jsiiGet("workspaceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getWorkspaceId() {
        return this.jsiiGet("workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWorkspaceId(@NotNull final java.lang.String value) {
        this.jsiiSet("workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Declared as Object because either setInternalValue overload may have supplied the value,
        // token or struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, so the last one called wins. Null is passed through
     * unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_postgres_databases.DataDatabricksPostgresDatabasesDatabasesProviderConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
