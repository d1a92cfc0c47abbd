/*
 * Exposes one nested database block of a parent resource as a Java handle, forwarding every read,
 * write and reset by property name through the jsii kernel to a backing object; the class keeps no
 * fields of its own, so each call reaches the kernel afresh. The public constructor creates that
 * backing object from a parent and an attribute name, while the protected ones wrap an existing
 * reference or leave setup to a subclass. Plain getters and setters work on single attributes,
 * reset methods clear optional ones, and putProperties, getProperties and the internalValue pair
 * work on the nested properties block or the whole block at once.
 */
package io.mivonor.providers.google.oracle_database_db_system;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to the jsii type of that name, so objects of that type coming back from
 * the kernel are surfaced as instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabaseOutputReference")
public class OracleDatabaseDbSystemPropertiesDbHomeDatabaseOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a backing object that already exists on the kernel side, as when the runtime hands one
     * back from a call; no new object is created here.
     */
    protected OracleDatabaseDbSystemPropertiesDbHomeDatabaseOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create or attach its backing object itself.
     */
    protected OracleDatabaseDbSystemPropertiesDbHomeDatabaseOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OracleDatabaseDbSystemPropertiesDbHomeDatabaseOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation, so the next line must run before any getter or setter is
        // used, or there is no backing object to forward to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime sees them, so a missing parent or
        // attribute fails here with a named message, e.g. "terraformAttribute is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the nested properties block with the given struct in one kernel call; a null value
     * is rejected before the call.
     */
    public void putProperties(@NotNull final OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties value) {
        software.amazon.jsii.Kernel.call(this, "putProperties", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the optional character set by calling the kernel method of the same name with no
     * arguments; this is the way to unset it, since setCharacterSet rejects null.
     */
    public void resetCharacterSet() {
        software.amazon.jsii.Kernel.call(this, "resetCharacterSet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDbHomeName() {
        software.amazon.jsii.Kernel.call(this, "resetDbHomeName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDbName() {
        software.amazon.jsii.Kernel.call(this, "resetDbName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDbUniqueName() {
        software.amazon.jsii.Kernel.call(this, "resetDbUniqueName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGcpOracleZone() {
        software.amazon.jsii.Kernel.call(this, "resetGcpOracleZone", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNcharacterSet() {
        software.amazon.jsii.Kernel.call(this, "resetNcharacterSet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPluggableDatabaseId() {
        software.amazon.jsii.Kernel.call(this, "resetPluggableDatabaseId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPluggableDatabaseName() {
        software.amazon.jsii.Kernel.call(this, "resetPluggableDatabaseName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the nested properties block; after this getPropertiesInput may return null, while
     * getProperties still returns a reference object.
     */
    public void resetProperties() {
        software.amazon.jsii.Kernel.call(this, "resetProperties", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTdeWalletPassword() {
        software.amazon.jsii.Kernel.call(this, "resetTdeWalletPassword", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * createTime, name, ociUrl and opsInsightsStatus have getters but no setters in this class, so
     * they can be read here but not assigned.
     */
    @NotNull
    public java.lang.String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getOciUrl() {
        return software.amazon.jsii.Kernel.get(this, "ociUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getOpsInsightsStatus() {
        return software.amazon.jsii.Kernel.get(this, "opsInsightsStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns a further output reference for the nested block rather than the struct itself, so
     * its own getters and setters can be chained; getPropertiesInput returns the struct form.
     */
    @NotNull
    public io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesOutputReference getProperties() {
        return software.amazon.jsii.Kernel.get(this, "properties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesOutputReference.class));
    }

    /**
     * Each getter with an Input suffix reads a separate kernel property whose name ends in "Input"
     * and is annotated nullable, unlike the plain getter of the same attribute, which is annotated
     * non-null.
     */
    @Nullable
    public java.lang.String getAdminPasswordInput() {
        return software.amazon.jsii.Kernel.get(this, "adminPasswordInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getCharacterSetInput() {
        return software.amazon.jsii.Kernel.get(this, "characterSetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDatabaseIdInput() {
        return software.amazon.jsii.Kernel.get(this, "databaseIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDbHomeNameInput() {
        return software.amazon.jsii.Kernel.get(this, "dbHomeNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDbNameInput() {
        return software.amazon.jsii.Kernel.get(this, "dbNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDbUniqueNameInput() {
        return software.amazon.jsii.Kernel.get(this, "dbUniqueNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getGcpOracleZoneInput() {
        return software.amazon.jsii.Kernel.get(this, "gcpOracleZoneInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getNcharacterSetInput() {
        return software.amazon.jsii.Kernel.get(this, "ncharacterSetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPluggableDatabaseIdInput() {
        return software.amazon.jsii.Kernel.get(this, "pluggableDatabaseIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPluggableDatabaseNameInput() {
        return software.amazon.jsii.Kernel.get(this, "pluggableDatabaseNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties getPropertiesInput() {
        return software.amazon.jsii.Kernel.get(this, "propertiesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties.class));
    }

    @Nullable
    public java.lang.String getTdeWalletPasswordInput() {
        return software.amazon.jsii.Kernel.get(this, "tdeWalletPasswordInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each attribute from adminPassword through tdeWalletPassword follows this get and set pair,
     * reading and writing the kernel property of the same name.
     */
    @NotNull
    public java.lang.String getAdminPassword() {
        return software.amazon.jsii.Kernel.get(this, "adminPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The setter throws NullPointerException with the message "adminPassword is required" when
     * given null, before the kernel is reached.
     */
    public void setAdminPassword(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "adminPassword", java.util.Objects.requireNonNull(value, "adminPassword is required"));
    }

    @NotNull
    public java.lang.String getCharacterSet() {
        return software.amazon.jsii.Kernel.get(this, "characterSet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Although characterSet is optional in the struct, this setter still rejects null; use
     * resetCharacterSet to remove a value instead.
     */
    public void setCharacterSet(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "characterSet", java.util.Objects.requireNonNull(value, "characterSet is required"));
    }

    @NotNull
    public java.lang.String getDatabaseId() {
        return software.amazon.jsii.Kernel.get(this, "databaseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * databaseId, like adminPassword, is one of the two attributes the struct builder also
     * requires, so it can be replaced here but not cleared, as no reset method exists for it.
     */
    public void setDatabaseId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "databaseId", java.util.Objects.requireNonNull(value, "databaseId is required"));
    }

    @NotNull
    public java.lang.String getDbHomeName() {
        return software.amazon.jsii.Kernel.get(this, "dbHomeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDbHomeName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dbHomeName", java.util.Objects.requireNonNull(value, "dbHomeName is required"));
    }

    @NotNull
    public java.lang.String getDbName() {
        return software.amazon.jsii.Kernel.get(this, "dbName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDbName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dbName", java.util.Objects.requireNonNull(value, "dbName is required"));
    }

    @NotNull
    public java.lang.String getDbUniqueName() {
        return software.amazon.jsii.Kernel.get(this, "dbUniqueName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDbUniqueName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dbUniqueName", java.util.Objects.requireNonNull(value, "dbUniqueName is required"));
    }

    @NotNull
    public java.lang.String getGcpOracleZone() {
        return software.amazon.jsii.Kernel.get(this, "gcpOracleZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The zone attribute follows the same rule as the other optional strings: null is rejected
     * here and resetGcpOracleZone clears it.
     */
    public void setGcpOracleZone(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "gcpOracleZone", java.util.Objects.requireNonNull(value, "gcpOracleZone is required"));
    }

    @NotNull
    public java.lang.String getNcharacterSet() {
        return software.amazon.jsii.Kernel.get(this, "ncharacterSet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNcharacterSet(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "ncharacterSet", java.util.Objects.requireNonNull(value, "ncharacterSet is required"));
    }

    @NotNull
    public java.lang.String getPluggableDatabaseId() {
        return software.amazon.jsii.Kernel.get(this, "pluggableDatabaseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * pluggableDatabaseId and pluggableDatabaseName are set independently; changing one does not
     * touch the other, and each has its own reset.
     */
    public void setPluggableDatabaseId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pluggableDatabaseId", java.util.Objects.requireNonNull(value, "pluggableDatabaseId is required"));
    }

    @NotNull
    public java.lang.String getPluggableDatabaseName() {
        return software.amazon.jsii.Kernel.get(this, "pluggableDatabaseName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPluggableDatabaseName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pluggableDatabaseName", java.util.Objects.requireNonNull(value, "pluggableDatabaseName is required"));
    }

    @NotNull
    public java.lang.String getTdeWalletPassword() {
        return software.amazon.jsii.Kernel.get(this, "tdeWalletPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null like the other setters; resetTdeWalletPassword is the only method here that
     * removes the value.
     */
    public void setTdeWalletPassword(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "tdeWalletPassword", java.util.Objects.requireNonNull(value, "tdeWalletPassword is required"));
    }

    /**
     * Reads the whole block as one OracleDatabaseDbSystemPropertiesDbHomeDatabase struct, which
     * bundles the attributes handled one by one above; the result is annotated nullable.
     */
    @Nullable
    public io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabase getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabase.class));
    }

    /**
     * Unlike every other setter in this class there is no null check, so null is passed to the
     * kernel as is; a non-null struct replaces all attributes of the block in a single call.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabase value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
