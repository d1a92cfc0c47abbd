/*
 * Presents a nested attribute of a parent resource to Java as a proxy for one runtime object,
 * which the public constructor creates from the parent and the attribute name. The getters, the
 * setters, resetAllDestinations and the internalValue accessors each call through the jsii Kernel
 * to that object rather than holding values in Java.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUiOutputReference")
public class AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUiOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the runtime already owns.
     */
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass create the backing object itself, after construction.
     */
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Fails fast with a NullPointerException that names the missing argument, before any
        // runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        // Forwards to the runtime method of the same name. There is no Java-side copy of the value
        // to reset.
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        // May return null. It is read from allDestinationsInput, a property distinct from the
        // allDestinations read below.
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        return Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads reject null before forwarding, one taking a Boolean and the other a
        // token.
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Replaces the whole nested value. This overload and the AccountUi struct overload both
        // forward null without a check.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi value) {
        Kernel.set(this, "internalValue", value);
    }

}
