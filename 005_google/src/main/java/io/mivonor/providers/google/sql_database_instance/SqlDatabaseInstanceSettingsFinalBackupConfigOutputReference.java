/*
 * Presents the final-backup block of a parent resource attribute as a Java proxy that keeps no
 * fields of its own. Every constructor, reset, getter and setter forwards through the jsii Kernel
 * to a matching object in the jsii runtime, so all state lives on the kernel side. A getter
 * therefore shows whatever the last set, reset or setInternalValue call left there. Each setting
 * is read through two kernel properties: one with an Input suffix and one without.
 */
package io.mivonor.providers.google.sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsFinalBackupConfigOutputReference")
public class SqlDatabaseInstanceSettingsFinalBackupConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected SqlDatabaseInstanceSettingsFinalBackupConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a kernel object here.
     */
    protected SqlDatabaseInstanceSettingsFinalBackupConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SqlDatabaseInstanceSettingsFinalBackupConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SqlDatabaseInstanceSettingsFinalBackupConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips creating the object at this point, so the next line can register this
        // instance with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null resource or attribute throws
        // NullPointerException with the given message before any runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the kernel method of the same name; there is no Java copy of the value to clear.
     */
    public void resetEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetentionDays() {
        software.amazon.jsii.Kernel.call(this, "resetRetentionDays", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getEnabled, because it reads the separate enabledInput property.
     */
    public @Nullable Object getEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "enabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Number getRetentionDaysInput() {
        return software.amazon.jsii.Kernel.get(this, "retentionDaysInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Typed Object because the two setEnabled overloads can store either a Boolean or an
     * IResolvable under the same property.
     */
    public @NotNull Object getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Stores a resolvable token in place of a literal Boolean, in the same enabled slot as the
     * other overload.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public @NotNull Number getRetentionDays() {
        return software.amazon.jsii.Kernel.get(this, "retentionDays", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRetentionDays(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "retentionDays", java.util.Objects.requireNonNull(value, "retentionDays is required"));
    }

    public @Nullable SqlDatabaseInstanceSettingsFinalBackupConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsFinalBackupConfig.class));
    }

    /**
     * Unlike the other setters, this one has no null check, so null reaches the kernel as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsFinalBackupConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
