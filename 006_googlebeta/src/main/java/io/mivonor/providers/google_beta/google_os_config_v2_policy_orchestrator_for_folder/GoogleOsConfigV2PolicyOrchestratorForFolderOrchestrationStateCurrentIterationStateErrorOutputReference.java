/*
 * Exposes one element of the error list as read-only fields, plus a slot that holds the whole
 * entry as a struct. The error list's get(index) returns objects of this type. Each getter is a
 * Kernel.get of the runtime property with the same name, cast to the Java return type. Values are
 * therefore read from the runtime at call time, and nothing is cached in Java. The internal value
 * pair reads and writes the complete entry in one call, while the other getters each read a single
 * field.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForFolder.GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorOutputReference")
public class GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorOutputReference extends ComplexObject {

    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index and the set flag tell the runtime which element of the parent's attribute this
     * reference points at.
     */
    public GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime object is created, so a null
        // throws a NullPointerException naming the parameter. Nothing further is done on the Java
        // side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull Number getCode() {
        // The code is read fresh on every call and cast to Number, so two calls can differ if the
        // runtime value changes between them.
        return (Number) Kernel.get(this, "code", NativeType.forClass(Number.class));
    }

    public @NotNull GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorDetailsList getDetails() {
        // Returns a list wrapper rather than a Java collection, so the nested details stay in the
        // runtime and are reached through that wrapper.
        return (GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorDetailsList) Kernel.get(this, "details", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateErrorDetailsList.class));
    }

    public @NotNull String getMessage() {
        // The message is read from the runtime property "message" and cast to String.
        return (String) Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    public @Nullable GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateError getInternalValue() {
        // Annotated @Nullable, so callers must handle null. The value is the whole error entry as
        // one struct, unlike the per-field getters above.
        return (GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateError) Kernel.get(this, "internalValue", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateError.class));
    }

    public void setInternalValue(final @Nullable GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStateCurrentIterationStateError value) {
        // Writes the whole struct to the runtime property "internalValue". A null is allowed by
        // the annotation and passed through as it is.
        Kernel.set(this, "internalValue", value);
    }

}
