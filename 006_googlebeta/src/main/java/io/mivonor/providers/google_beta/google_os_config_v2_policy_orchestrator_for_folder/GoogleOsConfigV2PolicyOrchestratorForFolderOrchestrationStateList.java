/*
 * Wraps the top-level list of orchestration state entries, held by a jsii runtime object, for
 * indexed access from Java. The constructor registers the runtime object from the parent, the
 * attribute name and the set flag. get(index) returns an OrchestrationStateOutputReference, and
 * from there the current and previous iteration lists can be reached.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForFolder.GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateList")
public class GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateList extends ComplexList {

    /**
     * Wraps an existing runtime object that is passed by reference.
     */
    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass set up the runtime object itself.
     */
    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException naming the parameter before any runtime
        // call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchanged. get(0) gives the first orchestration state
        // entry, from which getCurrentIterationState() continues the chain.
        return (GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
