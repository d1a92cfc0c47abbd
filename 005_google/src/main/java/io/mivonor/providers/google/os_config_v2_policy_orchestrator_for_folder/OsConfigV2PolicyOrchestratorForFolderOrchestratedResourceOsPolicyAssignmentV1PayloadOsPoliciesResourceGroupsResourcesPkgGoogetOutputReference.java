/*
 * Gives typed Java access to one googet package block inside a resource attribute. Each getter and
 * setter forwards to the jsii Kernel under a fixed property name, so no state is kept in this Java
 * object. The value can be handled one field at a time through name, or as a whole struct through
 * internalValue.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGoogetOutputReference")
public class OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGoogetOutputReference extends ComplexObject {

	/**
	 * Creates the matching object on the jsii side from the parent and the attribute path. A null
	 * for either argument throws NullPointerException with the given message, after super() but
	 * before createNewObject runs.
	 */
	public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGoogetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Wraps an object that already exists on the jsii side, for when the kernel hands an instance
	 * back to Java.
	 */
	protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGoogetOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass pick the initialization mode and do the jsii-side creation itself.
	 */
	protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGoogetOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Reads the kernel property "nameInput", which is separate from "name" below, and may return
	 * null.
	 */
	public @Nullable String getNameInput() {
		return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
	}

	public @NotNull String getName() {
		return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
	}

	/**
	 * Null is rejected here in Java, so the kernel never receives a null name.
	 */
	public void setName(final @NotNull String value) {
		Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
	}

	public @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget getInternalValue() {
		return (OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget) Kernel.get(this, "internalValue", NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget.class));
	}

	/**
	 * Unlike setName, this setter has no null check and passes null to the kernel as it is.
	 */
	public void setInternalValue(final @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget value) {
		Kernel.set(this, "internalValue", value);
	}

}
