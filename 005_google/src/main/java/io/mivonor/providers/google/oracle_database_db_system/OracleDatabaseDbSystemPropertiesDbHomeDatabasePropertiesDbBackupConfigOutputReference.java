/*
 * Reads and writes the backup configuration block of a database through the jsii engine, one
 * property at a time. Most scalar properties follow one pattern: a reset method, a nullable Input
 * getter, a getter declared non-null, and a setter that rejects null. The exception is
 * retentionPeriodDays, whose value is a Number. backupDestinationDetails is a nested list:
 * putBackupDestinationDetails writes it, and getBackupDestinationDetails returns a list wrapper
 * whose get(index) yields per-entry references. internalValue reads or replaces the whole block as
 * one struct.
 */
package io.mivonor.providers.google.oracle_database_db_system;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfigOutputReference")
public class OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an engine object that already exists, by reference.
     */
    protected OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null one fails with a
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods take no arguments and return nothing; each calls the engine method of the same
     * name.
     */
    public void resetAutoBackupEnabled() {
        this.jsiiCall("resetAutoBackupEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object rather than Boolean because the flag can be set either as a Boolean or as an
     * IResolvable, as the two setters below show.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAutoBackupEnabledInput() {
        return this.jsiiGet("autoBackupEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAutoBackupEnabled() {
        return this.jsiiGet("autoBackupEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This and the IResolvable overload both write autoBackupEnabled. Both reject null with a
     * NullPointerException whose message names the property.
     */
    public void setAutoBackupEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("autoBackupEnabled", java.util.Objects.requireNonNull(value, "autoBackupEnabled is required"));
    }

    public void setAutoBackupEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("autoBackupEnabled", java.util.Objects.requireNonNull(value, "autoBackupEnabled is required"));
    }

    public void resetAutoFullBackupDay() {
        this.jsiiCall("resetAutoFullBackupDay", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getAutoFullBackupDay just below, so check for null before using the result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAutoFullBackupDayInput() {
        return this.jsiiGet("autoFullBackupDayInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAutoFullBackupDay() {
        return this.jsiiGet("autoFullBackupDay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Only null is rejected; an empty or arbitrary string goes to the engine unchecked.
     */
    public void setAutoFullBackupDay(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("autoFullBackupDay", java.util.Objects.requireNonNull(value, "autoFullBackupDay is required"));
    }

    public void resetAutoFullBackupWindow() {
        this.jsiiCall("resetAutoFullBackupWindow", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAutoFullBackupWindowInput() {
        return this.jsiiGet("autoFullBackupWindowInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAutoFullBackupWindow() {
        return this.jsiiGet("autoFullBackupWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAutoFullBackupWindow(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The window string is forwarded as is; its format is not checked in Java.
        this.jsiiSet("autoFullBackupWindow", java.util.Objects.requireNonNull(value, "autoFullBackupWindow is required"));
    }

    public void resetAutoIncrementalBackupWindow() {
        this.jsiiCall("resetAutoIncrementalBackupWindow", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAutoIncrementalBackupWindowInput() {
        return this.jsiiGet("autoIncrementalBackupWindowInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAutoIncrementalBackupWindow() {
        return this.jsiiGet("autoIncrementalBackupWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAutoIncrementalBackupWindow(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null-only check as the other string setters.
        this.jsiiSet("autoIncrementalBackupWindow", java.util.Objects.requireNonNull(value, "autoIncrementalBackupWindow is required"));
    }

    public void resetBackupDeletionPolicy() {
        this.jsiiCall("resetBackupDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getBackupDeletionPolicyInput() {
        return this.jsiiGet("backupDeletionPolicyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBackupDeletionPolicy() {
        return this.jsiiGet("backupDeletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBackupDeletionPolicy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Accepts any non-null string; no list of allowed policies is applied in Java.
        this.jsiiSet("backupDeletionPolicy", java.util.Objects.requireNonNull(value, "backupDeletionPolicy is required"));
    }

    /**
     * Typed as Object, so either a list of destination-details structs or a resolvable value can
     * be passed. Java does not check which one it is; only null is rejected before the engine
     * call.
     */
    public void putBackupDestinationDetails(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putBackupDestinationDetails", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBackupDestinationDetails() {
        this.jsiiCall("resetBackupDestinationDetails", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns what was put, as a nullable Object. getBackupDestinationDetails below returns a
     * navigable list view instead.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBackupDestinationDetailsInput() {
        return this.jsiiGet("backupDestinationDetailsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Gives the list wrapper for this attribute. For example, getBackupDestinationDetails().get(0)
     * returns a reference to the first destination entry.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfigBackupDestinationDetailsList getBackupDestinationDetails() {
        return this.jsiiGet("backupDestinationDetails", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfigBackupDestinationDetailsList.class));
    }

    public void resetRetentionPeriodDays() {
        this.jsiiCall("resetRetentionPeriodDays", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as a Number object so that null can stand for an unset value; use intValue() or
     * doubleValue() to get a primitive.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getRetentionPeriodDaysInput() {
        return this.jsiiGet("retentionPeriodDaysInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getRetentionPeriodDays() {
        return this.jsiiGet("retentionPeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any Number subclass is accepted. Neither sign nor range is checked in Java, only null.
     */
    public void setRetentionPeriodDays(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("retentionPeriodDays", java.util.Objects.requireNonNull(value, "retentionPeriodDays is required"));
    }

    /**
     * Reads the whole block as one struct rather than property by property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig.class));
    }

    /**
     * Replaces the whole block in one call. Null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
