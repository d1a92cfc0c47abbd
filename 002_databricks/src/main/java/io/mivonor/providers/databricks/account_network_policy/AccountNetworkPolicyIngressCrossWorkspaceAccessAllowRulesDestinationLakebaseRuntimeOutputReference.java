/*
 * Gives Java code a handle on one nested block of a parent resource. The public constructor pairs
 * the parent with an attribute name. After that, every getter, setter and reset forwards by
 * property or method name to the matching object in the jsii runtime, so no value is kept in a
 * Java field. The block has one setting, allDestinations, which takes either a Boolean or an
 * IResolvable. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the name under which the runtime registers this type, or objects that the
 * runtime returns cannot be mapped back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference")
public class AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a runtime object that already exists, such as the one returned by a parent's
        // getLakebaseRuntime, instead of creating a new one.
        super(objRef);
    }

    /**
     * @param initializationMode The JSII initialization mode.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is called, so a null parent or attribute
        // throws NullPointerException with the given message and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        // Returns what was configured, which may be null, while getAllDestinations is declared
        // non-null; they read two separate runtime properties.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so the last call wins. Null is rejected here with
     * NullPointerException instead of being passed to the runtime.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Gives the whole block as one value, typed only as Object because it may be a struct or a
        // token.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the allDestinations setters, this passes null straight through to the runtime without
     * a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a struct built with the struct type's builder, so several fields can be set with one
     * call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
