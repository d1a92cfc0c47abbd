/*
 * Gives a typed handle on a nested source-config attribute with three settings: exclude objects,
 * include objects and a maximum count of concurrent backfill tasks. Every accessor forwards to the
 * jsii runtime by a property or method name string, so each string ties a Java member to its
 * runtime counterpart. The two object settings are written as structs with put methods. They are
 * read back either as the stored input or as a child output reference. internalValue exposes the
 * whole config as one struct.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigMongodbSourceConfigOutputReference")
public class DatastreamStreamSourceConfigMongodbSourceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DatastreamStreamSourceConfigMongodbSourceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatastreamStreamSourceConfigMongodbSourceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DatastreamStreamSourceConfigMongodbSourceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null before the runtime object is created; a null throws
        // NullPointerException naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putExcludeObjects(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigExcludeObjects value) {
        // A null value throws NullPointerException with "value is required" before any runtime
        // call, so clearing the setting goes through resetExcludeObjects instead.
        this.jsiiCall("putExcludeObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetExcludeObjects() {
        this.jsiiCall("resetExcludeObjects", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigExcludeObjects getExcludeObjectsInput() {
        // Returns the struct held as input and is declared nullable. getExcludeObjects below is
        // declared not-null and returns a child output reference for the same attribute instead.
        return this.jsiiGet("excludeObjectsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigExcludeObjects.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigExcludeObjectsOutputReference getExcludeObjects() {
        // The child reference is typed as ExcludeObjectsOutputReference, whose internalValue holds
        // the same struct type that putExcludeObjects accepts.
        return this.jsiiGet("excludeObjects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigExcludeObjectsOutputReference.class));
    }

    public void putIncludeObjects(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigIncludeObjects value) {
        // Follows the same rule as putExcludeObjects: null is rejected with "value is required".
        this.jsiiCall("putIncludeObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIncludeObjects() {
        this.jsiiCall("resetIncludeObjects", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigIncludeObjects getIncludeObjectsInput() {
        // Nullable input view, as opposed to the not-null child reference from getIncludeObjects.
        return this.jsiiGet("includeObjectsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigIncludeObjects.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigIncludeObjectsOutputReference getIncludeObjects() {
        return this.jsiiGet("includeObjects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigIncludeObjectsOutputReference.class));
    }

    public void resetMaxConcurrentBackfillTasks() {
        this.jsiiCall("resetMaxConcurrentBackfillTasks", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable input, while getMaxConcurrentBackfillTasks is declared not-null. Both are typed
     * java.lang.Number, so callers convert with intValue or a similar method.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxConcurrentBackfillTasksInput() {
        return this.jsiiGet("maxConcurrentBackfillTasksInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxConcurrentBackfillTasks() {
        return this.jsiiGet("maxConcurrentBackfillTasks", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxConcurrentBackfillTasks(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null is rejected with "maxConcurrentBackfillTasks is required"; this scalar is set as
        // a plain property rather than through a put call.
        this.jsiiSet("maxConcurrentBackfillTasks", java.util.Objects.requireNonNull(value, "maxConcurrentBackfillTasks is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfig getInternalValue() {
        // Reads the whole config as one struct and may return null. setInternalValue passes its
        // argument, null included, straight to the runtime.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
