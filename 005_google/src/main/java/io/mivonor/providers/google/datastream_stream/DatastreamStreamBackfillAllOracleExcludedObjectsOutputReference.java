/*
 * Gives typed access to the single excluded objects block of a backfill setting, which holds a
 * list of Oracle schemas. Unlike the schema, table and column references, it takes no list index
 * or set flag and has no reset method. Its internalValue is typed as the struct itself. Schemas
 * are supplied through putOracleSchemas and read back as a list wrapper that leads down to tables
 * and columns. Each call goes to the jsii kernel by name.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOracleExcludedObjectsOutputReference")
public class DatastreamStreamBackfillAllOracleExcludedObjectsOutputReference extends ComplexObject {

    protected DatastreamStreamBackfillAllOracleExcludedObjectsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatastreamStreamBackfillAllOracleExcludedObjectsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamBackfillAllOracleExcludedObjectsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Takes only two arguments, since this block is a single object rather than a list entry.
        super(JsiiObject.InitializationMode.JSII);
        // Each null argument throws NullPointerException with its named message before the runtime
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putOracleSchemas(@NotNull final Object value) {
        // Type checks run only when runtime type checking is enabled.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, a List, or an object of class exactly JsiiObject; anything
            // else, such as an Integer, throws IllegalArgumentException, and null throws
            // NullPointerException at getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas>; received ").append(value.getClass()).toString());
            }
            // An empty list is accepted unchanged; a wrong element type throws ClassCastException
            // before the runtime is called.
            if (value instanceof List) {
                // Fetching each element as the expected type checks its runtime class
                List<DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas schemas = list.get(i);
                }
            }
        }
        // Sends the whole schemas value to the runtime in one call.
        Kernel.call(this, "putOracleSchemas", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns the list wrapper whose indexed entries are schema references.
     */
    public @NotNull DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasList getOracleSchemas() {
        return (DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasList) Kernel.get(this, "oracleSchemas", NativeType.forClass(DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasList.class));
    }

    /**
     * Nullable and Object-typed because the configured schemas may be absent, a list, or an
     * IResolvable.
     */
    public @Nullable Object getOracleSchemasInput() {
        return Kernel.get(this, "oracleSchemasInput", NativeType.forClass(Object.class));
    }

    /**
     * The value read from the runtime is cast to the struct type, matching the single setter
     * below.
     */
    public @Nullable DatastreamStreamBackfillAllOracleExcludedObjects getInternalValue() {
        return (DatastreamStreamBackfillAllOracleExcludedObjects) Kernel.get(this, "internalValue", NativeType.forClass(DatastreamStreamBackfillAllOracleExcludedObjects.class));
    }

    /**
     * Only a struct or null can be set through this reference; null is forwarded unchecked.
     */
    public void setInternalValue(@Nullable final DatastreamStreamBackfillAllOracleExcludedObjects value) {
        Kernel.set(this, "internalValue", value);
    }

}
