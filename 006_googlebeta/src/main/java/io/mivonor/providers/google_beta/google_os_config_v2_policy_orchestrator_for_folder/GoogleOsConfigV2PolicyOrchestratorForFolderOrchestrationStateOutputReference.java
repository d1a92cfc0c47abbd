/*
 * Presents one orchestration state entry, whose data sits in a jsii runtime object. The entry
 * offers two list wrappers, one for the current iteration and one for the previous one, plus a
 * slot holding the whole entry as a struct. Each getter does a Kernel.get of the property with the
 * same name on every call, so nothing is cached. The full read path runs from the state list,
 * through this reference and the current iteration list, to the error list and finally a single
 * error entry.
 */
package io.mivonor.providers.google_beta.google_os_config_v2_policy_orchestrator_for_folder;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForFolder.GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateOutputReference")
public class GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateOutputReference extends ComplexObject {

    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Built with the parent, the attribute name, this entry's index and the set flag.
     */
    public GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked first, so a missing one fails in Java with a
        // NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateList getCurrentIterationState() {
        // The first step toward iteration data:
        // getCurrentIterationState().get(0).getError().get(0).getCode() reaches an error code
        // through four runtime-backed wrappers.
        return (GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateList) Kernel.get(this, "currentIterationState", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateList.class));
    }

    public @NotNull GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStatePreviousIterationStateList getPreviousIterationState() {
        // Returns the list wrapper for the previous iteration, read from the runtime property
        // "previousIterationState". The struct type declared for that iteration has no fields.
        return (GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStatePreviousIterationStateList) Kernel.get(this, "previousIterationState", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStatePreviousIterationStateList.class));
    }

    public @Nullable GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationState getInternalValue() {
        // Annotated @Nullable; it returns the whole orchestration state entry as one struct.
        return (GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationState) Kernel.get(this, "internalValue", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationState.class));
    }

    public void setInternalValue(final @Nullable GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationState value) {
        // Writes the struct to the runtime's "internalValue"; a null value is passed through.
        Kernel.set(this, "internalValue", value);
    }

}
