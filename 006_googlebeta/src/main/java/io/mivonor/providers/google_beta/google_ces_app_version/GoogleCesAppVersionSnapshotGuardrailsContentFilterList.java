/*
 * Indexes into a list-valued content filter attribute on a parent resource and returns a typed
 * output reference for each position. The constructor registers the list with the jsii runtime.
 * get forwards each lookup there, so no elements are held in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsContentFilterList")
public class GoogleCesAppVersionSnapshotGuardrailsContentFilterList extends ComplexList {

    /**
     * Wraps a runtime list object that already exists.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsContentFilterList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Uses the given initialization mode without creating a runtime object.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsContentFilterList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsContentFilterList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // After the superclass call, the three arguments are null-checked in order. The first null
        // throws NullPointerException with its name before createNewObject registers anything.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the runtime's get method. A null index throws NullPointerException before the
     * call.
     */
    public @NotNull GoogleCesAppVersionSnapshotGuardrailsContentFilterOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotGuardrailsContentFilterOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsContentFilterOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
