/*
 * Reads and writes a database's properties block through the jsii engine and leads to its two
 * nested configuration blocks. dbVersion is a plain string property with an Input getter, a getter
 * and a setter, but it has no reset method. databaseManagementConfig and dbBackupConfig each
 * follow one pattern: put writes a struct, reset clears the block, the Input getter returns the
 * struct, and the plain getter returns an output reference. For example,
 * getDbBackupConfig().getBackupDestinationDetails().get(0) walks down to the first backup
 * destination.
 */
package io.mivonor.providers.google.oracle_database_db_system;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesOutputReference")
public class OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an existing engine-side object by reference.
     */
    protected OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks come first, so a missing parent or attribute fails with a
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, while getDbVersion below is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDbVersionInput() {
        return this.jsiiGet("dbVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDbVersion() {
        return this.jsiiGet("dbVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Only null is rejected; the version string itself is not checked in Java.
     */
    public void setDbVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dbVersion", java.util.Objects.requireNonNull(value, "dbVersion is required"));
    }

    /**
     * Writes the whole management block from a struct; the value must be non-null.
     */
    public void putDatabaseManagementConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig value) {
        this.jsiiCall("putDatabaseManagementConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the management block through the engine, which is the counterpart of
     * putDatabaseManagementConfig.
     */
    public void resetDatabaseManagementConfig() {
        this.jsiiCall("resetDatabaseManagementConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig getDatabaseManagementConfigInput() {
        return this.jsiiGet("databaseManagementConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig.class));
    }

    /**
     * Returns an output reference rather than the struct, so the block's own properties can be
     * read or set through it.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfigOutputReference getDatabaseManagementConfig() {
        return this.jsiiGet("databaseManagementConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfigOutputReference.class));
    }

    /**
     * Takes a struct and writes the whole backup block. To change one field, use the reference
     * from getDbBackupConfig instead.
     */
    public void putDbBackupConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig value) {
        this.jsiiCall("putDbBackupConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDbBackupConfig() {
        this.jsiiCall("resetDbBackupConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct as it was put, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig getDbBackupConfigInput() {
        return this.jsiiGet("dbBackupConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig.class));
    }

    /**
     * Leads to the backup configuration reference, where each backup property can be read, set or
     * reset one at a time.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfigOutputReference getDbBackupConfig() {
        return this.jsiiGet("dbBackupConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfigOutputReference.class));
    }

    /**
     * Covers this whole properties block as one struct, including both nested blocks.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties value) {
        this.jsiiSet("internalValue", value);
    }
}
