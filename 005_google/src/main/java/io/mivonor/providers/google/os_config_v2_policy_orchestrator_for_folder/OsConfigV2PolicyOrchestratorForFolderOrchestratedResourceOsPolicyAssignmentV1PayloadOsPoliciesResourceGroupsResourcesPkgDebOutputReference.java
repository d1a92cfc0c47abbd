/*
 * Gives Java code a runtime-backed view of a deb package block held under one attribute of a
 * parent resource. putSource and resetPullDeps run as runtime methods through Kernel.call, and the
 * other members read or write named properties through Kernel.get and Kernel.set. getSource
 * returns a nested output reference, whereas getSourceInput returns the plain struct, and pullDeps
 * also has a separate Input getter. An instance must come from the public constructor or wrap a
 * runtime reference before any call is made.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

/**
 * Output reference for a deb package resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebOutputReference")
public class OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, identified by objRef.
     */
    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and defer creation of the runtime object.
     */
    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute fails here with
        // a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSource(final @NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebSource value) {
        // Replaces the whole source block in one runtime call; a null value is rejected with
        // "value is required".
        Kernel.call(this, "putSource", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetPullDeps() {
        // The runtime method takes no arguments, so an empty array is passed; this is the way to
        // clear pullDeps, because both setters reject null.
        Kernel.call(this, "resetPullDeps", NativeType.VOID, new Object[0]);
    }

    public @NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebSourceOutputReference getSource() {
        // Returns a nested output reference rather than the struct, so the fields inside source
        // can be reached through it.
        return Kernel.get(this, "source", NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebSourceOutputReference.class));
    }

    /**
     * Returns the pullDepsInput property.
     */
    public @Nullable java.lang.Object getPullDepsInput() {
        // Nullable, unlike getPullDeps, and read from the separate "pullDepsInput" property.
        return Kernel.get(this, "pullDepsInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the sourceInput property.
     */
    public @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebSource getSourceInput() {
        // Returns the source as the plain struct type, or null, unlike getSource, which returns an
        // output reference.
        return Kernel.get(this, "sourceInput", NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebSource.class));
    }

    /**
     * Returns the pullDeps property.
     */
    public @NotNull java.lang.Object getPullDeps() {
        // Declared as Object because the setters below may store either a Boolean or an
        // IResolvable under this property.
        return Kernel.get(this, "pullDeps", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Sets the pullDeps property.
     *
     * @param value the value to be set. This parameter is required.
     */
    public void setPullDeps(final @NotNull Boolean value) {
        // Writes a literal Boolean and rejects null with "pullDeps is required".
        Kernel.set(this, "pullDeps", Objects.requireNonNull(value, "pullDeps is required"));
    }

    /**
     * Sets the pullDeps property.
     *
     * @param value the value to be set. This parameter is required.
     */
    public void setPullDeps(final @NotNull IResolvable value) {
        // Writes a token under the same "pullDeps" property as the Boolean overload, replacing
        // whatever was set before.
        Kernel.set(this, "pullDeps", Objects.requireNonNull(value, "pullDeps is required"));
    }

    /**
     * Returns the internalValue property.
     */
    public @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb getInternalValue() {
        // Returns the whole deb block as the struct type, and may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb.class));
    }

    /**
     * Sets the internalValue property.
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb value) {
        // Accepts null, so the whole deb block can be cleared in one call.
        Kernel.set(this, "internalValue", value);
    }

}
