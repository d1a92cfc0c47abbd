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

/**
 * A list of a managed object inside a Resource.
 * <p>
 * If the managed object is a single object, use {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseOutputReference} instead.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseList")
public class GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, found by its reference. No new
     * backing object is created.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its jsii peer is initialized.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseList type.
     * <p>
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creating the backing object to the engine call below. That call must
        // finish before any get.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built. A missing one throws
        // NullPointerException, and the engine is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns the element of the list at the given index.
     * <p>
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseOutputReference get(@NotNull final Number index) {
        // The element is looked up in the jsii runtime and cast to the output-reference type. A
        // null index throws NullPointerException first.
        return (GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
