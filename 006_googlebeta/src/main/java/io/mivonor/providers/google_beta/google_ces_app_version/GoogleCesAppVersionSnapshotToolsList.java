/*
 * Top-level list wrapper over a snapshot's tools. get(index) delegates to the runtime's get and
 * returns the output-reference view for that position. No elements are held in Java. Construction
 * passes the parent, attribute and wrapsSet flag to a newly created runtime object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsList")
public class GoogleCesAppVersionSnapshotToolsList extends ComplexList {

    protected GoogleCesAppVersionSnapshotToolsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleCesAppVersionSnapshotToolsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Each argument is null-checked in turn before the runtime object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime unchecked apart from the null test, so a null index throws
     * NullPointerException before the call.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotToolsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotToolsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
