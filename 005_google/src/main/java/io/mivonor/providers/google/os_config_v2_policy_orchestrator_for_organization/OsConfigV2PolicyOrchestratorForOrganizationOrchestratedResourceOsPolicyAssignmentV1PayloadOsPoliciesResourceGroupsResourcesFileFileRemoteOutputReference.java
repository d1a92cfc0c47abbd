/*
 * Exposes the nested remote block of a file as a proxy whose getters, setters and reset call are
 * forwarded by property name to an object held by the jsii kernel, storing nothing in Java.
 * getRemote on the file output reference returns this type, and it can also be built directly from
 * a parent and an attribute name. uri and sha256Checksum each have a nullable *Input getter, a
 * non-null getter and a null-rejecting setter. internalValue reads or replaces both fields at once
 * as the remote struct.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemoteOutputReference")
public class OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemoteOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists in the kernel instead of creating one.
     */
    protected OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemoteOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemoteOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemoteOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemoteOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to the next line, which registers the kernel object only after
        // both arguments pass their null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only the checksum can be reset; uri, which the remote struct requires, has no reset method
     * here.
     */
    public void resetSha256Checksum() {
        software.amazon.jsii.Kernel.call(this, "resetSha256Checksum", NativeType.VOID);
    }

    /**
     * The *Input getters are annotated nullable, while getSha256Checksum and getUri are annotated
     * non-null.
     */
    public @Nullable java.lang.String getSha256ChecksumInput() {
        return software.amazon.jsii.Kernel.get(this, "sha256ChecksumInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUriInput() {
        return software.amazon.jsii.Kernel.get(this, "uriInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getSha256Checksum() {
        return software.amazon.jsii.Kernel.get(this, "sha256Checksum", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null locally, so removing the checksum goes through resetSha256Checksum instead.
     */
    public void setSha256Checksum(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sha256Checksum", Objects.requireNonNull(value, "sha256Checksum is required"));
    }

    public @NotNull java.lang.String getUri() {
        return software.amazon.jsii.Kernel.get(this, "uri", NativeType.forClass(java.lang.String.class));
    }

    public void setUri(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "uri", Objects.requireNonNull(value, "uri is required"));
    }

    /**
     * Nullable whole-struct view of the same two fields that the per-field accessors read.
     */
    public @Nullable OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote.class));
    }

    /**
     * Unlike setUri and setSha256Checksum, this setter has no null check, so null reaches the
     * kernel unchanged.
     */
    public void setInternalValue(final @Nullable OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
