/*
 * Gives Java code a handle on the origin block of one deny rule in a private-access dry-run
 * ingress policy. Every read, write and call goes through the jsii Kernel to an object held by the
 * jsii runtime, so nothing is kept in Java fields. Callers can replace the whole block with
 * setInternalValue or set its three flags one at a time. They fill the nested endpoints block with
 * putEndpoints and read it back from getEndpoints, and each reset method sends a no-argument call
 * for its attribute.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginOutputReference")
public class AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * creating a new one.
     */
    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode; the public constructor passes JSII mode, so
     * no runtime object exists until createNewObject runs.
     */
    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line must follow to build the runtime object that
        // the Kernel calls below act on.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the array is built, so a null parent or attribute
        // name throws NullPointerException naming it and createNewObject is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole block as the runtime holds it, typed only as Object because it may
        // come from either setter form below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the attribute setters, the internalValue setters skip requireNonNull, so null is
     * passed to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, so whichever setter runs
     * last decides the value.
     */
    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin value) {
        Kernel.set(this, "internalValue", value);
    }

    public void putEndpoints(final @NotNull AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginEndpoints value) {
        // The endpoints block is required; a null value throws NullPointerException with message
        // value is required before the Kernel call.
        Kernel.call(this, "putEndpoints", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset sends an empty argument array, and only the method name string selects which
     * attribute is cleared.
     */
    public void resetAllPrivateAccess() {
        Kernel.call(this, "resetAllPrivateAccess", NativeType.VOID, new Object[0]);
    }

    public void resetAllRegisteredEndpoints() {
        Kernel.call(this, "resetAllRegisteredEndpoints", NativeType.VOID, new Object[0]);
    }

    public void resetAzureWorkspacePrivateLink() {
        Kernel.call(this, "resetAzureWorkspacePrivateLink", NativeType.VOID, new Object[0]);
    }

    public void resetEndpoints() {
        Kernel.call(this, "resetEndpoints", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public Object getAllPrivateAccessInput() {
        // The Input getters are declared nullable, in contrast to the non-null plain getters
        // further down.
        return Kernel.get(this, "allPrivateAccessInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getAllRegisteredEndpointsInput() {
        return Kernel.get(this, "allRegisteredEndpointsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getAzureWorkspacePrivateLinkInput() {
        return Kernel.get(this, "azureWorkspacePrivateLinkInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEndpointsInput() {
        return Kernel.get(this, "endpointsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getAllPrivateAccess() {
        // Typed as Object because the stored value may be a Boolean or an IResolvable, matching
        // the two setters.
        return Kernel.get(this, "allPrivateAccess", NativeType.forClass(Object.class));
    }

    public void setAllPrivateAccess(final @NotNull Boolean value) {
        // Null is rejected before the Kernel call with the message allPrivateAccess is required.
        Kernel.set(this, "allPrivateAccess", Objects.requireNonNull(value, "allPrivateAccess is required"));
    }

    public void setAllPrivateAccess(final @NotNull IResolvable value) {
        Kernel.set(this, "allPrivateAccess", Objects.requireNonNull(value, "allPrivateAccess is required"));
    }

    @NotNull
    public Object getAllRegisteredEndpoints() {
        return Kernel.get(this, "allRegisteredEndpoints", NativeType.forClass(Object.class));
    }

    public void setAllRegisteredEndpoints(final @NotNull Boolean value) {
        // Follows the same pattern as allPrivateAccess: Boolean or IResolvable, the last write
        // wins and null is rejected.
        Kernel.set(this, "allRegisteredEndpoints", Objects.requireNonNull(value, "allRegisteredEndpoints is required"));
    }

    public void setAllRegisteredEndpoints(final @NotNull IResolvable value) {
        Kernel.set(this, "allRegisteredEndpoints", Objects.requireNonNull(value, "allRegisteredEndpoints is required"));
    }

    @NotNull
    public Object getAzureWorkspacePrivateLink() {
        return Kernel.get(this, "azureWorkspacePrivateLink", NativeType.forClass(Object.class));
    }

    public void setAzureWorkspacePrivateLink(final @NotNull Boolean value) {
        Kernel.set(this, "azureWorkspacePrivateLink", Objects.requireNonNull(value, "azureWorkspacePrivateLink is required"));
    }

    public void setAzureWorkspacePrivateLink(final @NotNull IResolvable value) {
        Kernel.set(this, "azureWorkspacePrivateLink", Objects.requireNonNull(value, "azureWorkspacePrivateLink is required"));
    }

    @NotNull
    public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginEndpointsOutputReference getEndpoints() {
        // The cast relies on the Kernel returning an instance of the class named in
        // NativeType.forClass.
        return (AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginEndpointsOutputReference) Kernel.get(this, "endpoints", NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginEndpointsOutputReference.class));
    }
}
