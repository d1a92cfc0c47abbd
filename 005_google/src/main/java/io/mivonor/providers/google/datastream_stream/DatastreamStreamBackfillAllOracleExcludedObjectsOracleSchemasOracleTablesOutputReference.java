/*
 * Gives typed access to one Oracle table entry within an excluded schema, keyed by parent
 * resource, attribute name, list index and set flag. The table name is read and written directly.
 * The nested columns are replaced as a whole through putOracleColumns, cleared with
 * resetOracleColumns, and read back as a list object whose get method yields per-column
 * references. Every operation goes by name to the jsii kernel, and the class declares no fields of
 * its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOutputReference")
public class DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOutputReference extends ComplexObject {

    protected DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Same four-argument registration as the other indexed references; each null argument
        // throws NullPointerException before the runtime sees it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putOracleColumns(@NotNull final Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise any non-null
        // value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since the last test uses equals rather than instanceof. For example, a String throws
            // IllegalArgumentException naming java.lang.String. A null value throws
            // NullPointerException here from getClass, before requireNonNull is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns>; received ").append(value.getClass()).toString());
            }
            // An empty list passes with no element checks; an element of another type throws
            // ClassCastException, and nothing is sent to the runtime.
            if (value instanceof List) {
                // Fetching each element as the expected type checks its runtime class
                List<DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns columns = list.get(i);
                }
            }
        }
        // Replaces the whole columns block in one call, handing the value over as given, list or
        // resolvable.
        Kernel.call(this, "putOracleColumns", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured columns in the runtime; it takes no arguments.
     */
    public void resetOracleColumns() {
        Kernel.call(this, "resetOracleColumns", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list wrapper; its get method reaches a single column entry by index.
     */
    public @NotNull DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsList getOracleColumns() {
        return (DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsList) Kernel.get(this, "oracleColumns", NativeType.forClass(DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsList.class));
    }

    /**
     * Object-typed and nullable because the configured value may be a list, an IResolvable, or
     * absent.
     */
    public @Nullable Object getOracleColumnsInput() {
        return Kernel.get(this, "oracleColumnsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTableInput() {
        return (String) Kernel.get(this, "tableInput", NativeType.forClass(String.class));
    }

    public @NotNull String getTable() {
        return (String) Kernel.get(this, "table", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with NullPointerException; unlike the columns, table has no reset method
     * here.
     */
    public void setTable(@NotNull final String value) {
        Kernel.set(this, "table", Objects.requireNonNull(value, "table is required"));
    }

    /**
     * Object-typed to cover both setter forms below, which write the same internalValue property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables value) {
        Kernel.set(this, "internalValue", value);
    }

}
