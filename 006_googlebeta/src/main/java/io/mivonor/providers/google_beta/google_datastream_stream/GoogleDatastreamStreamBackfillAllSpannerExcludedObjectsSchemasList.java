/*
 * Wraps a list-valued attribute of a parent resource as a jsii proxy, so each call is forwarded to
 * the jsii kernel instead of being handled in Java. The public constructor registers a new
 * kernel-side object built from the parent resource, the attribute name and the set flag. After
 * that, get asks the kernel for the element at an index, typed as the schemas output reference.
 * The internalValue accessors read or replace the whole list through a single kernel property.
 */
package io.mivonor.providers.google_beta.google_datastream_stream;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDatastreamStream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasList")
public class GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasList extends ComplexList {

    /**
     * Wraps an object the kernel already holds and creates no new kernel object.
     */
    protected GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the base object is initialized before any kernel object exists.
     */
    protected GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The name of the attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only defers creation; the createNewObject call below builds the kernel object
        // and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right, so the first missing one is named in the
        // NullPointerException message and nothing reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasOutputReference get(final @NotNull Number index) {
        // Each call is a kernel round trip, and the result is cast to the output reference type
        // requested through NativeType.
        return (GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same kernel property, so a token and a concrete
     * list of schema structs overwrite each other.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemas> value) {
        Kernel.set(this, "internalValue", value);
    }
}
