/*
 * Exposes one element of a set or list of identity blocks as a mutable view held in the jsii
 * kernel. It is addressed by parent resource, attribute name, element index and an is-from-set
 * flag. For each of its two attributes it has a reset call, a nullable Input getter, a non-null
 * getter and a setter that rejects null. Every accessor is a kernel property read, write or method
 * call, so no state is kept in Java fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentitiesOutputReference")
public class AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentitiesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required, and the first null one throws NullPointerException before
     * the kernel object is created; complexObjectIndex and complexObjectIsFromSet tell the kernel
     * which element of the collection this view stands for.
     */
    public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentitiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetPrincipalId() {
        // Invokes the kernel method of the same name and returns nothing; any effect happens on
        // the kernel side.
        this.jsiiCall("resetPrincipalId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input variant is annotated nullable, while getPrincipalId below is annotated non-null,
     * so callers that need a value that may be absent should read this one.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPrincipalIdInput() {
        return this.jsiiGet("principalIdInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPrincipalId() {
        // Converts the kernel value to Number, so callers that need an integer must narrow it
        // themselves.
        return this.jsiiGet("principalId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setPrincipalId(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value throws NullPointerException with the message "principalId is required"
        // rather than clearing the attribute.
        this.jsiiSet("principalId", java.util.Objects.requireNonNull(value, "principalId is required"));
    }

    public void resetPrincipalType() {
        this.jsiiCall("resetPrincipalType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrincipalTypeInput() {
        // Read as a String, annotated nullable.
        return this.jsiiGet("principalTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrincipalType() {
        return this.jsiiGet("principalType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPrincipalType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null in the same way as setPrincipalId.
        this.jsiiSet("principalType", java.util.Objects.requireNonNull(value, "principalType is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the setters store either a token or a struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same "internalValue" property as the IResolvable overload above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities value) {
        this.jsiiSet("internalValue", value);
    }
}
