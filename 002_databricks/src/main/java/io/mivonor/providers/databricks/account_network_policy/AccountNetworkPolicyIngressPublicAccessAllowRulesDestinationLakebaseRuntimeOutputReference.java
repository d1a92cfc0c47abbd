/*
 * Gives read and write access to a lakebase runtime nested block, addressed by a parent resource
 * and an attribute name. Every member calls the jsii Kernel by property name, so the values live
 * on the JavaScript side and not in this object. The whole block can be written at once through
 * setInternalValue with the struct builder's output, or one field at a time through
 * setAllDestinations.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference")
public class AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference extends ComplexObject {

    /**
     * Wraps an object that the jsii runtime already holds, for example when a parent's
     * getLakebaseRuntime returns this type.
     */
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The constructor skips default creation with InitializationMode.JSII, then asks JsiiEngine to
     * build the JavaScript object. Null for either argument throws a NullPointerException before
     * that call.
     */
    public AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Removes the configured allDestinations value; the setters cannot do this, because they
     * reject null.
     */
    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    /**
     * Null when nothing was configured. Use it to tell an explicit setting apart from what
     * getAllDestinations reports.
     */
    public @Nullable Object getAllDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    public @NotNull Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads store into the same property. One takes a plain flag and the other a token
     * resolved later, and a later call replaces an earlier one.
     */
    public void setAllDestinations(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * The whole block as one object; it is read from the same internalValue property that both
     * setters below write.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a struct built by the lakebase runtime Builder. Null is forwarded unchecked here,
     * unlike the allDestinations setters.
     */
    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
