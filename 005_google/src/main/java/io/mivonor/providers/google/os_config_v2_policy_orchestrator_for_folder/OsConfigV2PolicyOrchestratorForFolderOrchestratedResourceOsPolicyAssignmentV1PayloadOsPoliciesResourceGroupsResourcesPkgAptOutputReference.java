/*
 * Gives Java code a runtime-backed view of an apt package block held under one attribute of a
 * parent resource, so its name and its whole value can be read and replaced. Every getter and
 * setter passes a property name to Kernel.get or Kernel.set on the managed object, and no state is
 * kept in Java fields. The public constructor registers the object with the JsiiEngine using the
 * parent and the attribute name. The protected constructors instead wrap an object that already
 * exists in the runtime, and property access needs one of these paths to have run first.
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

/**
 * Output reference for an apt package resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgAptOutputReference")
public class OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgAptOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, identified by objRef, for when an instance is
     * handed back rather than created from Java.
     */
    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgAptOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and take over creation of the runtime object
     * itself.
     */
    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgAptOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgAptOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgAptOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode holds back creation so that the next line can create the runtime object with
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime call, so a null parent or attribute
        // fails here with a NullPointerException naming that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }


    /**
     * Returns the nameInput property.
     */
    public @Nullable String getNameInput() {
        // Reads "nameInput", a separate nullable property from "name" below, so the two can
        // differ.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the name property.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Sets the name property.
     *
     * @param value the value to be set. This parameter is required.
     */
    public void setName(final @NotNull String value) {
        // Null is rejected with the message "name is required", so this setter cannot clear the
        // name.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Returns the internalValue property.
     */
    public @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt getInternalValue() {
        // Returns the whole apt block as the struct type rather than as individual fields, and may
        // be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt.class));
    }

    /**
     * Sets the internalValue property.
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt value) {
        // Unlike setName, this accepts null, so the whole value can be cleared in one call.
        Kernel.set(this, "internalValue", value);
    }

}
