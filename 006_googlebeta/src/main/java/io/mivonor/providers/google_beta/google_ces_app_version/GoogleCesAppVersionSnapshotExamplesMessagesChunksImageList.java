/*
 * Gives index-based access to a resource's list attribute whose elements are image chunks. The
 * public constructor has the jsii engine create a kernel list from the parent resource, the
 * attribute name and the set flag. Each get is then a kernel call that returns one element, typed
 * as an image output reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksImageList")
public class GoogleCesAppVersionSnapshotExamplesMessagesChunksImageList extends ComplexList {

    /**
     * Wraps a list object that already exists in the kernel.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksImageList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that choose the initialization mode themselves; no kernel object is created
     * here.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksImageList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass is built in JSII mode so that createNewObject is the single point where the
     * kernel list is made. Null arguments throw NullPointerException first.
     */
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksImageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the kernel's get. For example, get(2) sends [2], and the returned
     * object is cast to the image output reference.
     */
    public @NotNull GoogleCesAppVersionSnapshotExamplesMessagesChunksImageOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotExamplesMessagesChunksImageOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesChunksImageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
