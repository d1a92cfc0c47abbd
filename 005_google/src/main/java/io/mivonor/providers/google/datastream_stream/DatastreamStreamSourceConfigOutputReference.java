/*
 * Exposes one source-config block of a parent resource as a proxy whose accessors and mutators all
 * forward by name to the jsii kernel, so the Java object holds no fields and all state lives in
 * the kernel-side object. A nested source block is set with a put method and cleared with the
 * matching reset method. The plain getter returns a nested output reference for that block, and
 * the getter ending in Input returns the value that was set, or null. The connection profile is
 * the one scalar with a setter, and the internal value pair reads or replaces the whole block at
 * once.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to a {@link DatastreamStreamSourceConfig} block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigOutputReference")
public class DatastreamStreamSourceConfigOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a kernel object that already exists, given by its reference; no new
     * kernel-side object is created on this path.
     */
    protected DatastreamStreamSourceConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode up without creating a kernel object; the public constructor below uses this
     * path first and then creates the object itself.
     */
    protected DatastreamStreamSourceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatastreamStreamSourceConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DatastreamStreamSourceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode leaves creation to the next line, where the engine builds the kernel-side
        // object from both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything reaches the engine, so a missing parent
        // or attribute name fails with a NullPointerException carrying the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value mongodb_source_config block.
     */
    public void putMongodbSourceConfig(final @NotNull DatastreamStreamSourceConfigMongodbSourceConfig value) {
        // The block goes to the kernel method of the same name; as in the six other put methods, a
        // null block fails here with "value is required" before any kernel call.
        Kernel.call(this, "putMongodbSourceConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value mysql_source_config block.
     */
    public void putMysqlSourceConfig(final @NotNull DatastreamStreamSourceConfigMysqlSourceConfig value) {
        Kernel.call(this, "putMysqlSourceConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value oracle_source_config block.
     */
    public void putOracleSourceConfig(final @NotNull DatastreamStreamSourceConfigOracleSourceConfig value) {
        Kernel.call(this, "putOracleSourceConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value postgresql_source_config block.
     */
    public void putPostgresqlSourceConfig(final @NotNull DatastreamStreamSourceConfigPostgresqlSourceConfig value) {
        Kernel.call(this, "putPostgresqlSourceConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value salesforce_source_config block.
     */
    public void putSalesforceSourceConfig(final @NotNull DatastreamStreamSourceConfigSalesforceSourceConfig value) {
        Kernel.call(this, "putSalesforceSourceConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value spanner_source_config block.
     */
    public void putSpannerSourceConfig(final @NotNull DatastreamStreamSourceConfigSpannerSourceConfig value) {
        Kernel.call(this, "putSpannerSourceConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value sql_server_source_config block.
     */
    public void putSqlServerSourceConfig(final @NotNull DatastreamStreamSourceConfigSqlServerSourceConfig value) {
        Kernel.call(this, "putSqlServerSourceConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMongodbSourceConfig() {
        // Takes no argument; what clearing means is decided by the kernel method of this name, and
        // its effect shows up through the matching Input getter rather than through any Java
        // state.
        Kernel.call(this, "resetMongodbSourceConfig", NativeType.VOID);
    }

    public void resetMysqlSourceConfig() {
        Kernel.call(this, "resetMysqlSourceConfig", NativeType.VOID);
    }

    public void resetOracleSourceConfig() {
        Kernel.call(this, "resetOracleSourceConfig", NativeType.VOID);
    }

    public void resetPostgresqlSourceConfig() {
        Kernel.call(this, "resetPostgresqlSourceConfig", NativeType.VOID);
    }

    public void resetSalesforceSourceConfig() {
        Kernel.call(this, "resetSalesforceSourceConfig", NativeType.VOID);
    }

    public void resetSpannerSourceConfig() {
        Kernel.call(this, "resetSpannerSourceConfig", NativeType.VOID);
    }

    public void resetSqlServerSourceConfig() {
        Kernel.call(this, "resetSqlServerSourceConfig", NativeType.VOID);
    }

    /**
     * @return a {@link DatastreamStreamSourceConfigMongodbSourceConfigOutputReference} object.
     */
    public @NotNull DatastreamStreamSourceConfigMongodbSourceConfigOutputReference getMongodbSourceConfig() {
        // Declared @NotNull and typed as a nested output reference; the property read is
        // mongodbSourceConfig, which is separate from the mongodbSourceConfigInput property read
        // by the Input getter further down.
        return software.amazon.jsii.Kernel.get(this, "mongodbSourceConfig", NativeType.forClass(DatastreamStreamSourceConfigMongodbSourceConfigOutputReference.class));
    }

    /**
     * @return a {@link DatastreamStreamSourceConfigMysqlSourceConfigOutputReference} object.
     */
    public @NotNull DatastreamStreamSourceConfigMysqlSourceConfigOutputReference getMysqlSourceConfig() {
        return software.amazon.jsii.Kernel.get(this, "mysqlSourceConfig", NativeType.forClass(DatastreamStreamSourceConfigMysqlSourceConfigOutputReference.class));
    }

    /**
     * @return a {@link DatastreamStreamSourceConfigOracleSourceConfigOutputReference} object.
     */
    public @NotNull DatastreamStreamSourceConfigOracleSourceConfigOutputReference getOracleSourceConfig() {
        return software.amazon.jsii.Kernel.get(this, "oracleSourceConfig", NativeType.forClass(DatastreamStreamSourceConfigOracleSourceConfigOutputReference.class));
    }

    /**
     * @return a {@link DatastreamStreamSourceConfigPostgresqlSourceConfigOutputReference} object.
     */
    public @NotNull DatastreamStreamSourceConfigPostgresqlSourceConfigOutputReference getPostgresqlSourceConfig() {
        return software.amazon.jsii.Kernel.get(this, "postgresqlSourceConfig", NativeType.forClass(DatastreamStreamSourceConfigPostgresqlSourceConfigOutputReference.class));
    }

    /**
     * @return a {@link DatastreamStreamSourceConfigSalesforceSourceConfigOutputReference} object.
     */
    public @NotNull DatastreamStreamSourceConfigSalesforceSourceConfigOutputReference getSalesforceSourceConfig() {
        return software.amazon.jsii.Kernel.get(this, "salesforceSourceConfig", NativeType.forClass(DatastreamStreamSourceConfigSalesforceSourceConfigOutputReference.class));
    }

    /**
     * @return a {@link DatastreamStreamSourceConfigSpannerSourceConfigOutputReference} object.
     */
    public @NotNull DatastreamStreamSourceConfigSpannerSourceConfigOutputReference getSpannerSourceConfig() {
        return software.amazon.jsii.Kernel.get(this, "spannerSourceConfig", NativeType.forClass(DatastreamStreamSourceConfigSpannerSourceConfigOutputReference.class));
    }

    /**
     * @return a {@link DatastreamStreamSourceConfigSqlServerSourceConfigOutputReference} object.
     */
    public @NotNull DatastreamStreamSourceConfigSqlServerSourceConfigOutputReference getSqlServerSourceConfig() {
        return software.amazon.jsii.Kernel.get(this, "sqlServerSourceConfig", NativeType.forClass(DatastreamStreamSourceConfigSqlServerSourceConfigOutputReference.class));
    }

    public @Nullable DatastreamStreamSourceConfigMongodbSourceConfig getMongodbSourceConfigInput() {
        // Unlike the reference getter, this is @Nullable and returns the configured block as the
        // plain struct type, so null here means no Mongo-named block has been put.
        return software.amazon.jsii.Kernel.get(this, "mongodbSourceConfigInput", NativeType.forClass(DatastreamStreamSourceConfigMongodbSourceConfig.class));
    }

    public @Nullable DatastreamStreamSourceConfigMysqlSourceConfig getMysqlSourceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "mysqlSourceConfigInput", NativeType.forClass(DatastreamStreamSourceConfigMysqlSourceConfig.class));
    }

    public @Nullable DatastreamStreamSourceConfigOracleSourceConfig getOracleSourceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "oracleSourceConfigInput", NativeType.forClass(DatastreamStreamSourceConfigOracleSourceConfig.class));
    }

    public @Nullable DatastreamStreamSourceConfigPostgresqlSourceConfig getPostgresqlSourceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "postgresqlSourceConfigInput", NativeType.forClass(DatastreamStreamSourceConfigPostgresqlSourceConfig.class));
    }

    public @Nullable DatastreamStreamSourceConfigSalesforceSourceConfig getSalesforceSourceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "salesforceSourceConfigInput", NativeType.forClass(DatastreamStreamSourceConfigSalesforceSourceConfig.class));
    }

    public @Nullable String getSourceConnectionProfileInput() {
        // The Input form of the connection profile is @Nullable, while getSourceConnectionProfile
        // below is declared @NotNull for the same underlying setting.
        return software.amazon.jsii.Kernel.get(this, "sourceConnectionProfileInput", NativeType.forClass(String.class));
    }

    public @Nullable DatastreamStreamSourceConfigSpannerSourceConfig getSpannerSourceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "spannerSourceConfigInput", NativeType.forClass(DatastreamStreamSourceConfigSpannerSourceConfig.class));
    }

    public @Nullable DatastreamStreamSourceConfigSqlServerSourceConfig getSqlServerSourceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "sqlServerSourceConfigInput", NativeType.forClass(DatastreamStreamSourceConfigSqlServerSourceConfig.class));
    }

    public @NotNull String getSourceConnectionProfile() {
        return software.amazon.jsii.Kernel.get(this, "sourceConnectionProfile", NativeType.forClass(String.class));
    }

    public void setSourceConnectionProfile(final @NotNull String value) {
        // Null is rejected before the kernel write, and the message names the property rather than
        // "value" as in the put methods.
        software.amazon.jsii.Kernel.set(this, "sourceConnectionProfile", java.util.Objects.requireNonNull(value, "sourceConnectionProfile is required"));
    }

    public @Nullable DatastreamStreamSourceConfig getInternalValue() {
        // Reads the whole block as one DatastreamStreamSourceConfig through the internalValue
        // property; the result is @Nullable, so callers must allow for an empty block.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DatastreamStreamSourceConfig.class));
    }

    public void setInternalValue(final @Nullable DatastreamStreamSourceConfig value) {
        // Unlike the other setters and put methods, a null value is passed through to the kernel
        // unchecked, matching the @Nullable parameter.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
