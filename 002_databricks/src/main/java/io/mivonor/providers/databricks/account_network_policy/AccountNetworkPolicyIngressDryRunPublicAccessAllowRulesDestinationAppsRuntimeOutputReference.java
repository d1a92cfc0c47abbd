/*
 * Exposes the allDestinations attribute of a parent resource as a Java object that declares no
 * fields: each read, write and reset is forwarded by property name to a jsii kernel object. The
 * public constructor has the kernel create that object from a parent and an attribute name, while
 * the protected constructors let the runtime wrap an existing reference or defer creation. The
 * whole nested value can also be read or replaced at once through internalValue, as a token or as
 * an AppsRuntime struct.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference")
public class AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime already holds a reference to the kernel object, so no new object is
     * created here.
     */
    protected AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation until createNewObject below, and a null argument throws
        // NullPointerException naming it before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel-side reset method by name; no Java state changes.
     */
    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike getAllDestinations, this read is nullable, so it can report that no value was set.
     */
    @Nullable
    public Object getAllDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected with NullPointerException before the kernel is reached.
     */
    public void setAllDestinations(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null passes straight through to the kernel here, unlike the allDestinations setters.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
