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
 * If the managed object is a single object, use {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolOutputReference} instead.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolList")
public class GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolList extends ComplexList {

    /**
     * Wraps a list object that already exists in the jsii runtime.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control jsii initialization.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolList type.
     * <p>
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Creation of the backing list is left to the engine call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // A null resource, attribute or set flag throws NullPointerException before the engine is
        // reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns the element of the list at the given index.
     * <p>
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolOutputReference get(@NotNull final Number index) {
        // Resolved by the runtime, which returns an element reference that is cast to the
        // toolset-tool output reference.
        return (GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
