/*
 * Gives read and write access to an excluded-IP-ranges block of a resource through the jsii
 * kernel. The class keeps no Java fields; every getter, setter and reset call is forwarded to the
 * kernel object by property name. The public constructor registers a new kernel object bound to a
 * parent resource and an attribute name. Lists returned from the kernel are wrapped as read-only
 * views.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Optional;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference")
public class AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference extends ComplexObject {

    protected AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the kernel object is created. A null argument fails at
     * once with a NullPointerException that names it.
     */
    public AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetIpRanges() {
        software.amazon.jsii.Kernel.call(this, "resetIpRanges", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIpRangesInput() {
        // Unlike getIpRanges, a null from the kernel is passed through as null rather than
        // wrapped. A non-null list comes back as a read-only view, so calling add or set on it
        // throws UnsupportedOperationException.
        return Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "ipRangesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIpRanges() {
        // Returns a read-only view of the kernel's list, so callers must use setIpRanges to change
        // the value.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ipRanges", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIpRanges(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected with a NullPointerException before the call reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "ipRanges", java.util.Objects.requireNonNull(value, "ipRanges is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two overloads let internalValue take either a token or a plain struct. Both pass null to
     * the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
