/*
 * Wraps the list of current iteration state entries for indexed access from Java, backed by an
 * object in the jsii runtime. The public constructor registers the runtime object from the parent,
 * the attribute name and the set flag. get(index) forwards the index to the runtime and returns
 * the element as a CurrentIterationStateOutputReference. That reference's getters then expose the
 * iteration's fields and its nested error list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForFolder.GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateList")
public class GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateList extends ComplexList {

    /**
     * Wraps a runtime object that already exists and is handed over by reference.
     */
    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control setup of the runtime object; nothing is registered here.
     */
    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails in Java with the parameter's name
        // rather than inside the runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateOutputReference get(final @NotNull Number index) {
        // For example, get(0).getError().get(0).getCode() walks from the first iteration entry to
        // the code of its first error, with each step being a runtime call.
        return (GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
