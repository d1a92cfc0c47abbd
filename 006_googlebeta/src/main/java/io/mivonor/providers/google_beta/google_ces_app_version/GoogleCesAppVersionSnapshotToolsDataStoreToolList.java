/*
 * Represents the list of data store tool entries under a parent resource attribute, returning a
 * reference object for the entry at a given index. Both construction and lookup are forwarded to
 * the jsii kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolList")
public class GoogleCesAppVersionSnapshotToolsDataStoreToolList extends ComplexList {

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolList(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * resource, attribute and wrapsSet are null-checked in this order, so the first null one
     * throws NullPointerException naming it before any JavaScript object exists.
     */
    public GoogleCesAppVersionSnapshotToolsDataStoreToolList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded unchanged to the JavaScript get method after its null check, and the
     * result is cast to the tool reference type.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsDataStoreToolOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
