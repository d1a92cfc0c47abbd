/*
 * Exposes one nested authentication block of a parent resource as a proxy whose reads, writes and
 * calls all go through the jsii Kernel to the remote object behind this reference. The public
 * constructor registers a new remote object bound to a parent and an attribute name. The two
 * protected constructors either wrap an existing reference or leave creation to a subclass.
 * Identities are replaced as a whole through putIdentities and read back as a list view, while
 * identityType is a plain string property. internalValue reads or overwrites the whole block in
 * one step.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationOutputReference")
public class AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationOutputReference extends ComplexObject {

    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationOutputReference} instance.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating a remote object, so the next line can
        // create it with both arguments; each is null-checked first, so a null throws
        // NullPointerException before anything reaches the Kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable token, a list of identities entries, or a value whose class is
     * exactly JsiiObject. The checks below run only when jsii runtime type checking is turned on.
     */
    public void putIdentities(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // With checking on, anything else throws IllegalArgumentException naming the received
            // class, and a null value throws NullPointerException at value.getClass() before the
            // requireNonNull message below is reached.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to").append(" be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities> identitiesList = (java.util.List<AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities>) value;
                for (int i = 0; i < identitiesList.size(); i++) {
                    final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities identities = identitiesList.get(i);
                }
            }
        }
        // With checking off, nothing is inspected and the only guard is requireNonNull, so a null
        // value still fails here instead of being sent.
        software.amazon.jsii.Kernel.call(this, "putIdentities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Both reset methods forward a call by name and pass no arguments, leaving its effect entirely
     * to the remote object.
     */
    public void resetIdentities() {
        software.amazon.jsii.Kernel.call(this, "resetIdentities", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIdentityType() {
        software.amazon.jsii.Kernel.call(this, "resetIdentityType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper read from the property identities, unlike getIdentitiesInput, which
     * returns the raw value read from identitiesInput and may be null.
     */
    public @NotNull AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesList getIdentities() {
        return software.amazon.jsii.Kernel.get(this, "identities", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesList.class));
    }

    public @Nullable Object getIdentitiesInput() {
        return software.amazon.jsii.Kernel.get(this, "identitiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable counterpart of getIdentityType, which is declared non-null.
     */
    public @Nullable java.lang.String getIdentityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "identityTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getIdentityType() {
        return software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a message naming identityType before the Kernel write.
     */
    public void setIdentityType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "identityType", java.util.Objects.requireNonNull(value, "identityType is required"));
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads write the same internalValue property, one taking a token and one a
     * concrete authentication struct; null is forwarded unchanged in both.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
