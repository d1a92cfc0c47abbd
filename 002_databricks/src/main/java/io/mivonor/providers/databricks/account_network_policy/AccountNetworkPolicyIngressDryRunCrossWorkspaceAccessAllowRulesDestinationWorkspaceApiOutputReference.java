/*
 * Gives a live view of the workspace_api block inside a destination, forwarding each read, write
 * and reset to the kernel object bound at construction. Getters come in pairs: the plain getter is
 * declared non-null, while the Input getter is nullable. Lists are handed out as unmodifiable
 * views.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference")
public class AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference extends ComplexObject {

    protected AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks both arguments for null before asking the kernel to create the bound object, so a
        // bad argument fails in Java with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetScopeQualifier() {
        // Clears scopeQualifier on the kernel object; scopes is unaffected and has its own reset.
        Kernel.call(this, "resetScopeQualifier", NativeType.VOID);
    }

    public void resetScopes() {
        Kernel.call(this, "resetScopes", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getScopeQualifierInput() {
        return Kernel.get(this, "scopeQualifierInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.util.List<java.lang.String> getScopesInput() {
        // Optional keeps a null result null instead of wrapping it. A non-null list comes back as
        // an unmodifiable view, so add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "scopesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getScopeQualifier() {
        return Kernel.get(this, "scopeQualifier", NativeType.forClass(java.lang.String.class));
    }

    public void setScopeQualifier(final @NotNull String value) {
        // Rejects null; the field is cleared with resetScopeQualifier instead.
        Kernel.set(this, "scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<java.lang.String> getScopes() {
        // Returned as an unmodifiable view, so change the scopes by passing a new list to
        // setScopes rather than editing this one.
        return Collections.unmodifiableList(Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final @NotNull java.util.List<java.lang.String> value) {
        // Hands the list to the kernel as given and rejects null with a NullPointerException
        // naming scopes.
        Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads accept null, and a literal null argument needs a cast to choose between
        // them.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi value) {
        Kernel.set(this, "internalValue", value);
    }

}
