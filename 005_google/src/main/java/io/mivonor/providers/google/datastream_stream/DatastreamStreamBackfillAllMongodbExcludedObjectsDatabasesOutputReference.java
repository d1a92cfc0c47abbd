/*
 * Exposes one element of the excluded-databases list: a required database name and a nested
 * collections list. Setters and put or reset calls forward to the JavaScript-side object through
 * the jsii runtime. The Input getters return what was configured, and the plain getters return the
 * attribute as referenced. getCollections hands out the nested list wrapper, so collections can be
 * reached element by element below each database.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllMongodbExcludedObjectsDatabasesOutputReference")
public class DatastreamStreamBackfillAllMongodbExcludedObjectsDatabasesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DatastreamStreamBackfillAllMongodbExcludedObjectsDatabasesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatastreamStreamBackfillAllMongodbExcludedObjectsDatabasesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Every argument is checked for null before the JavaScript object is created; the index and
     * set flag say which list element this reference stands for.
     */
    public DatastreamStreamBackfillAllMongodbExcludedObjectsDatabasesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the configured database value, or null if none was set; getDatabase below reads the
     * attribute itself and is marked not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDatabaseInput() {
        return this.jsiiGet("databaseInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDatabase() {
        return this.jsiiGet("database", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException whose message is "database is required", so the
     * database value is never cleared through this setter.
     */
    public void setDatabase(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("database", java.util.Objects.requireNonNull(value, "database is required"));
    }

    /**
     * Takes Object so that either a token or a concrete list can be passed; null is rejected
     * before the call reaches the JavaScript side.
     */
    public void putCollections(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putCollections", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the collections setting on the JavaScript side; nothing is cached in Java, so later
     * reads show the change.
     */
    public void resetCollections() {
        this.jsiiCall("resetCollections", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured collections value, or null when none was put or it has been reset.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCollectionsInput() {
        return this.jsiiGet("collectionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list wrapper whose get(index) gives per-collection output references.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllMongodbExcludedObjectsDatabasesCollectionsList getCollections() {
        return this.jsiiGet("collections", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllMongodbExcludedObjectsDatabasesCollectionsList.class));
    }

    /**
     * Untyped because the stored element may be a token or a Databases struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two setInternalValue overloads write the same property, and the later call overwrites
     * the earlier one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases value) {
        this.jsiiSet("internalValue", value);
    }
}
