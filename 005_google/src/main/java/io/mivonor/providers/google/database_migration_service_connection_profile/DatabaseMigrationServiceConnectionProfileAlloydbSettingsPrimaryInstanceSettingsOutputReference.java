/*
 * Exposes the primary-instance settings block of a parent object as a live handle in the jsii
 * runtime. Every getter, setter, reset and put call is forwarded by property or method name, and
 * nothing is kept on the Java side. Getters come in pairs: the nullable *Input variant returns
 * what was configured, and the non-null variant returns the attribute value. Machine configuration
 * is nested: putMachineConfig writes a struct, while getMachineConfig returns a further output
 * reference for reading it. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.google.database_migration_service_connection_profile;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsOutputReference")
public class DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that the runtime already holds, reached through its reference.
     */
    protected DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before the runtime call, so no runtime
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        // This is the nullable counterpart of getId. It reads idInput, which may be null, whereas
        // getId is declared non-null.
        return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null id throws NullPointerException with "id is required" and never reaches the
        // runtime.
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public void putMachineConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig value) {
        // The whole machine-config struct is passed through a runtime method call instead of a
        // property set. A null value is rejected before the call is made.
        this.jsiiCall("putMachineConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig getMachineConfigInput() {
        // Returns the struct as configured, or null. getMachineConfig instead returns a reference
        // object.
        return this.jsiiGet("machineConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfigOutputReference getMachineConfig() {
        // Returns a nested output reference whose own reads also go through the runtime.
        return this.jsiiGet("machineConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfigOutputReference.class));
    }

    public void resetDatabaseFlags() {
        // Invoked as a runtime method with no arguments. The Java side holds no flags of its own.
        this.jsiiCall("resetDatabaseFlags", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getDatabaseFlagsInput() {
        // The value is converted as a map of strings to strings and fetched from the runtime on
        // every call.
        return this.jsiiGet("databaseFlagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getDatabaseFlags() {
        return this.jsiiGet("databaseFlags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setDatabaseFlags(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // A null map throws. An empty map passes the check and is forwarded unchanged.
        this.jsiiSet("databaseFlags", java.util.Objects.requireNonNull(value, "databaseFlags is required"));
    }

    public void resetLabels() {
        // Follows the same pattern as resetDatabaseFlags, applied to labels.
        this.jsiiCall("resetLabels", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        return this.jsiiGet("labelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return this.jsiiGet("labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setLabels(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // A null map throws with "labels is required". An empty map is forwarded unchanged.
        this.jsiiSet("labels", java.util.Objects.requireNonNull(value, "labels is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings value) {
        // There is no null check here, so a null value is forwarded to the runtime as is.
        this.jsiiSet("internalValue", value);
    }
}
