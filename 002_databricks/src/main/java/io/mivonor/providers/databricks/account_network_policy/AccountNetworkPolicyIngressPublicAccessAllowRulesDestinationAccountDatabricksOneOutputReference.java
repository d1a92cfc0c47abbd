/*
 * Gives Java access to a nested attribute of a parent resource through one backing runtime object.
 * That object is created in the public constructor from the parent and the attribute name.
 * Reading, writing and resetting allDestinations, and replacing the whole value through
 * internalValue, are each forwarded to that object by the jsii Kernel, so the state lives only on
 * the runtime side.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference")
public class AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference extends ComplexObject {

    /**
     * Adopts a reference supplied by the runtime instead of creating a new backing object.
     */
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses that create the backing object themselves after construction.
     */
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in Java before the engine is asked to create the backing object with
        // these two arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        // Calls the runtime method of this name; no Java field mirrors allDestinations.
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        // Reads allDestinationsInput, which is separate from allDestinations and may be null. It
        // is typed Object because it can hold a Boolean or a token.
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        return Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // This overload and the IResolvable overload below both reject null, so neither can be
        // used to pass an empty value.
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne value) {
        // Accepts the DatabricksOne struct and, unlike the allDestinations setters, forwards null
        // unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
