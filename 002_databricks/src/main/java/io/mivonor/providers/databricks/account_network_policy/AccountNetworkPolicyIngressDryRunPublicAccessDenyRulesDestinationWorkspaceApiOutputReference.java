package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The JSII wrapper class for native JSII interface 'AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi'.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApiOutputReference")
public class AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApiOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference without creating a new one.
     */
    protected AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The peer is created on the next line, and only after both arguments pass the null check.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes no value. This is how the qualifier is unset, since setScopeQualifier rejects null.
     */
    public void resetScopeQualifier() {
        software.amazon.jsii.Kernel.call(this, "resetScopeQualifier", NativeType.VOID);
    }

    public void resetScopes() {
        software.amazon.jsii.Kernel.call(this, "resetScopes", NativeType.VOID);
    }

    /**
     * @return the {@link String} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable String getScopeQualifierInput() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifierInput", NativeType.forClass(String.class));
    }

    /**
     * @return the {@link List<String>} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable List<String> getScopesInput() {
        // The kernel result is null when scopes was never set. Optional keeps that null rather
        // than wrapping it, and a present list comes back as a read-only view.
        return Optional.ofNullable(

        software.amazon.jsii.Kernel.get(this, "scopesInput", NativeType.listOf(NativeType.forClass(String.class)))
        ).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return the {@link String} object
     */
    public @org.jetbrains.annotations.NotNull String getScopeQualifier() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifier", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setScopeQualifier(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    /**
     * @return the {@link List<String>} object
     */
    public @org.jetbrains.annotations.NotNull List<String> getScopes() {
        // The result is always wrapped read-only, so add or remove on it throws
        // UnsupportedOperationException. Change the scopes through setScopes.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * @param value This parameter is required.
     */
    public void setScopes(final @org.jetbrains.annotations.NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    /**
     * @return the {@link Object} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is allowed here, unlike in setScopeQualifier and setScopes.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
