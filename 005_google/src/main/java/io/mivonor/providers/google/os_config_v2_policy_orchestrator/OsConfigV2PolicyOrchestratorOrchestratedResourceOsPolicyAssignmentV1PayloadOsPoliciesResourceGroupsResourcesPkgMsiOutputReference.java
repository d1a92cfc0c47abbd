/*
 * Wraps a runtime-managed object that refers to an MSI package block under a parent resource
 * attribute, and gives typed access to its source and properties. Each method forwards one named
 * property or method call through the jsii Kernel, so all state lives in the runtime object.
 * Properties have both a value view and an input view, and the source is reached as a nested
 * output reference, replaced as a whole block, or read back as an input value.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference")
public class OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, without creating a
     * new one.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the superclass so a subclass can control how setup
     * happens.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers superclass setup, and createNewObject then builds the runtime object.
        // Null arguments fail with NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSource(final @NotNull OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource value) {
        // Sends the whole source block to the runtime's putSource method in one call, and null is
        // rejected before the call.
        Kernel.call(this, "putSource", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetProperties() {
        // Calls the runtime's resetProperties method with an empty argument array.
        Kernel.call(this, "resetProperties", NativeType.VOID, new Object[] {  });
    }

    @NotNull
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceOutputReference getSource() {
        // Returns a reference to the nested source block, not a plain value, so its own fields can
        // be read and set through that object.
        return Kernel.get(this, "source", NativeType.forClass(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceOutputReference.class));
    }

    @Nullable
    public List<String> getPropertiesInput() {
        // A null from the runtime stays null; any other list is wrapped so that it cannot be
        // changed through the returned view.
        return Optional.ofNullable(Kernel.get(this, "propertiesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource getSourceInput() {
        // May be null, and returns the source as a plain value rather than as the nested reference
        // that getSource gives.
        return Kernel.get(this, "sourceInput", NativeType.forClass(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource.class));
    }

    @NotNull
    public List<String> getProperties() {
        // Returns a read-only view, so changes must go through setProperties.
        return Collections.unmodifiableList(Kernel.get(this, "properties", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setProperties(@NotNull List<String> value) {
        // A null list is rejected with NullPointerException before it reaches the runtime.
        Kernel.set(this, "properties", Objects.requireNonNull(value, "properties is required"));
    }

    @Nullable
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi getInternalValue() {
        // Returns the whole MSI block as a single value, or null, as the runtime reports it.
        return Kernel.get(this, "internalValue", NativeType.forClass(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi.class));
    }

    public void setInternalValue(@Nullable OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi value) {
        // Passes null through unchanged, unlike setProperties.
        Kernel.set(this, "internalValue", value);
    }

}
