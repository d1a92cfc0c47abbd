/*
 * Gives typed access to one table entry in a parent resource's tables list, as held by the jsii
 * runtime. The entry has a settable table name and a nested columns list. putColumns replaces that
 * list after an optional Java-side type check, getColumns returns a list wrapper whose get(index)
 * yields per-column references, and resetColumns is a separate runtime call. Every other member is
 * a property read or write through the kernel, and internalValue exposes the whole entry as a
 * resolvable or a table struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesOutputReference")
public class DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesOutputReference extends ComplexObject {

    /**
     * This constructor wraps an existing runtime object.
     */
    protected DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * It exists for subclass chaining and creates no runtime object itself.
     */
    protected DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComplexObject}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set or not.
     */
    public DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the engine, which receives the parent, the attribute, the
        // index and the set flag in that order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putColumns(@NotNull final java.lang.Object value) {
        // These checks run only when runtime type checking is enabled; otherwise the value goes
        // straight to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // The value is accepted if it is an IResolvable, any List, or an instance of exactly
            // JsiiObject. A null value throws NullPointerException at getClass here, without the
            // "value is required" message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns>; received ").append(value.getClass()).toString());
            }
            // Only lists get element checks. For example, a list holding a String fails on that
            // element with ClassCastException before the kernel is called, while null elements
            // pass.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns> valueList = (List<DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    // Reading each element into a typed local checks its type.
                    final DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns currentValue = valueList.get(i);
                }
            }
        }
        // This null check applies whether or not type checking ran, and the list is then handed to
        // the runtime as a whole.
        Kernel.call(this, "putColumns", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetColumns() {
        // This is a plain runtime call, and no Java state changes.
        Kernel.call(this, "resetColumns", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumnsList getColumns() {
        // The wrapper is produced by the runtime on each read, and its get(index) gives references
        // to individual columns.
        return (DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumnsList) Kernel.get(this, "columns", NativeType.forClass(DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumnsList.class));
    }

    @Nullable
    public java.lang.Object getColumnsInput() {
        // The return type is Object and may be null, because the input may be unset, a resolvable
        // or a list.
        return Kernel.get(this, "columnsInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getTableInput() {
        // This may be null, while getTable is marked non-null.
        return (java.lang.String) Kernel.get(this, "tableInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getTable() {
        return (java.lang.String) Kernel.get(this, "table", NativeType.forClass(java.lang.String.class));
    }

    public void setTable(@NotNull final java.lang.String value) {
        // Null throws a NullPointerException with "table is required" before the runtime is
        // reached.
        Kernel.set(this, "table", Objects.requireNonNull(value, "table is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // The whole entry is returned untyped, since it may be a resolvable or a table struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Passing a table struct replaces the entry, including its columns, in a single property
     * write.
     */
    public void setInternalValue(@Nullable final DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTables value) {
        Kernel.set(this, "internalValue", value);
    }

}
