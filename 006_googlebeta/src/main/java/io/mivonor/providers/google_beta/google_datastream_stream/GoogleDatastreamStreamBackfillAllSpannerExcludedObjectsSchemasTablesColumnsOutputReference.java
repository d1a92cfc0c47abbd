/*
 * Proxies one column element of a table's columns list to the jsii kernel. The constructor creates
 * the kernel object from the parent resource, the attribute, the element's index and the set flag.
 * Only the column name has a setter. The data type, primary-key flag and ordinal position are read
 * from the kernel and have no setter here. getColumnInput is declared nullable, unlike getColumn,
 * and internalValue reads or replaces the whole element.
 */
package io.mivonor.providers.google_beta.google_datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDatastreamStream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsOutputReference")
public class GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds and creates no new kernel object.
     */
    protected GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode only defers creation; the createNewObject call below builds the kernel object
        // for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, and the first null stops construction
        // before any kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDataType() {
        return (String) Kernel.get(this, "dataType", NativeType.forClass(String.class));
    }

    /**
     * The primary-key flag is returned as an IResolvable, not a Boolean, so callers get a token
     * rather than a Java boolean.
     */
    public @NotNull IResolvable getIsPrimaryKey() {
        return (IResolvable) Kernel.get(this, "isPrimaryKey", NativeType.forClass(IResolvable.class));
    }

    /**
     * Read as a Number through NativeType, so callers needing an int must convert it themselves.
     */
    public @NotNull Number getOrdinalPosition() {
        return (Number) Kernel.get(this, "ordinalPosition", NativeType.forClass(Number.class));
    }

    public @Nullable String getColumnInput() {
        return (String) Kernel.get(this, "columnInput", NativeType.forClass(String.class));
    }

    public @NotNull String getColumn() {
        return (String) Kernel.get(this, "column", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java before the kernel is touched, which matches the not-null getColumn.
     */
    public void setColumn(final @NotNull String value) {
        Kernel.set(this, "column", Objects.requireNonNull(value, "column is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write one kernel property, so a token and a concrete column
     * struct replace each other.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns value) {
        Kernel.set(this, "internalValue", value);
    }
}
