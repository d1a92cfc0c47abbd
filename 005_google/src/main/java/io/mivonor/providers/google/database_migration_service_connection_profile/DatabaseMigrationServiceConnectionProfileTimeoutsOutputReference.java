/*
 * Proxies the timeouts block nested under a parent resource attribute, forwarding every read,
 * write and reset of create, delete and update to the jsii runtime object. Each timeout has a
 * nullable "...Input" getter, a getter and setter pair declared non-null, and a reset method. None
 * of these methods keeps Java state. The whole block is read as a plain Object and can be written
 * either as an IResolvable or as a DatabaseMigrationServiceConnectionProfileTimeouts struct.
 */
package io.mivonor.providers.google.database_migration_service_connection_profile;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileTimeoutsOutputReference")
public class DatabaseMigrationServiceConnectionProfileTimeoutsOutputReference extends ComplexObject {

    protected DatabaseMigrationServiceConnectionProfileTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatabaseMigrationServiceConnectionProfileTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DatabaseMigrationServiceConnectionProfileTimeoutsOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DatabaseMigrationServiceConnectionProfileTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is built in JSII mode, then the engine creates the runtime object bound
        // to this instance. Null arguments fail first with a NullPointerException that names them.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // This is a no-argument, void call to the runtime method of the same name. Its effect is
        // decided on the runtime side.
        Kernel.call(this, "resetCreate", NativeType.VOID, new Object[0]);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID, new Object[0]);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getCreateInput() {
        // This reads the "createInput" property, which is declared nullable. getCreate reads a
        // different property and is declared non-null.
        return (String) Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeleteInput() {
        return (String) Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUpdateInput() {
        return (String) Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreate() {
        return (String) Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    public void setCreate(@NotNull final String value) {
        // A null value is rejected before reaching the kernel, so a timeout cannot be cleared
        // through its setter.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(@NotNull final String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public String getUpdate() {
        return (String) Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(@NotNull final String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // The value is typed as Object because the setters accept either an IResolvable or the
        // struct. Callers must check which kind they received, and it may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the struct overload below take unrelated interface types, so a bare null
     * literal is ambiguous at compile time and must be cast to one of them.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DatabaseMigrationServiceConnectionProfileTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
