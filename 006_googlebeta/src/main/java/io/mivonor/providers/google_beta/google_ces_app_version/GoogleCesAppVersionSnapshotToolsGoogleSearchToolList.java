/*
 * Indexed list wrapper for the Google Search tool entries of a snapshot. get(index) calls the
 * runtime's get method and returns an output-reference view for that position. The list keeps no
 * elements on the Java side. The constructor only passes the parent, attribute and wrapsSet flag
 * to a new runtime object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsGoogleSearchToolList")
public class GoogleCesAppVersionSnapshotToolsGoogleSearchToolList extends ComplexList {

    protected GoogleCesAppVersionSnapshotToolsGoogleSearchToolList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsGoogleSearchToolList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleCesAppVersionSnapshotToolsGoogleSearchToolList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments must be non-null. The first null one raises NullPointerException
        // before the runtime object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded to the runtime call without any bounds check here, so the runtime
     * decides what an out-of-range index does. A null index throws NullPointerException before the
     * call is made.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsGoogleSearchToolOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotToolsGoogleSearchToolOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotToolsGoogleSearchToolOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
