/*
 * Exposes the alloydb settings block of a connection profile as a Java handle. Every constructor,
 * getter, setter and action forwards by name to an object held in the jsii kernel, and the class
 * keeps no fields of its own. The nested initial user and primary instance settings blocks are
 * written with the put methods and read back through their own output references. Labels and
 * vpcNetwork are plain properties. The getters ending in Input are marked nullable, and the
 * internalValue pair reads or replaces the whole block at once as a
 * DatabaseMigrationServiceConnectionProfileAlloydbSettings value.
 */
package io.mivonor.providers.google.database_migration_service_connection_profile;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsOutputReference")
public class DatabaseMigrationServiceConnectionProfileAlloydbSettingsOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the kernel, identified by objRef; no properties are
     * read here.
     */
    protected DatabaseMigrationServiceConnectionProfileAlloydbSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying kernel object is initialized.
     */
    protected DatabaseMigrationServiceConnectionProfileAlloydbSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new kernel-side object from the parent resource and attribute name. Both are
     * checked first, so a null fails with a NullPointerException naming that parameter before the
     * kernel is reached.
     */
    public DatabaseMigrationServiceConnectionProfileAlloydbSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole initial user block to the kernel's putInitialUser; a null value is rejected
     * locally with "value is required".
     */
    public void putInitialUser(final @NotNull DatabaseMigrationServiceConnectionProfileAlloydbSettingsInitialUser value) {
        Kernel.call(this, "putInitialUser", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putPrimaryInstanceSettings(final @NotNull DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings value) {
        Kernel.call(this, "putPrimaryInstanceSettings", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the kernel's resetLabels with no arguments, whereas setLabels requires a non-null
     * map.
     */
    public void resetLabels() {
        Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetPrimaryInstanceSettings() {
        Kernel.call(this, "resetPrimaryInstanceSettings", NativeType.VOID);
    }

    /**
     * Returns an output reference for the nested block rather than a plain value; the value as
     * configured is read through getInitialUserInput.
     */
    public @NotNull DatabaseMigrationServiceConnectionProfileAlloydbSettingsInitialUserOutputReference getInitialUser() {
        return Kernel.get(this, "initialUser", NativeType.forClass(DatabaseMigrationServiceConnectionProfileAlloydbSettingsInitialUserOutputReference.class));
    }

    public @NotNull DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsOutputReference getPrimaryInstanceSettings() {
        return Kernel.get(this, "primaryInstanceSettings", NativeType.forClass(DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsOutputReference.class));
    }

    public @Nullable DatabaseMigrationServiceConnectionProfileAlloydbSettingsInitialUser getInitialUserInput() {
        return Kernel.get(this, "initialUserInput", NativeType.forClass(DatabaseMigrationServiceConnectionProfileAlloydbSettingsInitialUser.class));
    }

    public @Nullable Map<String, String> getLabelsInput() {
        // Wraps the kernel result in a read-only view when present and passes null through,
        // because Collections.unmodifiableMap would throw on null.
        return Optional.ofNullable(Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings getPrimaryInstanceSettingsInput() {
        return Kernel.get(this, "primaryInstanceSettingsInput", NativeType.forClass(DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings.class));
    }

    public @Nullable String getVpcNetworkInput() {
        return Kernel.get(this, "vpcNetworkInput", NativeType.forClass(String.class));
    }

    public @NotNull Map<String, String> getLabels() {
        // Returns a read-only view of the kernel's map, so put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull Map<String, String> value) {
        // Null is rejected with "labels is required" before the kernel is called.
        Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull String getVpcNetwork() {
        return Kernel.get(this, "vpcNetwork", NativeType.forClass(String.class));
    }

    public void setVpcNetwork(final @NotNull String value) {
        Kernel.set(this, "vpcNetwork", Objects.requireNonNull(value, "vpcNetwork is required"));
    }

    /**
     * Reads the whole block as one struct value, which is marked nullable.
     */
    public @Nullable DatabaseMigrationServiceConnectionProfileAlloydbSettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DatabaseMigrationServiceConnectionProfileAlloydbSettings.class));
    }

    /**
     * Null is passed straight to the kernel, unlike the property setters, which reject it.
     */
    public void setInternalValue(final @Nullable DatabaseMigrationServiceConnectionProfileAlloydbSettings value) {
        Kernel.set(this, "internalValue", value);
    }
}
