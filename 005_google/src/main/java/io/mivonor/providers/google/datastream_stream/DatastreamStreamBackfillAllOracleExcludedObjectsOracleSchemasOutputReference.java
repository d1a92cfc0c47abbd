/*
 * Gives typed access to one Oracle schema entry inside the excluded objects block, identified by
 * parent resource, attribute name, list index and set flag. The schema name is a plain string
 * property. The schema's tables are supplied as a whole through putOracleTables, cleared with
 * resetOracleTables, and read back as a list whose entries are table references that lead on to
 * columns. Each call goes by name to the jsii kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOutputReference")
public class DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOutputReference extends ComplexObject {

    protected DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Registers the runtime object with the four arguments in order; a null argument throws
        // NullPointerException first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putOracleTables(@NotNull final Object value) {
        // Validation happens only when runtime type checking is enabled; with it off, any non-null
        // value is forwarded as is.
        if (Configuration.getRuntimeTypeChecking()) {
            // Allowed forms are an IResolvable, a List, or an object whose class is exactly
            // JsiiObject. For example, passing a Map throws IllegalArgumentException whose message
            // names the Map's class. A null value fails with NullPointerException at getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables>; received ").append(value.getClass()).toString());
            }
            // An empty list needs no element checks; one element of the wrong type throws
            // ClassCastException before the kernel call.
            if (value instanceof List) {
                // Fetching each element as the expected type checks its runtime class
                List<DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables tables = list.get(i);
                }
            }
        }
        // Hands the whole tables value to the runtime, replacing any tables configured earlier
        // through this reference.
        Kernel.call(this, "putOracleTables", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured tables in the runtime without touching the schema name.
     */
    public void resetOracleTables() {
        Kernel.call(this, "resetOracleTables", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list wrapper for the tables; its entries are the table references that hold the
     * columns.
     */
    public @NotNull DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesList getOracleTables() {
        return (DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesList) Kernel.get(this, "oracleTables", NativeType.forClass(DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesList.class));
    }

    /**
     * Nullable and Object-typed because the configured tables may be absent, a list, or an
     * IResolvable.
     */
    public @Nullable Object getOracleTablesInput() {
        return Kernel.get(this, "oracleTablesInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSchemaInput() {
        return (String) Kernel.get(this, "schemaInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, unlike getSchemaInput above, which reads the same value as configured and
     * may be null.
     */
    public @NotNull String getSchema() {
        return (String) Kernel.get(this, "schema", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException; no reset exists for schema.
     */
    public void setSchema(@NotNull final String value) {
        Kernel.set(this, "schema", Objects.requireNonNull(value, "schema is required"));
    }

    /**
     * Object-typed so it can return either form written by the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload; null passes through
     * unchecked.
     */
    public void setInternalValue(@Nullable final DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas value) {
        Kernel.set(this, "internalValue", value);
    }

}
