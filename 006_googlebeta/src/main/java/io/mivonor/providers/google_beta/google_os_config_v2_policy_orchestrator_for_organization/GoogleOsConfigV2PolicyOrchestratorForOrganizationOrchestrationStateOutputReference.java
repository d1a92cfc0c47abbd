/*
 * Gives typed access to one entry of the orchestration-state list: the current and previous
 * iteration states, each returned as its own list type, and a nullable internal value that can be
 * read and replaced. It is the type that the orchestration-state list's get(index) returns, so a
 * caller goes from that list to an entry here and then on to the iteration-state lists. Every
 * accessor names a property that the jsii Kernel reads or writes on the bound runtime object, and
 * nothing is cached in Java.
 */
package io.mivonor.providers.google_beta.google_os_config_v2_policy_orchestrator_for_organization;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForOrganization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateOutputReference")
public class GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateOutputReference extends ComplexObject {

	/**
	 * Binds to a runtime object that already exists instead of creating one.
	 */
	protected GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new object implementing the {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode leaves the runtime object uncreated, so the next line can create it from this
		// constructor's arguments.
		super(JsiiObject.InitializationMode.JSII);
		// Arguments are null-checked left to right, and the first null one throws
		// NullPointerException with its message before the runtime sees any of them.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Returns a list wrapper fetched through the kernel on each call; individual iteration states
	 * are reached through that list.
	 */
	public @NotNull GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateList getCurrentIterationState() {
		return Kernel.get(this, "currentIterationState", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateList.class));
	}

	public @NotNull GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateList getPreviousIterationState() {
		return Kernel.get(this, "previousIterationState", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateList.class));
	}

	/**
	 * Null is a valid result here, as the annotation allows.
	 */
	public @Nullable GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationState getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationState.class));
	}

	/**
	 * Forwards the value, null included, to the kernel without any check on the Java side.
	 */
	public void setInternalValue(final @Nullable GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationState value) {
		Kernel.set(this, "internalValue", value);
	}

}
