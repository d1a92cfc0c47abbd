/*
 * Java handle on the single authentication block of a parent object, with every read, write and
 * call forwarded by name to the kernel. putIdentities writes the identities block as a whole, and
 * getIdentities returns a list wrapper whose get(index) reaches each element. identityType has a
 * plain string getter, setter, input getter and reset. internalValue reads or replaces the entire
 * block as one struct or an IResolvable.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationOutputReference")
public class AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Takes only parent and attribute, with no index or set flag, because this handle points
        // at one block rather than a list element. A null argument throws NullPointerException
        // before creation.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value identities block. This parameter is required.
     */
    public void putIdentities(final @NotNull Object value) {
        // These checks run only while jsii runtime type checking is switched on; otherwise the
        // value goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. Anything else throws IllegalArgumentException naming the received class,
            // so passing a String reports "received class java.lang.String".
            if (!(value instanceof IResolvable || value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // The cast is unchecked, so elements are not verified here.
                final java.util.List<AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities> identitiesList = (java.util.List<AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities>) value;
                for (int i = 0; i < identitiesList.size(); i++) {
                    // Assigning each element to a typed variable inserts a runtime cast, so a List
                    // holding another type throws ClassCastException at the first wrong element.
                    final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities identities = identitiesList.get(i);
                }
            }
        }
        // The whole value, List or IResolvable, is handed to the kernel in one call, and null is
        // rejected here with "value is required".
        software.amazon.jsii.Kernel.call(this, "putIdentities", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetIdentities() {
        software.amazon.jsii.Kernel.call(this, "resetIdentities", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIdentityType() {
        software.amazon.jsii.Kernel.call(this, "resetIdentityType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the kernel-backed list wrapper, not a java.util.List.
     */
    public @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesList getIdentities() {
        return software.amazon.jsii.Kernel.get(this, "identities", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesList.class));
    }

    public @Nullable Object getIdentitiesInput() {
        // Typed Object, matching the two forms putIdentities accepts.
        return software.amazon.jsii.Kernel.get(this, "identitiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIdentityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "identityTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, while getIdentityTypeInput above may return null.
     */
    public @NotNull String getIdentityType() {
        return software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIdentityType(final @NotNull String value) {
        // Null throws NullPointerException before the kernel write; resetIdentityType is the
        // separate kernel call for this property.
        software.amazon.jsii.Kernel.set(this, "identityType", Objects.requireNonNull(value, "identityType is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Reads the entire authentication block in one kernel call.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload and the IResolvable one both write internalValue and let null through, unlike
     * setIdentityType.
     */
    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
