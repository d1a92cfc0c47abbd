/*
 * A live handle on a nested block of a parent resource attribute, with no state on the Java side:
 * every getter, setter and reset is forwarded through the jsii Kernel to the kernel's object. The
 * public constructor asks the engine to create that object from the parent and attribute name, and
 * the protected constructors wrap an object the runtime already holds. allDestinations can be
 * read, set or reset on its own, and internalValue reads or replaces the whole block, including
 * with an AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference")
public class AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference extends ComplexObject {

    protected AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference}
     * referencing an attribute of a parent resource.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked with requireNonNull first, so a null fails with
        // NullPointerException before the engine creates anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        // Delegates entirely to the kernel method; nothing changes in Java.
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    @Nullable
    public java.lang.Object getAllDestinationsInput() {
        // Targets the "allDestinationsInput" property rather than "allDestinations" and is
        // annotated nullable, unlike getAllDestinations.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(final @NotNull java.lang.Boolean value) {
        // Null is rejected with "allDestinations is required"; call resetAllDestinations to clear
        // the value instead.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull IResolvable value) {
        // The kernel receives the token as is, not a resolved value.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // No null check here, so null reaches the kernel, unlike the allDestinations setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime value) {
        // Replaces the whole block from a struct, instead of setting only allDestinations.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
