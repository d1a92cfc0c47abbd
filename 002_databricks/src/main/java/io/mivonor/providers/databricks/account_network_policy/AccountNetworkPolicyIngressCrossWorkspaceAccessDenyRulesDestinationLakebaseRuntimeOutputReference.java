/*
 * Gives read and write access to the lakebase_runtime block at one attribute of a parent resource.
 * Every call is forwarded to the matching kernel property or method of the JavaScript-side object,
 * so the Java instance keeps no state of its own. allDestinations can be read as its current value
 * or as its configured input, set from a Boolean or a token, or cleared with resetAllDestinations.
 * internalValue reads or replaces the whole block as one value.
 */
package io.mivonor.providers.databricks.account_network_policy;

import java.util.Objects;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference")
public class AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call only prepares the Java side, and createNewObject then creates
        // and binds the JavaScript object; both arguments are checked first, so a null fails with
        // NullPointerException before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Used when the runtime wraps an object that already exists on the JavaScript side.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @see {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime#getAllDestinations}
     */
    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllDestinationsInput() {
        // Annotated Nullable, unlike getAllDestinations, so callers must handle a null result
        // here.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Null is rejected with a NullPointerException naming the property; resetAllDestinations
        // is the way to clear it.
        software.amazon.jsii.Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // No null check here, unlike the allDestinations setters, so null is passed on to the
        // kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
