/*
 * Gives indexed access to the elements of a list-valued attribute on a parent resource, returning
 * one output reference per element. Every operation is forwarded to the jsii runtime. The public
 * constructor asks the engine to create the JavaScript counterpart, and get asks that counterpart
 * for the element at an index, so no element data is held on the Java side.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsList")
public class GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands this
     * type back to Java.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the base class without creating the runtime object, so a call to
     * createNewObject must follow, as the public constructor does.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // naming it before the runtime is reached. The array is positional and must keep the order
        // resource, attribute, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsOutputReference get(final @NotNull Number index) {
        // The runtime builds the reference for the given index, for example get(0) for the first
        // element. The Number type lets the index cross to the JavaScript side as a number.
        return Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
