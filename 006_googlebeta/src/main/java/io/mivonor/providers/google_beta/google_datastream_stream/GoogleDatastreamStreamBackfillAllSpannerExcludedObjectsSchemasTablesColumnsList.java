/*
 * Wraps the columns list of a parent table as a jsii proxy whose operations all run in the jsii
 * kernel. The public constructor registers a new kernel object from the parent resource, the
 * attribute name and a flag for whether the list wraps a set. get then asks the kernel for one
 * element by index, cast to the column output reference. The internalValue accessors read or
 * overwrite the whole list through one shared kernel property, taking either a resolvable token or
 * a list of column structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDatastreamStream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsList")
public class GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsList extends ComplexList {

    /**
     * Wraps an object the kernel already holds and creates no new kernel object.
     */
    protected GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the base initialization mode before any kernel object exists.
     */
    protected GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The name of the attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only defers creation; the createNewObject call below builds the kernel object
        // and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right, so the first missing one is named in the
        // NullPointerException message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsOutputReference get(final @NotNull Number index) {
        // Each call is a kernel round trip; the index is passed through unchanged, and the result
        // is cast to the column output reference.
        return (GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same property, so the last call wins whether it
     * passed a token or a list.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns> value) {
        Kernel.set(this, "internalValue", value);
    }
}
