/*
 * Exposes one nested block of a parent resource as an object whose state lives in the jsii runtime
 * rather than in Java fields. Every getter, setter and reset forwards to Kernel by property name,
 * so each string name here must match the runtime's name exactly. The public constructor registers
 * the object with the runtime from a parent and an attribute path. After that, the allDestinations
 * accessors and the internalValue pair read and write that runtime object.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference")
public class AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an input variable proxy for the {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne}
     * @param objRef The JSII object class object reference
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the runtime, so no new runtime object is created
        // here.
        super(objRef);
    }

    /**
     * Initialize this class instance.
     * @param memo the jsii memo to pass to super. Internal use only.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode memo) {
        super(memo);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation to the next line, which asks the engine to build the runtime
        // counterpart. Both arguments are null-checked first, so a missing one fails in Java with
        // a named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method of the same name; no Java-side state changes.
     */
    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "allDestinationsInput" property, which may be null, while getAllDestinations reads
     * "allDestinations" and is marked never null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, so a Boolean and an IResolvable overwrite each
     * other. A null value throws NullPointerException before anything reaches the runtime.
     */
    public void setAllDestinations(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the allDestinations setters, this passes null through unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
