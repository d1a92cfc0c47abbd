/*
 * Exposes one nested database block of an app space resource to Java as a proxy whose state lives
 * in the jsii runtime, not in Java fields. Each getter and setter is a Kernel.get or Kernel.set on
 * a property name, so reads return whatever the runtime currently holds and writes land there. The
 * public constructor asks the runtime to build the object from a parent resource and an attribute
 * name, and every property call depends on one of the constructors having bound this proxy to a
 * runtime object.
 */
package io.mivonor.providers.databricks.app_space;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesDatabaseOutputReference")
public class AppSpaceResourcesDatabaseOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a runtime object that already exists, referenced by objRef, without
     * creating a new one.
     */
    protected AppSpaceResourcesDatabaseOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without any runtime object being created
     * here.
     */
    protected AppSpaceResourcesDatabaseOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AppSpaceResourcesDatabaseOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime call, so a missing parent or
        // attribute fails with a NullPointerException in Java rather than inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getDatabaseNameInput() {
        // Input getters read a separate property such as databaseNameInput and are marked
        // nullable, unlike the plain getDatabaseName below, which is marked non-null.
        return (String) Kernel.get(this, "databaseNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getInstanceNameInput() {
        return (String) Kernel.get(this, "instanceNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPermissionInput() {
        return (String) Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDatabaseName() {
        return (String) Kernel.get(this, "databaseName", NativeType.forClass(String.class));
    }

    public void setDatabaseName(final @NotNull String value) {
        // A null value is rejected with a NullPointerException naming the property;
        // setInstanceName and setPermission follow the same rule.
        Kernel.set(this, "databaseName", Objects.requireNonNull(value, "databaseName is required"));
    }

    @NotNull
    public String getInstanceName() {
        return (String) Kernel.get(this, "instanceName", NativeType.forClass(String.class));
    }

    public void setInstanceName(final @NotNull String value) {
        Kernel.set(this, "instanceName", Objects.requireNonNull(value, "instanceName is required"));
    }

    @NotNull
    public String getPermission() {
        return (String) Kernel.get(this, "permission", NativeType.forClass(String.class));
    }

    public void setPermission(final @NotNull String value) {
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be a resolvable token or an
        // AppSpaceResourcesDatabase struct, matching the two setter overloads.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the field setters, neither internalValue overload checks for null, so null is passed
     * straight to the runtime.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AppSpaceResourcesDatabase value) {
        Kernel.set(this, "internalValue", value);
    }

}
