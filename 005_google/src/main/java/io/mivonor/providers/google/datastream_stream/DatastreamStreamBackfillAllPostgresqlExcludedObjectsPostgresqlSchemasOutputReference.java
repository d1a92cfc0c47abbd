/*
 * Exposes one element of a PostgreSQL schema list to Java code as a typed reference. Through it,
 * callers can read or set the schema name, replace or reset the nested table list, and read the
 * element's whole value. Every accessor forwards to a JavaScript-side object through the jsii
 * runtime. The public constructor ties the reference to a resource, an attribute, an element index
 * and a flag saying whether the element came from a set.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemasOutputReference")
public class DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemasOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript-side object the runtime already holds. Nothing new is created.
     */
    protected DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemasOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemasOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemasOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, and the first null one throws
        // NullPointerException with its name before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate schemaInput property. Unlike getSchema, it is annotated as possibly null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSchemaInput() {
        return this.jsiiGet("schemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSchema() {
        return this.jsiiGet("schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected with NullPointerException "schema is required" before anything
        // is sent to the runtime.
        this.jsiiSet("schema", java.util.Objects.requireNonNull(value, "schema is required"));
    }

    public void putPostgresqlTables(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Accepts any non-null Object and forwards it as the single argument of the
        // JavaScript-side putPostgresqlTables call, which returns nothing.
        this.jsiiCall("putPostgresqlTables", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetPostgresqlTables() {
        // Calls the JavaScript-side resetPostgresqlTables with no arguments and no result.
        this.jsiiCall("resetPostgresqlTables", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kept apart from getPostgresqlTables: this getter returns a nullable untyped value, while
     * that one returns the typed list wrapper.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getPostgresqlTablesInput() {
        return this.jsiiGet("postgresqlTablesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemasPostgresqlTablesList getPostgresqlTables() {
        // Returns the tables as a list wrapper, so a single table reference can then be fetched
        // with get(index).
        return this.jsiiGet("postgresqlTables", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemasPostgresqlTablesList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas value) {
        // Writes the same property as the token overload, but takes one schema struct. A null
        // value is forwarded without a check.
        this.jsiiSet("internalValue", value);
    }
}
