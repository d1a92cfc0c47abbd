/*
 * Gives live access to the account_api block under an attribute of a parent resource. Every
 * getter, setter and reset forwards by property name to the jsii kernel through Kernel.get,
 * Kernel.set or Kernel.call, so this class keeps no values of its own. The Input getters may
 * return null, while the plain getters are declared NotNull. The whole block can be replaced at
 * once through either internalValue overload.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApiOutputReference")
public class AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApiOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized without creating a kernel object
     * here.
     */
    protected AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApiOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creates the matching object in the kernel from the parent and the attribute name.
        // requireNonNull throws a NullPointerException that names the missing argument before
        // anything is sent to the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetScopeQualifier() {
        // Removes the configured scope qualifier by invoking the kernel method with a void result.
        software.amazon.jsii.Kernel.call(this, "resetScopeQualifier", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScopes() {
        software.amazon.jsii.Kernel.call(this, "resetScopes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getScopeQualifierInput() {
        // Returns null when no qualifier has been configured.
        return software.amazon.jsii.Kernel.get(this, "scopeQualifierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getScopesInput() {
        // The unmodifiable wrapper is applied only to a non-null list, so a missing value stays
        // null instead of failing inside unmodifiableList.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "scopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getScopeQualifier() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setScopeQualifier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a NullPointerException. Use resetScopeQualifier to clear the
        // value.
        software.amazon.jsii.Kernel.set(this, "scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getScopes() {
        // The result is a read-only view of the list, and its mutating methods throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected here, so resetScopes is the way to clear the list.
        software.amazon.jsii.Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Read as a plain Object because it may hold either a struct or a resolvable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the other setters, both internalValue overloads accept null and pass it on to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi value) {
        // Overload that replaces the whole block with a struct value, writing the same kernel
        // property as the IResolvable overload.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
