/*
 * Proxies one schema element of an excluded-objects list to the jsii kernel, exposing its schema
 * name and its nested tables block. The constructor creates the kernel object from the parent
 * resource, the attribute, the element's index and the set flag. putTables checks its argument in
 * Java only when runtime type checking is on, then passes it to the kernel. resetTables and
 * getTables are plain kernel calls. The Input getters are declared nullable, while getSchema and
 * getTables are declared not null.
 */
package io.mivonor.providers.google_beta.google_datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDatastreamStream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasOutputReference")
public class GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds and creates no new kernel object.
     */
    protected GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode only defers creation; the createNewObject call below builds the kernel object
        // for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, and the first null stops construction
        // before any kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value tables block.
     */
    public void putTables(final @NotNull Object value) {
        // When the flag is off, no Java-side check runs and the value goes straight to the kernel
        // call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject that is neither of the other two is rejected.
            // For example, a String throws IllegalArgumentException naming java.lang.String. A
            // null value already throws NullPointerException here, at getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.google_beta.google_datastream_stream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables>; " + "received " + value.getClass());
            }
            // The List cast is unchecked, so element types are verified only by the loop below,
            // and an empty list passes with no element checked.
            if (value instanceof List) {
                List<GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables> listVal = (List) value;
                // Reading each element as the struct type fails on elements of another type
                for (int idx = 0; idx < listVal.size(); idx++) {
                    // For example, a list holding a String at index 1 throws ClassCastException on
                    // the second pass, so the kernel is never called.
                    GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables tables = listVal.get(idx);
                }
            }
        }
        // This is where a null value fails when type checking is off.
        Kernel.call(this, "putTables", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetTables() {
        Kernel.call(this, "resetTables", NativeType.VOID, new Object[0]);
    }

    /**
     * Each read is a kernel round trip, and the result is cast to the tables list wrapper type.
     */
    public @NotNull GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesList getTables() {
        return (GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesList) Kernel.get(this, "tables", NativeType.forClass(GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesList.class));
    }

    public @Nullable String getSchemaInput() {
        return (String) Kernel.get(this, "schemaInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTablesInput() {
        return Kernel.get(this, "tablesInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getSchema() {
        return (String) Kernel.get(this, "schema", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java before the kernel is touched, which matches the not-null getter
     * above.
     */
    public void setSchema(final @NotNull String value) {
        Kernel.set(this, "schema", Objects.requireNonNull(value, "schema is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write one kernel property, so a token and a concrete schemas
     * struct replace each other.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemas value) {
        Kernel.set(this, "internalValue", value);
    }
}
