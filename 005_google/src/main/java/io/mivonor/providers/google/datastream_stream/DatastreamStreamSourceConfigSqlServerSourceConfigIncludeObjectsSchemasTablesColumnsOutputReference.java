/*
 * Gives typed access to one column entry inside a parent resource's columns list, as held by the
 * jsii runtime. Every getter and setter is a property read or write through the kernel, so values
 * always come from the runtime object, not from Java fields. Column and data type can be set: each
 * has a plain getter, a nullable *Input getter, a setter that rejects null, and a reset call.
 * Length, nullable, ordinal position, precision, primary key and scale have getters only.
 * internalValue exposes the whole entry as either a resolvable or a column struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumnsOutputReference")
public class DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumnsOutputReference extends ComplexObject {

    /**
     * This constructor wraps an object that already exists on the runtime side.
     */
    protected DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumnsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This one is for subclass chaining and creates no runtime object itself.
     */
    protected DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumnsOutputReference(final JsiiObject.InitializationMode initializationMode) {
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
    public DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumnsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the engine call that follows, which receives the parent,
        // the attribute name, the element's index and the set flag, in that order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetColumn() {
        // This is a plain runtime method call with no arguments, and nothing is changed on the
        // Java side.
        Kernel.call(this, "resetColumn", NativeType.VOID, new Object[0]);
    }

    public void resetDataType() {
        Kernel.call(this, "resetDataType", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public java.lang.Number getLength() {
        // There is no setter, so this and the getters below it up to columnInput can only be read
        // from Java.
        return (java.lang.Number) Kernel.get(this, "length", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public IResolvable getNullable() {
        // The value comes back as IResolvable rather than a Java Boolean, so callers get a value
        // to pass on instead of a true or false.
        return (IResolvable) Kernel.get(this, "nullable", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public java.lang.Number getOrdinalPosition() {
        return (java.lang.Number) Kernel.get(this, "ordinalPosition", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.Number getPrecision() {
        return (java.lang.Number) Kernel.get(this, "precision", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public IResolvable getPrimaryKey() {
        return (IResolvable) Kernel.get(this, "primaryKey", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public java.lang.Number getScale() {
        return (java.lang.Number) Kernel.get(this, "scale", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getColumnInput() {
        // Unlike getColumn, which is marked non-null, this input variant may return null.
        return (java.lang.String) Kernel.get(this, "columnInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDataTypeInput() {
        return (java.lang.String) Kernel.get(this, "dataTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getColumn() {
        // The property is read anew from the runtime on every call, and nothing is cached here.
        return (java.lang.String) Kernel.get(this, "column", NativeType.forClass(java.lang.String.class));
    }

    public void setColumn(@NotNull final java.lang.String value) {
        // A null value throws a NullPointerException with the message "column is required" before
        // the kernel is called; resetColumn is the separate call for the column.
        Kernel.set(this, "column", Objects.requireNonNull(value, "column is required"));
    }

    @NotNull
    public java.lang.String getDataType() {
        return (java.lang.String) Kernel.get(this, "dataType", NativeType.forClass(java.lang.String.class));
    }

    public void setDataType(@NotNull final java.lang.String value) {
        // As with the column, null is rejected before the runtime is reached.
        Kernel.set(this, "dataType", Objects.requireNonNull(value, "dataType is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // The return type is Object because the entry may be held as a resolvable or as a column
        // struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A column struct built with its Builder can be passed here to replace the whole entry at
     * once.
     */
    public void setInternalValue(@Nullable final DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns value) {
        Kernel.set(this, "internalValue", value);
    }

}
