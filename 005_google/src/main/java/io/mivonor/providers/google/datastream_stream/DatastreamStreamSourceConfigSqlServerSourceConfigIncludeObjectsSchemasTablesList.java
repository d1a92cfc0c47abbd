/*
 * Wraps a list-valued attribute of a parent resource whose elements are table entries, with all
 * state held by the jsii runtime. get(index) returns a reference to one table, whose own columns
 * are reached through that reference. internalValue reads or replaces the whole list, as a
 * resolvable value or as a Java list of table structs. Every call forwards to the runtime object
 * through the kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesList")
public class DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesList extends ComplexList {

    /**
     * This constructor wraps an existing runtime object from its reference.
     */
    protected DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * It exists for subclass chaining and creates nothing on the runtime side.
     */
    protected DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComplexList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set or not.
     */
    public DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to the engine call below, which gets the parent, the attribute
        // and the set flag in that order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing one fails in Java with a message
        // that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesOutputReference get(@NotNull final java.lang.Number index) {
        // The index is forwarded without a Java-side range check, and the runtime builds the
        // returned table reference.
        return (DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesOutputReference) Kernel.call(this, "get", NativeType.forClass(DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // The return type is Object since the stored value may be a resolvable or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads set the same property, and null is forwarded unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The list's elements are not type-checked here, unlike putColumns on a table reference.
     */
    public void setInternalValue(@Nullable final List<DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTables> value) {
        Kernel.set(this, "internalValue", value);
    }

}
