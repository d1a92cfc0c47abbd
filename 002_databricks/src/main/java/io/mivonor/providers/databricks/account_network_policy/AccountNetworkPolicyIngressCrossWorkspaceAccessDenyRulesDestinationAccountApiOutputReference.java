/*
 * Gives typed access to the account API block that sits under an attribute of a parent resource,
 * without keeping any of its values in Java fields. Every getter, setter and reset method passes
 * straight to the jsii kernel under a property or method name. The "Input" getters may return null
 * and wrap lists as read-only, while the plain getters are marked NotNull. internalValue reads or
 * replaces the whole block at once, either as a struct or as a resolvable token.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference")
public class AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The two protected constructors let the kernel or a subclass create the object from an
     * existing reference or in a given initialization mode, without the argument checks in the
     * public constructor.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference} from
     * the provided components.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the jsii-side object is created, so a null one throws
        // NullPointerException with the message "terraformResource is required" or
        // "terraformAttribute is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetScopeQualifier() {
        software.amazon.jsii.Kernel.call(this, "resetScopeQualifier", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScopes() {
        software.amazon.jsii.Kernel.call(this, "resetScopes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getScopeQualifierInput() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getScopesInput() {
        // A null kernel result stays null through the Optional; any other list is returned as an
        // unmodifiable view, so callers cannot change it through this reference.
        return (java.util.List<java.lang.String>) java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "scopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getScopeQualifier() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setScopeQualifier(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "scopeQualifier is required"
        // before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getScopes() {
        // Unlike getScopesInput, this wraps the kernel result directly in an unmodifiable view
        // with no null guard, which relies on the NotNull contract of this property.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the stored value may be either a struct of this block or a
        // token, matching the two setter overloads below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "internalValue" property and accept null, one for a token and
     * one for a literal struct.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
