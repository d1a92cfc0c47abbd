/*
 * Holds a live reference to one authentication block inside an ingress public-access allow rule
 * and routes every read, write and reset to the jsii runtime object behind it. Nothing is cached
 * in Java: each getter, setter, put or reset is a Kernel call on this proxy, so values always
 * reflect the runtime's current state. The identities part takes either a whole list through
 * putIdentities or a resolvable token. The identity type is a plain string property. The whole
 * block can also be swapped at once through the internalValue setters.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * Output reference to the authentication block of an ingress public-access allow rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference")
public class AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, for when the runtime hands this reference back to
     * Java rather than Java creating it.
     */
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is set up, without creating one here.
     */
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starting in JSII mode defers creation, so the next line can register this instance with
        // the runtime together with the parent and attribute name. The requireNonNull calls make a
        // null argument fail in Java with a named message before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole identities list in one call rather than editing entries; resetIdentities
     * clears it again.
     */
    public void putIdentities(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Runs only when runtime type checking is on. It accepts a resolvable token, any List,
            // or an object whose class is exactly JsiiObject; a subclass of JsiiObject that is
            // neither of the first two is rejected. A null value has no class, so it fails here
            // with a NullPointerException, and when checking is off it fails at requireNonNull
            // below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities>; received ").append(value.getClass()).toString());
            }
            // Reading each entry into a typed variable forces a cast, so a list holding a wrong
            // element type throws ClassCastException before the call is sent, not later in the
            // runtime.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities> identitiesList = (List<AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities>) value;
                for (int i = 0; i < identitiesList.size(); i++) {
                    // the element cast checks the type of each entry
                    final AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities identities = identitiesList.get(i);
                }
            }
        }
        // The value is forwarded unchanged, whether or not the checks above ran.
        software.amazon.jsii.Kernel.call(this, "putIdentities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIdentities() {
        software.amazon.jsii.Kernel.call(this, "resetIdentities", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIdentityType() {
        software.amazon.jsii.Kernel.call(this, "resetIdentityType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper for reading the resolved identities. getIdentitiesInput instead
     * returns only what was configured and is annotated nullable, so callers must handle an unset
     * value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentitiesList getIdentities() {
        return software.amazon.jsii.Kernel.get(this, "identities", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentitiesList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIdentitiesInput() {
        return software.amazon.jsii.Kernel.get(this, "identitiesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdentityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "identityTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIdentityType() {
        return software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected in Java. Use resetIdentityType to clear the value instead of passing null.
     */
    public void setIdentityType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "identityType", java.util.Objects.requireNonNull(value, "identityType is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property; this one takes a token that resolves
     * later, the next takes a concrete authentication struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessAllowRulesAuthentication value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
