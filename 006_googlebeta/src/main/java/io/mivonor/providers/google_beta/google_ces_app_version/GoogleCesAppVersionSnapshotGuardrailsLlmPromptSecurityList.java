/*
 * Gives indexed access to the elements of a list-valued attribute on a parent resource. Each
 * element is returned as an output reference for that position. Construction and lookup are both
 * delegated to the jsii runtime, which owns the actual list state, while this Java class only
 * null-checks arguments and converts the results to their types.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityList")
public class GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityList extends ComplexList {

    /**
     * Adopts an object the runtime already created and is handing back to Java.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Does not register a runtime object by itself. The public constructor follows this call with
     * createNewObject.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine is called, so a missing argument surfaces as a
        // NullPointerException with its own message. The argument order in the array is what the
        // runtime constructor receives positionally.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityOutputReference get(final @NotNull Number index) {
        // Each call asks the runtime afresh, for example get(1) for the second element. The result
        // is converted to the output reference type, and a null index is rejected before the
        // runtime is reached.
        return Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
