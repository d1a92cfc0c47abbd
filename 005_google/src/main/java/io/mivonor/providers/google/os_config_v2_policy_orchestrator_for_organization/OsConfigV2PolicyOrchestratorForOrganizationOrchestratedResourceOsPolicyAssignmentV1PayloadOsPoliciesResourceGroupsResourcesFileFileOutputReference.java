/*
 * Exposes one nested file block of a policy assignment as a Java proxy. Every getter, setter, put
 * and reset call is forwarded by property or method name to an object held by the jsii kernel, so
 * the Java instance stores no values itself. The public constructor registers a new kernel-side
 * object from a parent and an attribute name. The nested gcs and remote blocks are written with
 * putGcs and putRemote, read through their own output-reference types via getGcs and getRemote,
 * and cleared with the reset methods. The *Input getters are annotated nullable and the plain
 * getters non-null, while internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileOutputReference")
public class OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists in the kernel rather than creating a new one.
     */
    protected OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a kernel object here.
     */
    protected OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode skips automatic creation so the next line can create the kernel object with
        // the constructor arguments. Both arguments are null-checked first, so a null throws
        // NullPointerException before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the gcs block with the given struct through the kernel method of the same name. A
     * null value throws NullPointerException locally.
     */
    public void putGcs(final @NotNull OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileGcs value) {
        software.amazon.jsii.Kernel.call(this, "putGcs", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works like putGcs but for the remote block. The struct passed here is the same type that
     * getRemoteInput returns.
     */
    public void putRemote(final @NotNull OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote value) {
        software.amazon.jsii.Kernel.call(this, "putRemote", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel by name with no arguments and returns nothing, so what a
     * reset clears is decided on the kernel side.
     */
    public void resetAllowInsecure() {
        software.amazon.jsii.Kernel.call(this, "resetAllowInsecure", NativeType.VOID);
    }

    public void resetGcs() {
        software.amazon.jsii.Kernel.call(this, "resetGcs", NativeType.VOID);
    }

    public void resetLocalPath() {
        software.amazon.jsii.Kernel.call(this, "resetLocalPath", NativeType.VOID);
    }

    public void resetRemote() {
        software.amazon.jsii.Kernel.call(this, "resetRemote", NativeType.VOID);
    }

    /**
     * Returns a further output reference for the nested gcs block, not the struct. To read the
     * block typed as the struct, use getGcsInput, which may return null.
     */
    public @NotNull OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileGcsOutputReference getGcs() {
        return software.amazon.jsii.Kernel.get(this, "gcs", NativeType.forClass(OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileGcsOutputReference.class));
    }

    public @NotNull OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemoteOutputReference getRemote() {
        return software.amazon.jsii.Kernel.get(this, "remote", NativeType.forClass(OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemoteOutputReference.class));
    }

    /**
     * Returns whatever the kernel holds under this name, or null. The type is Object because
     * allowInsecure can be either a Boolean or an IResolvable, matching the two setter overloads.
     */
    public @Nullable Object getAllowInsecureInput() {
        return software.amazon.jsii.Kernel.get(this, "allowInsecureInput", NativeType.forClass(Object.class));
    }

    public @Nullable OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileGcs getGcsInput() {
        return software.amazon.jsii.Kernel.get(this, "gcsInput", NativeType.forClass(OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileGcs.class));
    }

    public @Nullable java.lang.String getLocalPathInput() {
        return software.amazon.jsii.Kernel.get(this, "localPathInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote getRemoteInput() {
        return software.amazon.jsii.Kernel.get(this, "remoteInput", NativeType.forClass(OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote.class));
    }

    /**
     * Unlike getAllowInsecureInput, this getter is annotated non-null. It returns Object for the
     * same Boolean-or-IResolvable reason.
     */
    public @NotNull Object getAllowInsecure() {
        return software.amazon.jsii.Kernel.get(this, "allowInsecure", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads let a caller pass a literal Boolean or an IResolvable. Both write the same
     * allowInsecure property and reject null.
     */
    public void setAllowInsecure(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowInsecure", Objects.requireNonNull(value, "allowInsecure is required"));
    }

    public void setAllowInsecure(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowInsecure", Objects.requireNonNull(value, "allowInsecure is required"));
    }

    public @NotNull java.lang.String getLocalPath() {
        return software.amazon.jsii.Kernel.get(this, "localPath", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null locally, so clearing the path goes through resetLocalPath instead.
     */
    public void setLocalPath(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "localPath", Objects.requireNonNull(value, "localPath is required"));
    }

    /**
     * Reads the whole block as one struct, the counterpart of the per-field accessors. It is
     * nullable, so callers must handle the block being absent.
     */
    public @Nullable OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile.class));
    }

    /**
     * Unlike the other setters, this one has no null check, so null is passed to the kernel
     * unchanged.
     */
    public void setInternalValue(final @Nullable OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
