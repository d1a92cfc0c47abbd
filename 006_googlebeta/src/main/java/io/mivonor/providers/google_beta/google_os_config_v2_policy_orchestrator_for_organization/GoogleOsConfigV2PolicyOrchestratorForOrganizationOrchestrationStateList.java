package io.mivonor.providers.google_beta.google_os_config_v2_policy_orchestrator_for_organization;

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

/**
 * Wraps the orchestration state attribute as a list whose items are reached only by index through
 * get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForOrganization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateList")
public class GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateList extends ComplexList {

	protected GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateList(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new object implementing the {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateList}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// All three arguments are required. wrapsSet makes item access go through tolist(),
		// because a set cannot be indexed directly.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * The index goes to the kernel unchecked; nothing in Java tests it against the list length.
	 * The result is a reference resolved later, not a copy of the item.
	 */
	public @NotNull GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateOutputReference get(final @NotNull Number index) {
		return Kernel.call(this, "get", NativeType.forClass(GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
