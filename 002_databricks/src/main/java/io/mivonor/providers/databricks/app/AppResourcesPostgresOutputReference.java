/*
 * Gives Java the single postgres block nested inside one app resource item; it is built from just
 * a parent and an attribute, with no index. Its three optional string fields, branch, database and
 * permission, each have a reset, a nullable Input getter, a not-null getter and a setter that
 * rejects null. internalValue takes either a token or a whole AppResourcesPostgres struct. All
 * reads and writes go to the jsii runtime through Kernel.
 */
package io.mivonor.providers.databricks.app;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.app.AppResourcesPostgresOutputReference")
public class AppResourcesPostgresOutputReference extends ComplexObject {

    /**
     * Used to wrap an existing runtime object instead of creating a new one.
     */
    protected AppResourcesPostgresOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppResourcesPostgresOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AppResourcesPostgresOutputReference AppResourcesPostgresOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AppResourcesPostgresOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are checked and passed, since this block is addressed by attribute
        // alone.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * resetBranch, resetDatabase and resetPermission clear one field each and leave the other two
     * in place.
     */
    public void resetBranch() {
        Kernel.call(this, "resetBranch", NativeType.VOID, new Object[0]);
    }

    public void resetDatabase() {
        Kernel.call(this, "resetDatabase", NativeType.VOID, new Object[0]);
    }

    public void resetPermission() {
        Kernel.call(this, "resetPermission", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getBranchInput() {
        // Nullable, unlike getBranch, so reading a field that was never configured goes through
        // this getter.
        return (String) Kernel.get(this, "branchInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDatabaseInput() {
        return (String) Kernel.get(this, "databaseInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPermissionInput() {
        return (String) Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getBranch() {
        return (String) Kernel.get(this, "branch", NativeType.forClass(String.class));
    }

    public void setBranch(final @NotNull String value) {
        // A null here throws NullPointerException before the kernel is called, so resetBranch is
        // the way to clear the field.
        Kernel.set(this, "branch", Objects.requireNonNull(value, "branch is required"));
    }

    @NotNull
    public String getDatabase() {
        return (String) Kernel.get(this, "database", NativeType.forClass(String.class));
    }

    public void setDatabase(final @NotNull String value) {
        Kernel.set(this, "database", Objects.requireNonNull(value, "database is required"));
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
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AppResourcesPostgres value) {
        // Replaces all three fields at once; the struct's $jsii$toJson leaves out the fields that
        // are null.
        Kernel.set(this, "internalValue", value);
    }

}
