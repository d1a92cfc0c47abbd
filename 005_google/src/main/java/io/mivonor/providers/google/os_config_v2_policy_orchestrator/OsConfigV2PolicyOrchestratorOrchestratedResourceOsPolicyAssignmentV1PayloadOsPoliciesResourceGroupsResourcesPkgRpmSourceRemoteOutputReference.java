/*
 * Gives Java code a typed handle on the remote location nested in a parent resource, with every
 * read, write and reset going through the jsii runtime. uri and sha256Checksum each have a
 * nullable Input getter, a not-null getter and a setter that rejects null. Only the checksum has a
 * reset call. The whole value can be read or replaced through the internal value accessors.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemoteOutputReference")
public class OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemoteOutputReference extends ComplexObject {
    /**
     * Wraps an existing jsii object by reference, and no new object is created.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemoteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemoteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemoteOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemoteOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the jsii engine creates the object, so a bad call
        // fails without creating anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a resetSha256Checksum call with no arguments to the jsii object. This class has no
     * matching reset for uri.
     */
    public void resetSha256Checksum() {
        software.amazon.jsii.Kernel.call(this, "resetSha256Checksum", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getSha256Checksum below, which is marked not-null.
     */
    @Nullable
    public String getSha256ChecksumInput() {
        return this.jsiiGet("sha256ChecksumInput", String.class);
    }

    @Nullable
    public String getUriInput() {
        return this.jsiiGet("uriInput", String.class);
    }

    @NotNull
    public String getSha256Checksum() {
        return this.jsiiGet("sha256Checksum", String.class);
    }

    /**
     * Rejects null with NullPointerException before the jsii call; resetSha256Checksum is the
     * separate call that takes no value.
     */
    public void setSha256Checksum(final @NotNull String value) {
        this.jsiiSet("sha256Checksum", java.util.Objects.requireNonNull(value, "sha256Checksum is required"));
    }

    @NotNull
    public String getUri() {
        return this.jsiiGet("uri", String.class);
    }

    public void setUri(final @NotNull String value) {
        this.jsiiSet("uri", java.util.Objects.requireNonNull(value, "uri is required"));
    }

    @Nullable
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote getInternalValue() {
        return this.jsiiGet("internalValue", OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote.class);
    }

    /**
     * Unlike the field setters, this accepts null and passes it on unchanged.
     */
    public void setInternalValue(@Nullable final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote value) {
        this.jsiiSet("internalValue", value);
    }
}
