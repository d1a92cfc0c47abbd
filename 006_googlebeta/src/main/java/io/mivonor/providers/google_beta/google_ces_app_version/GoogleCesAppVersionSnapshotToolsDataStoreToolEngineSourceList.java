/*
 * Represents a list of engine source entries under a parent resource attribute and returns a
 * reference object for the element at a given index. The list and its element lookups live on the
 * JavaScript side and are reached through the jsii kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceList")
public class GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceList extends ComplexList {

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceList(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The three arguments are null-checked before createNewObject, so a null throws
     * NullPointerException naming that argument. The JavaScript constructor receives them in the
     * order resource, attribute, wrapsSet.
     */
    public GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index fails in requireNonNull. Otherwise the number goes unchanged to the JavaScript
     * get method, and the result is cast to the engine source reference type.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
