/*
 * Exposes one nested authentication block of a parent resource attribute as a live object whose
 * values are not held in Java fields: every read, write and reset is forwarded through the jsii
 * Kernel to a JavaScript-side object by property name. The public constructor registers the new
 * instance with the jsii engine, passing the parent and the attribute path, and every later
 * accessor addresses that remote object. Identities are replaced as a whole list through
 * putIdentities and cleared through resetIdentities. The identity type is a single string property
 * with its own setter and reset. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference for {@link io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationOutputReference")
public class AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, so no new remote
     * object is created.
     */
    protected AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With InitializationMode.JSII the caller must create the remote object itself, as the public
     * constructor does.
     */
    protected AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationOutputReference}.
     * 
     * Parameters:
     * 
     *   terraformResource: The parent resource.
     *   terraformAttribute: The attribute on the parent resource this class is referencing.
     * 
     */
    public AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Defers creation so the next line can build the remote object with constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine creates the JavaScript-side object; a null
        // throws NullPointerException with the message given here, and no remote object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putIdentities(final @NotNull Object value) {
        // Checks run only when runtime type checking is turned on in the jsii Configuration;
        // otherwise any non-null value goes straight to the Kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, a List, or a bare JsiiObject; anything else, such as a
            // String, raises IllegalArgumentException naming the expected types and the class
            // received.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationIdentities>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final @NotNull java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationIdentities> castValue = (java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationIdentities>) value;
                for (int i = 0; i < castValue.size(); i++) {
                    io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationIdentities __item = castValue.get(i);
                }
            }
        }
        // Replaces the identities block on the remote object as a whole, and rejects null here
        // even when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putIdentities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIdentities() {
        software.amazon.jsii.Kernel.call(this, "resetIdentities", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIdentityType() {
        software.amazon.jsii.Kernel.call(this, "resetIdentityType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read from the "identities" property on every call; nothing is cached in Java.
     */
    public @NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationIdentitiesList getIdentities() {
        return software.amazon.jsii.Kernel.get(this, "identities", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationIdentitiesList.class));
    }

    /**
     * Typed as Object because the configured value may be a List of identity structs or an
     * IResolvable token, the same forms putIdentities accepts.
     */
    public @Nullable Object getIdentitiesInput() {
        return software.amazon.jsii.Kernel.get(this, "identitiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIdentityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "identityTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getIdentityType() {
        return software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with NullPointerException; resetIdentityType is the way to unset the value.
     */
    public void setIdentityType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "identityType", java.util.Objects.requireNonNull(value, "identityType is required"));
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, this overload and the next pass null to the Kernel without a
     * check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
