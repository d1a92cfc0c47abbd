/*
 * Gives typed access to one column entry in a list of excluded Oracle table columns, and forwards
 * each getter, setter and reset to the jsii kernel under the attribute's name. An instance is
 * identified by its parent resource, attribute name, index in the list, and whether that list
 * wraps a set. Only column and dataType have setters and resets; encoding, length, nullable,
 * ordinalPosition, precision, primaryKey and scale have getters only.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsOutputReference")
public class DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime.
     */
    protected DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Sends the four arguments in constructor order: complexObjectIndex selects the entry, and
        // complexObjectIsFromSet tells the runtime whether the parent list wraps a set. Each null
        // argument throws NullPointerException before the call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the runtime to clear the configured column value; it takes no arguments and returns
     * nothing.
     */
    public void resetColumn() {
        Kernel.call(this, "resetColumn", NativeType.VOID, new Object[0]);
    }

    public void resetDataType() {
        Kernel.call(this, "resetDataType", NativeType.VOID, new Object[0]);
    }

    /**
     * Read-only here: encoding and the numeric values below have no setter, so they come only from
     * the runtime.
     */
    public @NotNull String getEncoding() {
        return (String) Kernel.get(this, "encoding", NativeType.forClass(String.class));
    }

    public @NotNull Number getLength() {
        return (Number) Kernel.get(this, "length", NativeType.forClass(Number.class));
    }

    /**
     * Returned as IResolvable rather than Boolean, as is primaryKey below.
     */
    public @NotNull IResolvable getNullable() {
        return (IResolvable) Kernel.get(this, "nullable", NativeType.forClass(IResolvable.class));
    }

    public @NotNull Number getOrdinalPosition() {
        return (Number) Kernel.get(this, "ordinalPosition", NativeType.forClass(Number.class));
    }

    public @NotNull Number getPrecision() {
        return (Number) Kernel.get(this, "precision", NativeType.forClass(Number.class));
    }

    public @NotNull IResolvable getPrimaryKey() {
        return (IResolvable) Kernel.get(this, "primaryKey", NativeType.forClass(IResolvable.class));
    }

    public @NotNull Number getScale() {
        return (Number) Kernel.get(this, "scale", NativeType.forClass(Number.class));
    }

    /**
     * The Input getters are marked nullable, while getColumn and getDataType below are declared
     * non-null.
     */
    public @Nullable String getColumnInput() {
        return (String) Kernel.get(this, "columnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDataTypeInput() {
        return (String) Kernel.get(this, "dataTypeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getColumn() {
        return (String) Kernel.get(this, "column", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException before writing; resetColumn is the way to clear the
     * value.
     */
    public void setColumn(@NotNull final String value) {
        Kernel.set(this, "column", Objects.requireNonNull(value, "column is required"));
    }

    public @NotNull String getDataType() {
        return (String) Kernel.get(this, "dataType", NativeType.forClass(String.class));
    }

    public void setDataType(@NotNull final String value) {
        Kernel.set(this, "dataType", Objects.requireNonNull(value, "dataType is required"));
    }

    /**
     * Typed as Object because it holds either an IResolvable or a column struct, matching the two
     * setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins.
     */
    public void setInternalValue(@Nullable final DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns value) {
        Kernel.set(this, "internalValue", value);
    }

}
