/*
 * Wraps a jsii object reference for a nested authentication block. It holds no Java-side state:
 * every read, write, reset and put goes to the jsii kernel by property or method name. The public
 * constructor registers a new kernel object from a parent and an attribute name. putIdentities
 * first checks its argument when runtime type checking is on, and then forwards it.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationOutputReference")
public class AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and this class only wraps its reference.
     */
    protected AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick an initialization mode without creating a kernel object yet.
     */
    protected AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can build the kernel-side object with both
        // arguments. A null parent or attribute name fails with a NullPointerException that names
        // the argument, before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is Object because both a resolvable token and a list of identities structs are
     * accepted.
     */
    public void putIdentities(final @NotNull Object value) {
        // Checks run only when jsii runtime type checking is enabled; with it off, any non-null
        // value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The exact-class test admits a plain JsiiObject but rejects any JsiiObject subclass
            // that is neither resolvable nor a list.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // For example, passing a String fails with a message ending in "; received class
                // java.lang.String".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationIdentities>").append("; received ").append(value.getClass()).toString());
            } else if (value instanceof java.util.List) {
                // The cast itself checks nothing at runtime because of erasure; only the element
                // reads below test each item.
                @SuppressWarnings("unchecked")
                final java.util.List<AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationIdentities> identitiesList = (java.util.List<AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationIdentities>) value;
                // Reading each element as an identities struct fails fast on elements of another type.
                for (int index = 0; index < identitiesList.size(); index++) {
                    // For example, a list holding a String at index 0 throws ClassCastException
                    // here, before anything is sent to the kernel.
                    final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationIdentities item = identitiesList.get(index);
                }
            }
        }
        // The null check here also covers the path where type checking is off.
        software.amazon.jsii.Kernel.call(this, "putIdentities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIdentities() {
        software.amazon.jsii.Kernel.call(this, "resetIdentities", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetIdentityType() {
        software.amazon.jsii.Kernel.call(this, "resetIdentityType", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Annotated non-null and typed as the list wrapper, unlike getIdentitiesInput, which returns
     * the raw value as a nullable Object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationIdentitiesList getIdentities() {
        return software.amazon.jsii.Kernel.get(this, "identities", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthenticationIdentitiesList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIdentitiesInput() {
        return software.amazon.jsii.Kernel.get(this, "identitiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdentityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "identityTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIdentityType() {
        return software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException; resetIdentityType is the separate, argument-free
     * call on this property.
     */
    public void setIdentityType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "identityType", java.util.Objects.requireNonNull(value, "identityType is required"));
    }

    /**
     * Typed Object because either form accepted by the two setters below may be stored.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one taking a token and one a plain
     * authentication struct; either one passes null through unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesAuthentication value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
