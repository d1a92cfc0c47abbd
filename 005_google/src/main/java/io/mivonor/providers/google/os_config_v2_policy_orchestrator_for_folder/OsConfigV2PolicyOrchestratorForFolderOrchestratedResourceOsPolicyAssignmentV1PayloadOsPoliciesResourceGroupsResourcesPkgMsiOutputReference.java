/*
 * Gives typed access to one MSI package block inside a resource attribute. Each member forwards to
 * the jsii Kernel by property or method name, with no state held in Java. The nested source block
 * is replaced as a whole with putSource, while properties can be set field by field or cleared
 * with resetProperties. Getters that end in Input return the configured values, and the others
 * return the attribute view.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference")
public class OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference extends ComplexObject {

	/**
	 * Registers a new jsii-side object for this attribute path. A null argument throws
	 * NullPointerException before createNewObject is reached.
	 */
	public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Wraps an existing jsii object reference handed back by the kernel.
	 */
	protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param value source block. This parameter is required.
	 */
	public void putSource(final @NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource value) {
		// Calls the jsii-side method "putSource" with the whole struct, which replaces the source
		// block rather than merging into it. Null is rejected in Java first.
		Kernel.call(this, "putSource", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public void resetProperties() {
		// Calls the jsii-side method "resetProperties" with an empty argument array.
		Kernel.call(this, "resetProperties", NativeType.VOID, new Object[0]);
	}

	/**
	 * Returns the nested output reference for the source block, not its configured value. Use
	 * getSourceInput for that.
	 */
	public @NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceOutputReference getSource() {
		return (OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceOutputReference) Kernel.get(this, "source", NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceOutputReference.class));
	}

	public @Nullable List<String> getPropertiesInput() {
		// A null from the kernel stays null through the Optional. Otherwise the list is wrapped as
		// unmodifiable, so changes must go through setProperties.
		return (List) Optional.ofNullable((List) Kernel.get(this, "propertiesInput", NativeType.listOf(NativeType.forClass(String.class))))
			.map(Collections::unmodifiableList).orElse(null);
	}

	public @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource getSourceInput() {
		return (OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource) Kernel.get(this, "sourceInput", NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource.class));
	}

	public @NotNull List<String> getProperties() {
		// Also wrapped as unmodifiable. Unlike getPropertiesInput, there is no null check before
		// wrapping.
		return Collections.unmodifiableList((List) Kernel.get(this, "properties", NativeType.listOf(NativeType.forClass(String.class))));
	}

	public void setProperties(final @NotNull List<String> value) {
		// Sends the list reference to the kernel. A null is rejected with "properties is
		// required", so use resetProperties to clear the value instead.
		Kernel.set(this, "properties", Objects.requireNonNull(value, "properties is required"));
	}

	/**
	 * Reads the whole block as a struct from the kernel property "internalValue". The result may
	 * be null.
	 */
	public @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi getInternalValue() {
		return (OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi) Kernel.get(this, "internalValue", NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi.class));
	}

	/**
	 * Accepts null without a check and forwards it to the kernel unchanged.
	 */
	public void setInternalValue(final @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi value) {
		Kernel.set(this, "internalValue", value);
	}

}
