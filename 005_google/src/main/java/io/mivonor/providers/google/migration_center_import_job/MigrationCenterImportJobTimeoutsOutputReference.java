/*
 * A single, unindexed view of the import job's timeouts block, with create, delete and update
 * durations read and written through the jsii kernel by property name. Each duration has a
 * nullable xInput getter backed by a separate property, a getter declared non-null, and a setter
 * that rejects null. A resetX method calls the runtime method of the same name with no arguments,
 * and is the way to clear a value since the setters refuse null. The whole block can also be
 * replaced at once through the internalValue overloads, taking either an IResolvable or a
 * MigrationCenterImportJobTimeouts struct.
 */
package io.mivonor.providers.google.migration_center_import_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
 * Reference to the timeout settings of a migration center import job.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobTimeoutsOutputReference")
public class MigrationCenterImportJobTimeoutsOutputReference extends ComplexObject {
    /**
     * Wraps an object the runtime already holds and hands back by reference; nothing new is
     * created.
     */
    protected MigrationCenterImportJobTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MigrationCenterImportJobTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MigrationCenterImportJobTimeoutsOutputReference class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public MigrationCenterImportJobTimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Only two arguments, with no index or set flag, because the timeouts block is a single
        // object rather than a list element. Both are null-checked before the runtime object is
        // created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends an empty argument array and expects no result. Use it instead of setCreate(null),
     * which throws.
     */
    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID, new Object[0]);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID, new Object[0]);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID, new Object[0]);
    }

    /**
     * Read from the separate createInput property, which may be null, whereas getCreate is
     * declared non-null.
     */
    @Nullable
    public java.lang.String getCreateInput() {
        return (java.lang.String) Kernel.get(this, "createInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDeleteInput() {
        return (java.lang.String) Kernel.get(this, "deleteInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getUpdateInput() {
        return (java.lang.String) Kernel.get(this, "updateInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The kernel result is cast to String, so a result of another type would raise
     * ClassCastException here.
     */
    @NotNull
    public java.lang.String getCreate() {
        return (java.lang.String) Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "create is required" before the
     * kernel is called.
     */
    public void setCreate(@NotNull final java.lang.String value) {
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public java.lang.String getDelete() {
        return (java.lang.String) Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setCreate, with the message "delete is required".
     */
    public void setDelete(@NotNull final java.lang.String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public java.lang.String getUpdate() {
        return (java.lang.String) Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule, with the message "update is required".
     */
    public void setUpdate(@NotNull final java.lang.String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Typed as Object because either setter overload may have stored the value, an IResolvable or
     * a timeouts struct. Check the type before casting.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property. A bare null literal matches both
     * parameter types, so such a call needs a cast to choose one.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a struct such as MigrationCenterImportJobTimeouts.builder().create(...).build().
     * Fields left unset on the builder stay null.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
