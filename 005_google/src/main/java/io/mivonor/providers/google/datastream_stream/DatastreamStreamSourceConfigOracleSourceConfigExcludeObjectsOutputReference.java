/*
 * Exposes the exclude-objects block of a source config as a handle whose state lives in the jsii
 * runtime rather than in Java fields, since the class declares none. Each getter and setter
 * forwards a property name to the kernel. putOracleSchemas may first type-check its argument, then
 * calls the runtime method of the same name. oracleSchemas comes back as a list wrapper for
 * reading, while oracleSchemasInput and internalValue return the raw configured values.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

/**
 * mivonor#get Java class for schema object google_datastream_stream.source_config.oracle_source_config.exclude_objects output reference.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOutputReference")
public class DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, so no new runtime object is created.
     */
    protected DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialisation; JSII mode defers creating the runtime object to the
     * caller, as the public constructor below does.
     */
    protected DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime object is created only here, with the parent and attribute name as
        // arguments; each is checked first, so a null argument throws NullPointerException with
        // the named message instead of reaching the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putOracleSchemas(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is on; with it off, any non-null
        // value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; anything else, such as a Map, throws IllegalArgumentException naming the
            // received class. A null value reaches getClass here and throws NullPointerException
            // before the requireNonNull below.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOracleSchemas>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // The cast checks nothing about the elements because generics are erased; element
                // types are verified only by the reads in the loop, where a wrong element throws
                // ClassCastException.
                @SuppressWarnings("unchecked")
                final java.util.List<DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOracleSchemas> valueAsList = (java.util.List<DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOracleSchemas>) value;
                // Reading each element checks its type
                for (int i = 0; i < valueAsList.size(); i++) {
                    final DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOracleSchemas schemas = valueAsList.get(i);
                }
            }
        }

        // Hands the value to the runtime's putOracleSchemas method, which returns nothing; the
        // value is not kept on the Java side.
        software.amazon.jsii.Kernel.call(this, "putOracleSchemas", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.NotNull DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOracleSchemasList getOracleSchemas() {
        // Read from the runtime on every call; nothing is cached in this class.
        return software.amazon.jsii.Kernel.get(this, "oracleSchemas", software.amazon.jsii.NativeType.forClass(DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOracleSchemasList.class));
    }

    public @org.jetbrains.annotations.Nullable Object getOracleSchemasInput() {
        // Typed as Object because the configured input may be a token or a list, and it is null
        // when nothing was set.
        return software.amazon.jsii.Kernel.get(this, "oracleSchemasInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects value) {
        // Replaces the whole block value in one step; null is accepted.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
