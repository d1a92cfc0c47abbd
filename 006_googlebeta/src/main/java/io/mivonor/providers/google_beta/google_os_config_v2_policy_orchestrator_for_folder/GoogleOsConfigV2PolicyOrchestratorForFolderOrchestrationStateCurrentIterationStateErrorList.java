/*
 * Wraps the list of error entries in a current iteration state so Java callers can index into it,
 * while the list itself lives as an object in the jsii JavaScript runtime. The public constructor
 * registers a new runtime object from the parent, the attribute name and the set flag. get(index)
 * asks that runtime object for one element and returns it as an ErrorOutputReference, whose
 * getters then read that entry's code, message and details. No list data is held in Java fields;
 * every access goes through Kernel.
 */
package io.mivonor.providers.google_beta.google_os_config_v2_policy_orchestrator_for_folder;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForFolder.GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorList")
public class GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorList extends ComplexList {

    /**
     * Wraps a runtime object that already exists and is passed in by reference, so no new runtime
     * object is created.
     */
    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the runtime object is set up, without registering one here.
     */
    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the runtime is called, so a missing one
        // fails at once with a NullPointerException that names the parameter. wrapsSet is passed
        // through to the runtime unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorOutputReference get(final @NotNull Number index) {
        // The index is forwarded as a Number, and the runtime's get decides what it returns for
        // it. The result is cast to the entry wrapper, so get(0).getMessage() reads the message of
        // the first error entry.
        return (GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
