/*
 * Presents the remote source block as a proxy, where each get, set and reset is a jsii Kernel call
 * on a backing runtime object and nothing is cached in Java. The uri and sha256Checksum attributes
 * each have a plain getter and setter, and a separately named nullable Input getter. Only the
 * checksum can be reset. getInternalValue and setInternalValue read or replace the whole Remote
 * struct at once.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemoteOutputReference")
public class OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemoteOutputReference extends ComplexObject {

    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemoteOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemoteOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Checks both arguments for null before asking the runtime to create the backing object, so a
     * null fails with a message naming the parameter.
     */
    public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemoteOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This is the only reset in the class. The required uri has no matching reset method.
     */
    public void resetSha256Checksum() {
        software.amazon.jsii.Kernel.call(this, "resetSha256Checksum", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * These getters read the sha256ChecksumInput and uriInput properties, which are separate from
     * sha256Checksum and uri, and they are annotated to allow null.
     */
    public @Nullable java.lang.String getSha256ChecksumInput() {
        return software.amazon.jsii.Kernel.get(this, "sha256ChecksumInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUriInput() {
        return software.amazon.jsii.Kernel.get(this, "uriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getSha256Checksum() {
        return software.amazon.jsii.Kernel.get(this, "sha256Checksum", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "sha256Checksum is required". Call resetSha256Checksum to clear the value
     * instead.
     */
    public void setSha256Checksum(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sha256Checksum", Objects.requireNonNull(value, "sha256Checksum is required"));
    }

    public @NotNull java.lang.String getUri() {
        return software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "uri is required" before calling Kernel.set.
     */
    public void setUri(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "uri", Objects.requireNonNull(value, "uri is required"));
    }

    public @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote.class));
    }

    /**
     * Forwards the value, including null, to the runtime's internalValue property without checking
     * it.
     */
    public void setInternalValue(final @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
