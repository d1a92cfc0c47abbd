/*
 * Exposes one nested object of a Terraform resource. Its single field, allDestinations, has a
 * reset, an input getter, a value getter and two setters, and the whole object can also be reached
 * through internalValue. Every read and write is a jsii property access or call on the JavaScript
 * object built by the public constructor, so nothing is cached in Java.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference")
public class AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The resource and attribute are null-checked before the engine call, so a missing
        // argument fails with a named NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the JavaScript side to clear allDestinations. The setters reject null, so this call is
     * the way to unset the field.
     */
    public void resetAllDestinations() {
        this.jsiiCall("resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns what was configured, as distinct from getAllDestinations below, and may be null. It
     * is typed Object because the stored value can be a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        return this.jsiiGet("allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object rather than Boolean because the setter overloads accept an IResolvable too, so
     * the value read back may be either kind.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        return this.jsiiGet("allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Overload for a literal Boolean. This one and the IResolvable overload both throw
     * NullPointerException on null instead of passing it to jsii.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Reads the whole nested object as a struct, or null when it holds no value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi value) {
        this.jsiiSet("internalValue", value);
    }
}
