/*
 * Reads and changes the postgres block of one resource entry through the jsii kernel. Branch,
 * database and permission each have a getter, a null-rejecting setter, a reset call that clears
 * the field, and an Input getter that reads a separate kernel property. internalValue reads or
 * replaces the whole block at once. Nothing is kept in Java fields, so every call reaches the
 * kernel.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An output reference to a AppSpaceResourcesPostgres.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesPostgresOutputReference")
public class AppSpaceResourcesPostgresOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists on the kernel side.
     */
    protected AppSpaceResourcesPostgresOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppSpaceResourcesPostgresOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of AppSpaceResourcesPostgresOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AppSpaceResourcesPostgresOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Takes only two arguments: unlike a list element, this block is a single object reached
        // by attribute name, with no index or set flag. Both are null-checked before
        // createNewObject.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset calls take no arguments and are the only way to clear a field, since the setters
     * reject null.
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

    /**
     * Reads branchInput rather than branch, and may return null when no value is held.
     */
    public @Nullable java.lang.String getBranchInput() {
        return (java.lang.String) Kernel.get(this, "branchInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDatabaseInput() {
        return (java.lang.String) Kernel.get(this, "databaseInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPermissionInput() {
        return (java.lang.String) Kernel.get(this, "permissionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null, unlike getBranchInput, and it reads the separate branch property.
     */
    public @NotNull java.lang.String getBranch() {
        return (java.lang.String) Kernel.get(this, "branch", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected in Java with a message naming the field, before the kernel is called.
     */
    public void setBranch(final @NotNull java.lang.String value) {
        Kernel.set(this, "branch", Objects.requireNonNull(value, "branch is required"));
    }

    public @NotNull java.lang.String getDatabase() {
        return (java.lang.String) Kernel.get(this, "database", NativeType.forClass(java.lang.String.class));
    }

    public void setDatabase(final @NotNull java.lang.String value) {
        Kernel.set(this, "database", Objects.requireNonNull(value, "database is required"));
    }

    public @NotNull java.lang.String getPermission() {
        return (java.lang.String) Kernel.get(this, "permission", NativeType.forClass(java.lang.String.class));
    }

    public void setPermission(final @NotNull java.lang.String value) {
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    /**
     * Reads the whole block as one value, typed as Object because it may be a token or a struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces all three fields in one call, e.g. with
     * AppSpaceResourcesPostgres.builder().branch("main").build(). Fields left null in that struct
     * are not carried over from earlier setter calls.
     */
    public void setInternalValue(final @Nullable AppSpaceResourcesPostgres value) {
        Kernel.set(this, "internalValue", value);
    }

}
