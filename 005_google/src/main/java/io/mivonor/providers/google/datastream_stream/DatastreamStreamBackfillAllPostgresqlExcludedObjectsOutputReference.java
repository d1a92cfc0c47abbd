/*
 * Gives Java code a handle on the PostgreSQL excluded-objects block inside a stream's backfill-all
 * settings. Each call is forwarded by name to the jsii kernel, which holds the state on the
 * JavaScript side. The schemas can be replaced with putPostgresqlSchemas, which may type-check its
 * argument first, then read back as a list wrapper or as the raw configured input. internalValue
 * reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsOutputReference")
public class DatastreamStreamBackfillAllPostgresqlExcludedObjectsOutputReference extends ComplexObject {

    protected DatastreamStreamBackfillAllPostgresqlExcludedObjectsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatastreamStreamBackfillAllPostgresqlExcludedObjectsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatastreamStreamBackfillAllPostgresqlExcludedObjectsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class refers to.
     */
    public DatastreamStreamBackfillAllPostgresqlExcludedObjectsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the engine call; with both the resource and the attribute name
        // given, the engine creates the JavaScript-side object for this handle.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value postgresql_schemas block. 
     */
    public void putPostgresqlSchemas(final @NotNull Object value) {
        // Java-side checks run only when runtime type checking is enabled in the jsii
        // Configuration; otherwise the value goes straight to the kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // For example, a String "x" fails with IllegalArgumentException naming class
            // java.lang.String, while an ArrayList passes this check.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(java.lang.String.format("Expected %s to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas>; received %s", "value", value.getClass()));
            }
            // For a list, each element is read by index into a schema-typed variable; an empty
            // list skips the loop entirely.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas> castList = (java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas>)value;
                for (int index = 0; index < castList.size(); index++) {
                    // assertion will happen on jsii side
                    io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas element = castList.get(index);
                }
            }
        }
        // With type checking off this is the only null check, giving NullPointerException "value
        // is required" before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "putPostgresqlSchemas", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns the schemas as a list wrapper type rather than the java.util.List accepted by
     * putPostgresqlSchemas.
     */
    public @NotNull DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemasList getPostgresqlSchemas() {
        return software.amazon.jsii.Kernel.get(this, "postgresqlSchemas", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemasList.class));
    }

    /**
     * Typed as Object to match the two forms putPostgresqlSchemas accepts, an IResolvable or a
     * list, and marked nullable.
     */
    public @Nullable Object getPostgresqlSchemasInput() {
        return software.amazon.jsii.Kernel.get(this, "postgresqlSchemasInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable DatastreamStreamBackfillAllPostgresqlExcludedObjects getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DatastreamStreamBackfillAllPostgresqlExcludedObjects.class));
    }

    /**
     * Replaces the whole block as one struct; no Java-side null check is made here.
     */
    public void setInternalValue(final @Nullable DatastreamStreamBackfillAllPostgresqlExcludedObjects value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
