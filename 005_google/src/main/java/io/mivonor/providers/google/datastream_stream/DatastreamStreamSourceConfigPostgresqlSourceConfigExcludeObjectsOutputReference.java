/*
 * Gives Java access to the exclude-objects block of a Postgresql source config by forwarding each
 * read, write and call, by property name, to a peer object held by the jsii engine. The public
 * constructor binds the peer to a parent resource and attribute name. The schemas list is read
 * through getPostgresqlSchemas and replaced as a whole through putPostgresqlSchemas.
 * getPostgresqlSchemasInput returns the value as it was configured, and internalValue reads or
 * replaces the whole block as one struct.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjectsOutputReference")
public class DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjectsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object reference, so no new peer is created here.
     */
    protected DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjectsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; in JSII mode the caller must then create the
     * peer itself, as the public constructor does.
     */
    protected DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjectsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjectsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves peer creation to the next line, which passes both arguments in this
        // order; a null in either fails with a NullPointerException naming that argument before
        // the peer exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is typed Object, so Java does no type check on it and only rejects null before
     * the call reaches the peer.
     */
    public void putPostgresqlSchemas(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putPostgresqlSchemas", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * May be null when nothing has been put, whereas getPostgresqlSchemas is annotated non-null
     * and returns a list view instead of the raw value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getPostgresqlSchemasInput() {
        return this.jsiiGet("postgresqlSchemasInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjectsPostgresqlSchemasList getPostgresqlSchemas() {
        return this.jsiiGet("postgresqlSchemas", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjectsPostgresqlSchemasList.class));
    }

    /**
     * Reads the whole block as one struct and is nullable, so callers must handle a block that is
     * not set.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects.class));
    }

    /**
     * Replaces the whole struct in a single property write; null is allowed by the annotation and
     * is forwarded unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects value) {
        this.jsiiSet("internalValue", value);
    }
}
