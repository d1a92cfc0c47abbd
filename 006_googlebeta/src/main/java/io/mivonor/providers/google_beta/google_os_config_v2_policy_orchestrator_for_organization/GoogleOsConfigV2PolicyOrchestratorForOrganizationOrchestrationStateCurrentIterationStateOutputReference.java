/*
 * Exposes, as typed Java getters, the fields of one item of a nested iteration-state list held by
 * the jsii runtime: an error list, action and time strings, a numeric progress, a rollout resource
 * and a state string, plus an internal value that can be read and written. The class keeps no Java
 * fields, and every accessor passes a property name to the jsii Kernel, which reads or writes it
 * on the runtime object this proxy is bound to. Instances come either from the runtime by
 * reference or from the public constructor, which creates the matching runtime object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForOrganization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateOutputReference")
public class GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateOutputReference extends ComplexObject {

	/**
	 * Binds this proxy to a runtime object that already exists, such as one the kernel hands back
	 * from a property read, so no new runtime object is created.
	 */
	protected GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass choose its initialization mode without creating the runtime object here.
	 */
	protected GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new object implementing the {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// The superclass is set up in JSII mode first, so the next line can attach this proxy to
		// the runtime object it creates.
		super(JsiiObject.InitializationMode.JSII);
		// The four arguments are checked left to right, so the first null one throws
		// NullPointerException with its "is required" message before the runtime is called; they
		// are passed by position, so their order has to stay as it is.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Returns a list wrapper for the errors; single entries are reached through that list, not
	 * from this class.
	 */
	public @NotNull GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateErrorList getError() {
		return Kernel.get(this, "error", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateErrorList.class));
	}

	public @NotNull String getFailedActions() {
		return Kernel.get(this, "failedActions", NativeType.forClass(String.class));
	}

	public @NotNull String getFinishTime() {
		return Kernel.get(this, "finishTime", NativeType.forClass(String.class));
	}

	public @NotNull String getPerformedActions() {
		return Kernel.get(this, "performedActions", NativeType.forClass(String.class));
	}

	/**
	 * Progress arrives as a Number, so callers pick intValue or doubleValue as they need; no range
	 * is checked on the Java side.
	 */
	public @NotNull Number getProgress() {
		return Kernel.get(this, "progress", NativeType.forClass(Number.class));
	}

	public @NotNull String getRolloutResource() {
		return Kernel.get(this, "rolloutResource", NativeType.forClass(String.class));
	}

	public @NotNull String getStartTime() {
		return Kernel.get(this, "startTime", NativeType.forClass(String.class));
	}

	public @NotNull String getState() {
		return Kernel.get(this, "state", NativeType.forClass(String.class));
	}

	/**
	 * May return null, as the annotation allows; the result is whatever the runtime holds for
	 * internalValue at the time of the call.
	 */
	public @Nullable GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationState getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationState.class));
	}

	/**
	 * Hands the value, null included, straight to the kernel with no check in Java.
	 */
	public void setInternalValue(final @Nullable GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationState value) {
		Kernel.set(this, "internalValue", value);
	}

}
