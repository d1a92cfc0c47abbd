/*
 * Gives Java code a handle on the backfill-all block of a Datastream stream, where each source
 * kind (MongoDB, MySQL, Oracle, PostgreSQL, Salesforce, Spanner, SQL Server) has its own
 * excluded-objects block. The class declares no fields, and each method forwards by name to the
 * jsii kernel, which keeps the object's state on the JavaScript side. For each source kind there
 * is a put method that sends a whole block and a reset method that calls the matching reset with
 * no arguments. There is also a getter that returns a nested output reference, and an Input getter
 * that returns the configured block. The whole block can also be read or replaced at once through
 * internalValue.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java class to the matching JavaScript type, so the kernel can map
 * objects passed between the two runtimes to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOutputReference")
public class DatastreamStreamBackfillAllOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef, without
     * creating a new one.
     */
    protected DatastreamStreamBackfillAllOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pass an initialization mode straight through to ComplexObject without
     * creating the JavaScript-side object here.
     */
    protected DatastreamStreamBackfillAllOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatastreamStreamBackfillAllOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class refers to.
     */
    public DatastreamStreamBackfillAllOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line must run to build the JavaScript-side object
        // from the parent resource and attribute name, passed in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called. For example, a null
        // resource fails with NullPointerException "terraformResource is required" and no
        // JavaScript-side object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value mongodb_excluded_objects block. 
     */
    public void putMongodbExcludedObjects(final @NotNull DatastreamStreamBackfillAllMongodbExcludedObjects value) {
        // The block is replaced as a whole through the kernel. A null value stops here with
        // NullPointerException "value is required" before any kernel call; the other six put
        // methods follow the same pattern.
        software.amazon.jsii.Kernel.call(this, "putMongodbExcludedObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value mysql_excluded_objects block. 
     */
    public void putMysqlExcludedObjects(final @NotNull DatastreamStreamBackfillAllMysqlExcludedObjects value) {
        software.amazon.jsii.Kernel.call(this, "putMysqlExcludedObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value oracle_excluded_objects block. 
     */
    public void putOracleExcludedObjects(final @NotNull DatastreamStreamBackfillAllOracleExcludedObjects value) {
        software.amazon.jsii.Kernel.call(this, "putOracleExcludedObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value postgresql_excluded_objects block. 
     */
    public void putPostgresqlExcludedObjects(final @NotNull DatastreamStreamBackfillAllPostgresqlExcludedObjects value) {
        // The value is the plain struct built by
        // DatastreamStreamBackfillAllPostgresqlExcludedObjects.builder(), whose build() fails with
        // NullPointerException unless postgresqlSchemas was set.
        software.amazon.jsii.Kernel.call(this, "putPostgresqlExcludedObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value salesforce_excluded_objects block. 
     */
    public void putSalesforceExcludedObjects(final @NotNull DatastreamStreamBackfillAllSalesforceExcludedObjects value) {
        software.amazon.jsii.Kernel.call(this, "putSalesforceExcludedObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value spanner_excluded_objects block. 
     */
    public void putSpannerExcludedObjects(final @NotNull DatastreamStreamBackfillAllSpannerExcludedObjects value) {
        software.amazon.jsii.Kernel.call(this, "putSpannerExcludedObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value sql_server_excluded_objects block. 
     */
    public void putSqlServerExcludedObjects(final @NotNull DatastreamStreamBackfillAllSqlServerExcludedObjects value) {
        software.amazon.jsii.Kernel.call(this, "putSqlServerExcludedObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the kernel's reset for the MongoDB block with no arguments and expects no return
     * value; the other six reset methods differ only in the method name sent.
     */
    public void resetMongodbExcludedObjects() {
        software.amazon.jsii.Kernel.call(this, "resetMongodbExcludedObjects", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMysqlExcludedObjects() {
        software.amazon.jsii.Kernel.call(this, "resetMysqlExcludedObjects", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOracleExcludedObjects() {
        software.amazon.jsii.Kernel.call(this, "resetOracleExcludedObjects", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPostgresqlExcludedObjects() {
        software.amazon.jsii.Kernel.call(this, "resetPostgresqlExcludedObjects", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSalesforceExcludedObjects() {
        software.amazon.jsii.Kernel.call(this, "resetSalesforceExcludedObjects", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpannerExcludedObjects() {
        software.amazon.jsii.Kernel.call(this, "resetSpannerExcludedObjects", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSqlServerExcludedObjects() {
        software.amazon.jsii.Kernel.call(this, "resetSqlServerExcludedObjects", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as non-null; the kernel converts the JavaScript-side property to the given
     * output-reference class instead of to the plain struct.
     */
    public @NotNull DatastreamStreamBackfillAllMongodbExcludedObjectsOutputReference getMongodbExcludedObjects() {
        return software.amazon.jsii.Kernel.get(this, "mongodbExcludedObjects", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllMongodbExcludedObjectsOutputReference.class));
    }

    public @NotNull DatastreamStreamBackfillAllMysqlExcludedObjectsOutputReference getMysqlExcludedObjects() {
        return software.amazon.jsii.Kernel.get(this, "mysqlExcludedObjects", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllMysqlExcludedObjectsOutputReference.class));
    }

    public @NotNull DatastreamStreamBackfillAllOracleExcludedObjectsOutputReference getOracleExcludedObjects() {
        return software.amazon.jsii.Kernel.get(this, "oracleExcludedObjects", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllOracleExcludedObjectsOutputReference.class));
    }

    /**
     * For example, this sends the property name "postgresqlExcludedObjects" and returns a
     * DatastreamStreamBackfillAllPostgresqlExcludedObjectsOutputReference, whose
     * putPostgresqlSchemas edits the schemas inside that nested block.
     */
    public @NotNull DatastreamStreamBackfillAllPostgresqlExcludedObjectsOutputReference getPostgresqlExcludedObjects() {
        return software.amazon.jsii.Kernel.get(this, "postgresqlExcludedObjects", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllPostgresqlExcludedObjectsOutputReference.class));
    }

    public @NotNull DatastreamStreamBackfillAllSalesforceExcludedObjectsOutputReference getSalesforceExcludedObjects() {
        return software.amazon.jsii.Kernel.get(this, "salesforceExcludedObjects", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllSalesforceExcludedObjectsOutputReference.class));
    }

    public @NotNull DatastreamStreamBackfillAllSpannerExcludedObjectsOutputReference getSpannerExcludedObjects() {
        return software.amazon.jsii.Kernel.get(this, "spannerExcludedObjects", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllSpannerExcludedObjectsOutputReference.class));
    }

    public @NotNull DatastreamStreamBackfillAllSqlServerExcludedObjectsOutputReference getSqlServerExcludedObjects() {
        return software.amazon.jsii.Kernel.get(this, "sqlServerExcludedObjects", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllSqlServerExcludedObjectsOutputReference.class));
    }

    /**
     * Input getters read the property with the Input suffix, are typed as nullable unlike the
     * output-reference getters above, and convert the result to the plain struct type, so callers
     * must handle null.
     */
    public @Nullable DatastreamStreamBackfillAllMongodbExcludedObjects getMongodbExcludedObjectsInput() {
        return software.amazon.jsii.Kernel.get(this, "mongodbExcludedObjectsInput", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllMongodbExcludedObjects.class));
    }

    public @Nullable DatastreamStreamBackfillAllMysqlExcludedObjects getMysqlExcludedObjectsInput() {
        return software.amazon.jsii.Kernel.get(this, "mysqlExcludedObjectsInput", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllMysqlExcludedObjects.class));
    }

    public @Nullable DatastreamStreamBackfillAllOracleExcludedObjects getOracleExcludedObjectsInput() {
        return software.amazon.jsii.Kernel.get(this, "oracleExcludedObjectsInput", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllOracleExcludedObjects.class));
    }

    public @Nullable DatastreamStreamBackfillAllPostgresqlExcludedObjects getPostgresqlExcludedObjectsInput() {
        return software.amazon.jsii.Kernel.get(this, "postgresqlExcludedObjectsInput", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllPostgresqlExcludedObjects.class));
    }

    public @Nullable DatastreamStreamBackfillAllSalesforceExcludedObjects getSalesforceExcludedObjectsInput() {
        return software.amazon.jsii.Kernel.get(this, "salesforceExcludedObjectsInput", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllSalesforceExcludedObjects.class));
    }

    public @Nullable DatastreamStreamBackfillAllSpannerExcludedObjects getSpannerExcludedObjectsInput() {
        return software.amazon.jsii.Kernel.get(this, "spannerExcludedObjectsInput", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllSpannerExcludedObjects.class));
    }

    /**
     * SQL Server is the last of the seven source kinds; another kind would need its own put,
     * reset, output-reference getter and Input getter in the same pattern.
     */
    public @Nullable DatastreamStreamBackfillAllSqlServerExcludedObjects getSqlServerExcludedObjectsInput() {
        return software.amazon.jsii.Kernel.get(this, "sqlServerExcludedObjectsInput", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllSqlServerExcludedObjects.class));
    }

    /**
     * Reads the whole backfill-all block as one nullable struct through the kernel property
     * internalValue, rather than one source kind at a time.
     */
    public @Nullable DatastreamStreamBackfillAll getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAll.class));
    }

    /**
     * Writes the whole block through the kernel property internalValue; unlike the put methods
     * there is no Java-side null check, so null is passed on to the kernel.
     */
    public void setInternalValue(final @Nullable DatastreamStreamBackfillAll value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
