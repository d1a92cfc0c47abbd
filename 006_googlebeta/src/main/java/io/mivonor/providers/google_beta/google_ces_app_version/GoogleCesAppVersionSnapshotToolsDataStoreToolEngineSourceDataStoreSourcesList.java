/*
 * Represents a list of data store source entries under a parent resource attribute and hands out a
 * reference object for each index. Construction and indexed access both go through the jsii
 * kernel, so this Java object holds no element data itself.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesList")
public class GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesList extends ComplexList {

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesList(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * resource, attribute and wrapsSet are each null-checked first, so a null fails fast with a
     * NullPointerException before any JavaScript object is created. They are then forwarded in
     * that order.
     */
    public GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is null-checked and passed unchanged to the JavaScript get method, and the result
     * is cast to the source reference type. No range check happens on the Java side.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
