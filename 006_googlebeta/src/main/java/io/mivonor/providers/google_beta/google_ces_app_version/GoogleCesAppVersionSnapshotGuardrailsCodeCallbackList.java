/*
 * Indexes into a list of guardrails code callbacks on a parent resource and returns a typed output
 * reference for each position. Each of those references in turn exposes four nested callback
 * lists. Construction registers the list with the jsii runtime, and element lookup is forwarded to
 * it by index.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsCodeCallbackList")
public class GoogleCesAppVersionSnapshotGuardrailsCodeCallbackList extends ComplexList {

    /**
     * Wraps a runtime list object that already exists.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsCodeCallbackList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotGuardrailsCodeCallbackList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsCodeCallbackList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The first null among the three arguments throws NullPointerException with its name
        // before createNewObject runs, so no runtime object is registered.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards to the runtime's get, so no elements are cached on the Java side. A null index is
     * rejected before the call.
     */
    public @NotNull GoogleCesAppVersionSnapshotGuardrailsCodeCallbackOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotGuardrailsCodeCallbackOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsCodeCallbackOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
