/*
 * Gives Java access to a nested database object whose properties live on the jsii side, not in
 * Java fields. Every getter calls Kernel.get and every setter calls Kernel.set by property name,
 * so reads reflect the current runtime value and nothing is cached locally. The public constructor
 * registers a new runtime object tied to a parent and an attribute name, while the protected ones
 * wrap an existing reference or leave initialisation to a subclass.
 */
package io.mivonor.providers.databricks.data_databricks_app_spaces;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesDatabaseOutputReference")
public class DataDatabricksAppSpacesSpacesResourcesDatabaseOutputReference extends ComplexObject {

    protected DataDatabricksAppSpacesSpacesResourcesDatabaseOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAppSpacesSpacesResourcesDatabaseOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAppSpacesSpacesResourcesDatabaseOutputReference}.
     * @param terraformResource the parent resource
     * @param terraformAttribute the attribute name of this object on the parent
     */
    public DataDatabricksAppSpacesSpacesResourcesDatabaseOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null parent or
        // attribute name throws NullPointerException before createNewObject registers anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate databaseNameInput property, which is declared nullable, unlike the
     * non-null databaseName getter below.
     */
    @Nullable
    public String getDatabaseNameInput() {
        return Kernel.get(this, "databaseNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getInstanceNameInput() {
        return Kernel.get(this, "instanceNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPermissionInput() {
        return Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDatabaseName() {
        return Kernel.get(this, "databaseName", NativeType.forClass(String.class));
    }

    public void setDatabaseName(@NotNull final String value) {
        // A null value throws NullPointerException here and never reaches Kernel.set.
        Kernel.set(this, "databaseName", java.util.Objects.requireNonNull(value, "databaseName is required"));
    }

    @NotNull
    public String getInstanceName() {
        return Kernel.get(this, "instanceName", NativeType.forClass(String.class));
    }

    public void setInstanceName(@NotNull final String value) {
        Kernel.set(this, "instanceName", java.util.Objects.requireNonNull(value, "instanceName is required"));
    }

    @NotNull
    public String getPermission() {
        return Kernel.get(this, "permission", NativeType.forClass(String.class));
    }

    public void setPermission(@NotNull final String value) {
        Kernel.set(this, "permission", java.util.Objects.requireNonNull(value, "permission is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the field setters, neither internalValue overload checks for null, so null is passed
     * straight to Kernel.set.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Java picks between the two overloads by the argument's static type, so passing a bare null
     * literal will not compile without a cast.
     */
    public void setInternalValue(@Nullable final DataDatabricksAppSpacesSpacesResourcesDatabase value) {
        Kernel.set(this, "internalValue", value);
    }

}
