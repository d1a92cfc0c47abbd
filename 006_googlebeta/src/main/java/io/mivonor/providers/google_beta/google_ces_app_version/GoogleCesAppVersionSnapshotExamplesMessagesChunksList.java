/*
 * Gives index-based access to a resource's list attribute whose elements are message chunks.
 * Construction either wraps an existing kernel list or has the jsii engine create one from the
 * parent resource, the attribute name and the set flag. get returns each element as a chunk output
 * reference fetched from the kernel.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksList")
public class GoogleCesAppVersionSnapshotExamplesMessagesChunksList extends ComplexList {

    /**
     * Wraps an existing kernel list object without creating one.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the initialization mode to the subclass; nothing is created here.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode defers creation to the engine call below, which must follow the superclass call.
     * Null arguments throw NullPointerException before it runs.
     */
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index to the kernel's get as is. For example, get(1) sends [1], and the result is
     * cast to the chunk output reference.
     */
    public @NotNull GoogleCesAppVersionSnapshotExamplesMessagesChunksOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotExamplesMessagesChunksOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesChunksOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
