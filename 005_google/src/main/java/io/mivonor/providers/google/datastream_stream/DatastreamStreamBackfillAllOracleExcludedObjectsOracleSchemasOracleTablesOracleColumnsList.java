/*
 * Exposes a list-valued attribute of a parent resource as a typed list of Oracle column entries.
 * Each read, write and call goes to the jsii kernel by property or method name. The public
 * constructor registers a new runtime object. get turns an index into a reference to one column
 * entry, and internalValue holds the whole list, either as column structs or as an IResolvable.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsList")
public class DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsList extends ComplexList {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime instead of creating a
     * new one.
     */
    protected DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass, so a subclass can choose how the runtime object
     * is created.
     */
    protected DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the engine call below, which sends the three arguments in
        // this order; a null argument throws NullPointerException with the named message before
        // the runtime is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Typed as Object because the property can hold either form that the two setters below accept.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    /**
     * Writes the same internalValue property as the IResolvable overload, so whichever setter runs
     * last decides the value; null is passed through unchecked.
     */
    public void setInternalValue(@Nullable final List<DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns> value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsOutputReference get(final @NotNull Number index) {
        // The runtime builds the reference for the given position; a null index throws
        // NullPointerException first, and no range check happens on the Java side.
        return (DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsOutputReference) Kernel.call(this, "get", NativeType.forClass(DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumnsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
