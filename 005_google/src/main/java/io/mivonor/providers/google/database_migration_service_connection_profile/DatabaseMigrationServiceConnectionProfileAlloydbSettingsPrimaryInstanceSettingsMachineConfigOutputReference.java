/*
 * Exposes the machine config block of the primary instance settings as a Java handle. Its cpuCount
 * property and its whole-block internalValue are read and written by name on an object held in the
 * jsii kernel, and no values are kept on the Java side. getCpuCountInput is marked nullable, while
 * getCpuCount is marked non-null.
 */
package io.mivonor.providers.google.database_migration_service_connection_profile;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfigOutputReference")
public class DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfigOutputReference extends ComplexObject {
    protected DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the kernel-side object from its parent resource and attribute name; a null for
     * either fails here with a NullPointerException naming it.
     */
    public DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked nullable, unlike getCpuCount, so callers must handle a null result.
     */
    public @Nullable Number getCpuCountInput() {
        return Kernel.get(this, "cpuCountInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getCpuCount() {
        return Kernel.get(this, "cpuCount", NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected with "cpuCount is required" before the kernel is called.
     */
    public void setCpuCount(final @NotNull Number value) {
        Kernel.set(this, "cpuCount", Objects.requireNonNull(value, "cpuCount is required"));
    }

    public @Nullable DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig.class));
    }

    /**
     * Accepts null and passes it to the kernel unchecked, replacing the whole block at once.
     */
    public void setInternalValue(final @Nullable DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig value) {
        Kernel.set(this, "internalValue", value);
    }
}
