/*
 * Gives Java code a typed handle on the RPM source object nested in a parent resource, and
 * forwards every read, write and method call through the jsii runtime. The object holds gcs and
 * remote nested values, a local path and an allow-insecure flag. putGcs and putRemote write a
 * nested value whole. getGcs and getRemote read it back as its own output reference, the Input
 * getters read it as a plain value or null, and the reset calls clear it. localPath and
 * allowInsecure have direct setters that reject null.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceOutputReference")
public class OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, without creating
     * a new one.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a bad call throws
        // before the jsii engine creates anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Writes a whole gcs value in one call. A null value throws NullPointerException before the
     * jsii call is made, so this method cannot clear the property; resetGcs is the separate call
     * for that.
     */
    public void putGcs(final @org.jetbrains.annotations.NotNull OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs value) {
        software.amazon.jsii.Kernel.call(this, "putGcs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putGcs, applied to the remote value.
     */
    public void putRemote(final @org.jetbrains.annotations.NotNull OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote value) {
        software.amazon.jsii.Kernel.call(this, "putRemote", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a call of its own name, with no arguments, to the jsii object and
     * returns nothing.
     */
    public void resetAllowInsecure() {
        software.amazon.jsii.Kernel.call(this, "resetAllowInsecure", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGcs() {
        software.amazon.jsii.Kernel.call(this, "resetGcs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLocalPath() {
        software.amazon.jsii.Kernel.call(this, "resetLocalPath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRemote() {
        software.amazon.jsii.Kernel.call(this, "resetRemote", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference for the nested gcs object rather than a plain value, so its
     * fields can be read and set one by one through that class. Compare getGcsInput, which returns
     * the plain value or null.
     */
    @NotNull
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcsOutputReference getGcs() {
        return this.jsiiGet("gcs", OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcsOutputReference.class);
    }

    @NotNull
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemoteOutputReference getRemote() {
        return this.jsiiGet("remote", OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemoteOutputReference.class);
    }

    /**
     * Typed as Object because allowInsecure may hold either a Boolean or an IResolvable, as the
     * two setters accept, so callers must check the type before using the result.
     */
    @Nullable
    public Object getAllowInsecureInput() {
        return this.jsiiGet("allowInsecureInput", Object.class);
    }

    /**
     * The nested Input getters return the plain struct type, not an output reference, and may
     * return null.
     */
    @Nullable
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs getGcsInput() {
        return this.jsiiGet("gcsInput", OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs.class);
    }

    @Nullable
    public String getLocalPathInput() {
        return this.jsiiGet("localPathInput", String.class);
    }

    @Nullable
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote getRemoteInput() {
        return this.jsiiGet("remoteInput", OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote.class);
    }

    @NotNull
    public Object getAllowInsecure() {
        return this.jsiiGet("allowInsecure", Object.class);
    }

    /**
     * The two overloads let a caller store either a literal Boolean or an IResolvable. Both reject
     * null with the same message.
     */
    public void setAllowInsecure(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("allowInsecure", java.util.Objects.requireNonNull(value, "allowInsecure is required"));
    }

    public void setAllowInsecure(final @NotNull IResolvable value) {
        this.jsiiSet("allowInsecure", java.util.Objects.requireNonNull(value, "allowInsecure is required"));
    }

    @NotNull
    public String getLocalPath() {
        return this.jsiiGet("localPath", String.class);
    }

    /**
     * Rejects null with NullPointerException before the jsii call; resetLocalPath is the call that
     * takes no value.
     */
    public void setLocalPath(final @NotNull String value) {
        this.jsiiSet("localPath", java.util.Objects.requireNonNull(value, "localPath is required"));
    }

    /**
     * Reads or replaces the whole source value at once. Unlike the per-field setters, the setter
     * accepts null.
     */
    @Nullable
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSource getInternalValue() {
        return this.jsiiGet("internalValue", OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSource.class);
    }

    public void setInternalValue(@Nullable final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSource value) {
        this.jsiiSet("internalValue", value);
    }
}
