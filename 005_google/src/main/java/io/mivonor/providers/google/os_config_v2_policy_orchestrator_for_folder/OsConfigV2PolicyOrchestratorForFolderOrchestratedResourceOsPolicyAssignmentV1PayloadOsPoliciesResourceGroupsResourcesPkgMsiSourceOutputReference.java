/*
 * Presents an MSI package source block as a proxy, where every read, write and reset is forwarded
 * through the jsii Kernel to a backing object held by the jsii runtime, so no attribute values are
 * kept in Java fields. The block has two nested blocks, gcs and remote, and two scalar attributes,
 * allowInsecure and localPath. Nested blocks are filled with putGcs or putRemote and navigated
 * with getGcs or getRemote, which return their own output-reference proxies. Getters ending in
 * Input read a separately named property and are annotated nullable. getInternalValue and
 * setInternalValue move the whole struct at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceOutputReference")
public class OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * asking the runtime to create a new one.
     */
    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass, so a subclass can choose how and
     * when the backing object is created.
     */
    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass is first put in JSII mode, and then createNewObject asks the runtime to build
     * the backing object from the two arguments. Both arguments are null-checked in Java first, so
     * a null fails with a NullPointerException naming the parameter before the runtime is reached.
     */
    public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole Gcs struct as the single argument of the runtime method putGcs. A null value
     * is rejected locally with "value is required".
     */
    public void putGcs(final @NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs value) {
        software.amazon.jsii.Kernel.call(this, "putGcs", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putGcs, but sends a Remote struct, which must carry a uri when built through
     * its Builder, to the runtime method putRemote.
     */
    public void putRemote(final @NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote value) {
        software.amazon.jsii.Kernel.call(this, "putRemote", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and a void
     * result, and nothing changes on the Java side.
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
     * Returns a proxy typed as the Gcs output reference rather than a plain struct, so callers can
     * read or set the nested block's attributes through it.
     */
    public @NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcsOutputReference getGcs() {
        return software.amazon.jsii.Kernel.get(this, "gcs", software.amazon.jsii.NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcsOutputReference.class));
    }

    public @NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemoteOutputReference getRemote() {
        return software.amazon.jsii.Kernel.get(this, "remote", software.amazon.jsii.NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemoteOutputReference.class));
    }

    /**
     * Typed Object because allowInsecure can be written either as a Boolean or as an IResolvable
     * token, as the two setters below show.
     */
    public @Nullable Object getAllowInsecureInput() {
        return software.amazon.jsii.Kernel.get(this, "allowInsecureInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs getGcsInput() {
        return software.amazon.jsii.Kernel.get(this, "gcsInput", software.amazon.jsii.NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs.class));
    }

    public @Nullable String getLocalPathInput() {
        return software.amazon.jsii.Kernel.get(this, "localPathInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote getRemoteInput() {
        return software.amazon.jsii.Kernel.get(this, "remoteInput", software.amazon.jsii.NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote.class));
    }

    /**
     * Also typed Object, for the same Boolean-or-token reason, and it reads the allowInsecure
     * property rather than allowInsecureInput.
     */
    public @NotNull Object getAllowInsecure() {
        return software.amazon.jsii.Kernel.get(this, "allowInsecure", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same allowInsecure property, one with a literal Boolean and one
     * with an IResolvable token. Either rejects null with "allowInsecure is required".
     */
    public void setAllowInsecure(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowInsecure", Objects.requireNonNull(value, "allowInsecure is required"));
    }

    public void setAllowInsecure(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowInsecure", Objects.requireNonNull(value, "allowInsecure is required"));
    }

    public @NotNull String getLocalPath() {
        return software.amazon.jsii.Kernel.get(this, "localPath", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "localPath is required". Use resetLocalPath to clear the attribute
     * instead.
     */
    public void setLocalPath(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "localPath", Objects.requireNonNull(value, "localPath is required"));
    }

    /**
     * Reads the whole source block back as one struct, which may be null.
     */
    public @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource.class));
    }

    /**
     * Unlike the attribute setters, this passes the value to the runtime without a null check, so
     * null is forwarded as is.
     */
    public void setInternalValue(final @Nullable OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
