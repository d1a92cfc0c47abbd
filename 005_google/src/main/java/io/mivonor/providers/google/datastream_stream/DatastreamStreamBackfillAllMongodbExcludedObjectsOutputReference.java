/*
 * Refers to the MongoDB excluded-objects block under a parent resource attribute. Its main content
 * is the databases list. putDatabases writes that list through the jsii runtime, getDatabasesInput
 * reads back what was configured, and getDatabases returns a DatabasesList wrapper for access by
 * element. Unlike the list-element references, this one needs only a resource and attribute name,
 * because it addresses a single block and not an indexed item.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllMongodbExcludedObjectsOutputReference")
public class DatastreamStreamBackfillAllMongodbExcludedObjectsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DatastreamStreamBackfillAllMongodbExcludedObjectsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatastreamStreamBackfillAllMongodbExcludedObjectsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only two arguments are needed, since no index or set flag picks an element; either one being
     * null throws NullPointerException before the JavaScript object is created.
     */
    public DatastreamStreamBackfillAllMongodbExcludedObjectsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts Object so that a token or a list of database structs can be passed; a null value is
     * rejected in Java.
     */
    public void putDatabases(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putDatabases", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns null when databases has not been configured.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDatabasesInput() {
        return this.jsiiGet("databasesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Each call reads the property again through the runtime; the returned wrapper leads on to
     * database and then collection references.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllMongodbExcludedObjectsDatabasesList getDatabases() {
        return this.jsiiGet("databases", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllMongodbExcludedObjectsDatabasesList.class));
    }

    /**
     * Unlike the list element references, internalValue is typed here as a single struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllMongodbExcludedObjects getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllMongodbExcludedObjects.class));
    }

    /**
     * Null is forwarded unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllMongodbExcludedObjects value) {
        this.jsiiSet("internalValue", value);
    }
}
