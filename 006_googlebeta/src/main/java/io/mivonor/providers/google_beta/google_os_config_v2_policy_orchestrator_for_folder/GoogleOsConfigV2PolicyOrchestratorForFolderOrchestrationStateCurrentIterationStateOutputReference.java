/*
 * Presents one current iteration state entry as typed, read-only fields, backed by a jsii runtime
 * object. It is reached through the current iteration state list's get(index). Each getter reads
 * the runtime property of the same name on every call and casts it to String, Number or a list
 * wrapper. No values are kept in Java. getError leads into the error list and its entry
 * references, which forms the path from an iteration down to a single error. The internal value
 * getter and setter move the whole entry as one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForFolder.GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateOutputReference")
public class GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateOutputReference extends ComplexObject {

    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime object is created. The index and
        // the set flag identify which element of the parent's attribute this reference stands for.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorList getError() {
        // Returns the error list wrapper, which is the entry point of the error chain:
        // getError().get(0).getMessage() reads the first error's message.
        return (GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorList) Kernel.get(this, "error", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorList.class));
    }

    public @NotNull String getFailedActions() {
        // Typed String, unlike progress, which is a Number, so callers that need a count must
        // parse the text themselves.
        return (String) Kernel.get(this, "failedActions", NativeType.forClass(String.class));
    }

    public @NotNull String getFinishTime() {
        // The finish time is returned as a plain String; no parsing or time conversion happens in
        // Java.
        return (String) Kernel.get(this, "finishTime", NativeType.forClass(String.class));
    }

    public @NotNull String getPerformedActions() {
        // Typed String like failedActions, so the same parsing applies if a number is needed.
        return (String) Kernel.get(this, "performedActions", NativeType.forClass(String.class));
    }

    public @NotNull Number getProgress() {
        // The only numeric field on this entry; it is cast to Number as the runtime returns it.
        return (Number) Kernel.get(this, "progress", NativeType.forClass(Number.class));
    }

    public @NotNull String getRolloutResource() {
        // The rollout resource value is read from the runtime and cast to String.
        return (String) Kernel.get(this, "rolloutResource", NativeType.forClass(String.class));
    }

    public @NotNull String getStartTime() {
        // The start time is a String read as it is, the same way as the finish time.
        return (String) Kernel.get(this, "startTime", NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        // The state comes back as a String; no Java enum constrains its values.
        return (String) Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @Nullable GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationState getInternalValue() {
        // Annotated @Nullable; it returns the whole iteration entry as one struct rather than
        // field by field.
        return (GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationState) Kernel.get(this, "internalValue", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationState.class));
    }

    public void setInternalValue(final @Nullable GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationState value) {
        // Replaces the runtime's "internalValue" with the given struct; null is accepted and
        // passed through.
        Kernel.set(this, "internalValue", value);
    }

}
