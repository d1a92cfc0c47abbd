/*
 * Java handle for the SQL Server source settings block, with all state held in the jsii kernel and
 * each method forwarding to it by property or method name. The nested blocks (change tables,
 * exclude objects, include objects, transaction logs) follow one pattern: put replaces the block
 * with a built struct, reset clears it, the ...Input getter returns what was configured or null,
 * and the plain getter returns an output reference for reading nested attributes. The two numeric
 * task limits use set and reset with the same Input and plain getter pair, and internalValue reads
 * or replaces the whole block at once.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigOutputReference")
public class DatastreamStreamSourceConfigSqlServerSourceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, as when a parent returns this block.
     */
    protected DatastreamStreamSourceConfigSqlServerSourceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatastreamStreamSourceConfigSqlServerSourceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DatastreamStreamSourceConfigSqlServerSourceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a missing one fails without
        // touching the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putChangeTables(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables value) {
        // The value must be non-null; use resetChangeTables to remove the block instead of passing
        // null.
        this.jsiiCall("putChangeTables", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetChangeTables() {
        // Forwards with no arguments and expects no return value.
        this.jsiiCall("resetChangeTables", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable because it reflects only what was configured, which makes it the place to test
     * whether the block was set.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables getChangeTablesInput() {
        return this.jsiiGet("changeTablesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTablesOutputReference getChangeTables() {
        // Returns an output reference, not the struct, giving access to nested attributes; compare
        // getChangeTablesInput, which returns the struct.
        return this.jsiiGet("changeTables", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTablesOutputReference.class));
    }

    public void putExcludeObjects(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects value) {
        // Non-null required; resetExcludeObjects is the way to clear.
        this.jsiiCall("putExcludeObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetExcludeObjects() {
        this.jsiiCall("resetExcludeObjects", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects getExcludeObjectsInput() {
        // Null when no exclude-objects block has been configured.
        return this.jsiiGet("excludeObjectsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsOutputReference getExcludeObjects() {
        // Output reference for reading nested exclude-objects attributes.
        return this.jsiiGet("excludeObjects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsOutputReference.class));
    }

    public void putIncludeObjects(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjects value) {
        // Non-null required; resetIncludeObjects is the way to clear.
        this.jsiiCall("putIncludeObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIncludeObjects() {
        this.jsiiCall("resetIncludeObjects", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjects getIncludeObjectsInput() {
        // Null when no include-objects block has been configured.
        return this.jsiiGet("includeObjectsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjects.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsOutputReference getIncludeObjects() {
        // Returns the single-object include-objects handle, whose internalValue is typed as the
        // struct.
        return this.jsiiGet("includeObjects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsOutputReference.class));
    }

    public void resetMaxConcurrentBackfillTasks() {
        // Numeric settings have no put, only set and reset; this forwards with no arguments.
        this.jsiiCall("resetMaxConcurrentBackfillTasks", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxConcurrentBackfillTasksInput() {
        // Nullable counterpart of the getter below, read from the ...Input property.
        return this.jsiiGet("maxConcurrentBackfillTasksInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxConcurrentBackfillTasks() {
        // Read from a different kernel property than the Input getter above, and marked NotNull.
        return this.jsiiGet("maxConcurrentBackfillTasks", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxConcurrentBackfillTasks(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected in Java with a message naming maxConcurrentBackfillTasks, so reset is
        // the only way to clear it.
        this.jsiiSet("maxConcurrentBackfillTasks", java.util.Objects.requireNonNull(value, "maxConcurrentBackfillTasks is required"));
    }

    public void resetMaxConcurrentCdcTasks() {
        // Same reset pattern as the backfill limit, applied to the CDC task limit.
        this.jsiiCall("resetMaxConcurrentCdcTasks", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxConcurrentCdcTasksInput() {
        // Nullable; returns only what was set.
        return this.jsiiGet("maxConcurrentCdcTasksInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxConcurrentCdcTasks() {
        // NotNull getter for the CDC limit, read from its own kernel property.
        return this.jsiiGet("maxConcurrentCdcTasks", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxConcurrentCdcTasks(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Rejects null with a message naming maxConcurrentCdcTasks.
        this.jsiiSet("maxConcurrentCdcTasks", java.util.Objects.requireNonNull(value, "maxConcurrentCdcTasks is required"));
    }

    public void putTransactionLogs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogs value) {
        // The value must be non-null; transaction logs is an empty struct, so builder().build() is
        // enough.
        this.jsiiCall("putTransactionLogs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTransactionLogs() {
        // Clears the transaction-logs block in the kernel; no arguments.
        this.jsiiCall("resetTransactionLogs", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogs getTransactionLogsInput() {
        // Null when no transaction-logs block was put.
        return this.jsiiGet("transactionLogsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogs.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogsOutputReference getTransactionLogs() {
        // Output reference for the transaction-logs block.
        return this.jsiiGet("transactionLogs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfig getInternalValue() {
        // Reads the whole block as one struct, a separate kernel property from the per-field
        // accessors above.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfig value) {
        // Replaces the whole block at once; null passes through unchecked.
        this.jsiiSet("internalValue", value);
    }
}
