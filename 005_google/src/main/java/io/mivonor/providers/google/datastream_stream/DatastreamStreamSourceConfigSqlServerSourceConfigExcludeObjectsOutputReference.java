/*
 * Refers to the exclude_objects attribute of a parent resource. It gives read access to the
 * schemas list, the raw schemas input and the whole struct, and it can replace the schemas. The
 * public constructor requires a parent and an attribute name and lets the runtime create the
 * backing object. putSchemas can check the argument's type on the Java side before forwarding it,
 * and each getter fetches its value by property name on every call.
 */
package io.mivonor.providers.google.datastream_stream;

/**
 * Output reference to a {@link io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects}.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsOutputReference")
public class DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the runtime to wrap an existing reference.
     */
    protected DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a message naming the missing parameter, before the runtime
        // creates anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object because it accepts either an IResolvable or a List of schema structs.
     */
    public void putSchemas(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These type checks run only when runtime type checking is enabled. Otherwise the value
        // goes straight to the null check and the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // validate parameters
            if (value instanceof io.mivonor.mivonor.IResolvable) {
                // accepted as is
            } else if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemas> array = (java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemas>) value;
                for (int i = 0; i < array.size(); i++) {
                    final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemas item = array.get(i);
                }
            } else if (!(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemas>" + "; received " + value.getClass());
            }
        }
        // Null is rejected just before forwarding, so the runtime never receives a null schemas
        // value.
        this.jsiiCall("putSchemas", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemasList getSchemas() {
        // Returns a list wrapper for the schemas, fetched anew on each call.
        return this.jsiiGet("schemas", io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemasList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getSchemasInput() {
        // Returns the value as it was set, which may be an IResolvable or a List, or null as the
        // annotation allows.
        return this.jsiiGet("schemasInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects getInternalValue() {
        // Reads the whole exclude_objects struct from the runtime on each call; the result may be
        // null.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects.class);
    }

    @software.amazon.jsii.Internal
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects value) {
        // Replaces the whole struct, schemas included; null is allowed by the annotation.
        this.jsiiSet("internalValue", value);
    }
}
