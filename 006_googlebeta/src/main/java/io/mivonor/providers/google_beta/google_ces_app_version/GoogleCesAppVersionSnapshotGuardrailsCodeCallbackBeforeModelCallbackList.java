/*
 * Indexes into a list-valued attribute of before-model code callbacks on a parent resource and
 * returns one typed output reference per position. The constructor registers the list with the
 * jsii runtime. get then asks that runtime object for the item at an index, so no elements are
 * held in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackList")
public class GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackList extends ComplexList {

    /**
     * Wraps an existing runtime list object that is passed in by reference.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Arguments are null-checked after the superclass call. The first null throws
        // NullPointerException with its name before createNewObject registers anything.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the runtime's get method, so each call yields the element reference made there.
     * A null index throws NullPointerException before the call is made.
     */
    public @NotNull GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
