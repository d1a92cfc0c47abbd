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
 * If the managed object is a single object, use {@link GoogleCesAppVersionSnapshotExamplesMessagesOutputReference} instead.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesList")
public class GoogleCesAppVersionSnapshotExamplesMessagesList extends ComplexList {

    /**
     * Wraps a list that already exists in the jsii runtime.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its jsii peer is initialized.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleCesAppVersionSnapshotExamplesMessagesList type.
     * <p>
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleCesAppVersionSnapshotExamplesMessagesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The backing list is created by the engine call below, not here.
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns the element of the list at the given index.
     * <p>
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public GoogleCesAppVersionSnapshotExamplesMessagesOutputReference get(@NotNull final Number index) {
        // The runtime returns the element reference for this index, cast to the messages output
        // reference.
        return (GoogleCesAppVersionSnapshotExamplesMessagesOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
