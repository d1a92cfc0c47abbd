/*
 * Gives read and write access to the gcs block of an MSI source, bound to a parent and an
 * attribute name passed in at construction. No field in the class holds any value: every getter,
 * setter and reset forwards to the jsii Kernel by property name. The setters for single properties
 * reject null before calling the kernel, so an optional value is cleared through resetGeneration
 * instead. internalValue reads or replaces the whole block as one gcs struct.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization;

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
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcsOutputReference")
public class OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcsOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this constructor to wrap an object that already exists on its side.
     */
    protected OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose the initialization mode without creating a new
     * object in the engine.
     */
    protected OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The two null checks run while the argument array is being built, so a null argument
        // throws NullPointerException before createNewObject is called. The two values are then
        // passed on as the constructor arguments of the new object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only generation has a reset method. bucket and object, the two properties that the gcs
     * struct requires, have none.
     */
    public void resetGeneration() {
        software.amazon.jsii.Kernel.call(this, "resetGeneration", NativeType.VOID);
    }

    /**
     * The *Input getters read properties separate from the plain getters, such as "bucketInput"
     * versus "bucket". They are marked nullable, while the plain getters are marked non-null.
     */
    @Nullable
    public java.lang.String getBucketInput() {
        return software.amazon.jsii.Kernel.get(this, "bucketInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getGenerationInput() {
        return software.amazon.jsii.Kernel.get(this, "generationInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getObjectInput() {
        return software.amazon.jsii.Kernel.get(this, "objectInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getBucket() {
        return software.amazon.jsii.Kernel.get(this, "bucket", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "bucket is required", and the
     * kernel is never called.
     */
    public void setBucket(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
    }

    @NotNull
    public java.lang.String getGeneration() {
        return software.amazon.jsii.Kernel.get(this, "generation", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected here even though generation is optional in the struct, so unsetting it has
     * to go through resetGeneration.
     */
    public void setGeneration(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "generation", java.util.Objects.requireNonNull(value, "generation is required"));
    }

    @NotNull
    public java.lang.String getObject() {
        return software.amazon.jsii.Kernel.get(this, "object", NativeType.forClass(java.lang.String.class));
    }

    public void setObject(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "object", java.util.Objects.requireNonNull(value, "object is required"));
    }

    @Nullable
    public io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs.class));
    }

    /**
     * Unlike the setters for single properties, this one has no null check and passes a null value
     * straight to the kernel.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
