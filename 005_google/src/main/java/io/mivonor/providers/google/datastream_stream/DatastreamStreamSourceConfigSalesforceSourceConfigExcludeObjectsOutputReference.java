/*
 * Exposes the exclude-objects block of a Salesforce source config, whose main content is a list of
 * objects, by routing each access by property name to a jsii peer. The public constructor binds
 * that peer to a parent resource and attribute name. The object list is replaced as a whole
 * through putObjects, viewed element by element through getObjects, and read raw through
 * getObjectsInput. internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsOutputReference")
public class DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object reference; no peer is created.
     */
    protected DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the peer after choosing the mode.
     */
    protected DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The peer is created on the next line from resource then attribute; a null in either
        // throws before that.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Object-typed, so Java does no type check; only null is refused before the call is forwarded.
     */
    public void putObjects(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * May be null when no objects were put; getObjects gives the list view instead.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getObjectsInput() {
        return this.jsiiGet("objectsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list wrapper whose get method turns an index into a reference to one excluded
     * object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjectsList getObjects() {
        return this.jsiiGet("objects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjectsList.class));
    }

    /**
     * Nullable struct read, so callers must handle a block that is not set.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects.class));
    }

    /**
     * Replaces the whole block in one property write; null passes through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects value) {
        this.jsiiSet("internalValue", value);
    }
}
