/*
 * Exposes the origin block of a deny rule, inside a network policy data source, as a typed Java
 * handle. The block has three flags, allPrivateAccess, allRegisteredEndpoints and
 * azureWorkspacePrivateLink, plus a nested endpoints block. No state is kept in Java: every
 * accessor forwards a property or method name to the jsii Kernel, which reads or writes the
 * runtime-side object made by the constructor. The nested block is reached through getEndpoints,
 * replaced with putEndpoints and cleared with resetEndpoints. Each flag has a nullable Input
 * getter and a not-null plain getter, and can be set from either a Boolean or an IResolvable.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by its reference.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialisation mode of the runtime side.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the runtime object for the given parent and attribute name. Both arguments are
     * required, and a null one fails here with NullPointerException.
     */
    public DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putEndpoints(final @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpoints value) {
        // Sends the whole endpoints struct to the runtime method of the same name in one call.
        // Null is rejected in Java first with the message value is required.
        software.amazon.jsii.Kernel.call(this, "putEndpoints", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the flag through the runtime. All four reset methods here send only a method name,
     * with no arguments and no return value.
     */
    public void resetAllPrivateAccess() {
        software.amazon.jsii.Kernel.call(this, "resetAllPrivateAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllRegisteredEndpoints() {
        software.amazon.jsii.Kernel.call(this, "resetAllRegisteredEndpoints", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureWorkspacePrivateLink() {
        software.amazon.jsii.Kernel.call(this, "resetAzureWorkspacePrivateLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEndpoints() {
        software.amazon.jsii.Kernel.call(this, "resetEndpoints", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpointsOutputReference getEndpoints() {
        // The runtime returns the nested reference object, converted to the Java class named here.
        // Reads and writes on it act on the endpoints block rather than on this origin block.
        return software.amazon.jsii.Kernel.get(this, "endpoints", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpointsOutputReference.class));
    }

    public @Nullable java.lang.Object getAllPrivateAccessInput() {
        // Typed as Object because the stored value may be a Boolean or an IResolvable, matching
        // the two setter overloads.
        return software.amazon.jsii.Kernel.get(this, "allPrivateAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getAllRegisteredEndpointsInput() {
        return software.amazon.jsii.Kernel.get(this, "allRegisteredEndpointsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getAzureWorkspacePrivateLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "azureWorkspacePrivateLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getEndpointsInput() {
        return software.amazon.jsii.Kernel.get(this, "endpointsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.Object getAllPrivateAccess() {
        // Annotated not-null, unlike getAllPrivateAccessInput. It is still returned as Object, so
        // callers must check whether they got a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "allPrivateAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllPrivateAccess(final @NotNull java.lang.Boolean value) {
        // The Boolean and IResolvable overloads write the same property, so whichever is called
        // last wins.
        software.amazon.jsii.Kernel.set(this, "allPrivateAccess", Objects.requireNonNull(value, "allPrivateAccess is required"));
    }

    public void setAllPrivateAccess(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allPrivateAccess", Objects.requireNonNull(value, "allPrivateAccess is required"));
    }

    public @NotNull java.lang.Object getAllRegisteredEndpoints() {
        return software.amazon.jsii.Kernel.get(this, "allRegisteredEndpoints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same pattern as allPrivateAccess: either overload replaces the value, and null is rejected
     * before the runtime call.
     */
    public void setAllRegisteredEndpoints(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allRegisteredEndpoints", Objects.requireNonNull(value, "allRegisteredEndpoints is required"));
    }

    public void setAllRegisteredEndpoints(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allRegisteredEndpoints", Objects.requireNonNull(value, "allRegisteredEndpoints is required"));
    }

    public @NotNull java.lang.Object getAzureWorkspacePrivateLink() {
        return software.amazon.jsii.Kernel.get(this, "azureWorkspacePrivateLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null Boolean fails with azureWorkspacePrivateLink is required before the runtime is
     * reached.
     */
    public void setAzureWorkspacePrivateLink(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "azureWorkspacePrivateLink", Objects.requireNonNull(value, "azureWorkspacePrivateLink is required"));
    }

    public void setAzureWorkspacePrivateLink(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "azureWorkspacePrivateLink", Objects.requireNonNull(value, "azureWorkspacePrivateLink is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        // Accepts null without a check. The overload below takes the plain origin struct and
        // writes the same property.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOrigin value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
