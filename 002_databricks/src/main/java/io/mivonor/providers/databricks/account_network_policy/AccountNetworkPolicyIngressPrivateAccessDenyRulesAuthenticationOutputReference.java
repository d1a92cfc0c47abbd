/*
 * Wraps one nested authentication block, found on a parent resource at a given attribute path, as
 * a handle that declares no fields of its own. Every read and write goes through the jsii kernel
 * by property or method name. The public constructor registers the handle with its parent and
 * attribute path first. After that, the getters return the identities list, the identity type and
 * the raw values configured for each. The put, reset and set methods change the block on the
 * kernel side.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationOutputReference")
public class AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, such as one the kernel hands back from a
     * call, without creating a new one.
     */
    protected AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how kernel initialization happens.
     */
    protected AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     */
    public AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating the kernel object itself. The next line
        // creates it explicitly with both arguments, and a null argument fails at once with a
        // NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable, a List of identities, or a bare JsiiObject, and checks this only
     * when runtime type checking is turned on.
     */
    public void putIdentities(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationIdentities>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // The cast itself is unchecked, but each assignment of an element to the typed
                // local below forces a runtime cast. A list holding any other element type
                // therefore fails with ClassCastException inside this loop.
                final java.util.List<AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationIdentities> castList = (java.util.List<AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationIdentities>)value;
                for (int i = 0; i < castList.size(); i++) {
                    final AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationIdentities identities = castList.get(i);
                    // java is covered by compile-time type-checking
                }
            }
        }
        // With type checking turned off, this is the first point where a null value is rejected,
        // with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putIdentities", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured identities on the kernel side, so the attribute is no longer set by
     * this block.
     */
    public void resetIdentities() {
        software.amazon.jsii.Kernel.call(this, "resetIdentities", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIdentityType() {
        software.amazon.jsii.Kernel.call(this, "resetIdentityType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper over the identities. It is separate from getIdentitiesInput, which
     * returns the raw configured value and may be null when nothing was set.
     */
    public @NotNull AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationIdentitiesList getIdentities() {
        return software.amazon.jsii.Kernel.get(this, "identities", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationIdentitiesList.class));
    }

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
     * Rejects null with a NullPointerException, so resetIdentityType is the only way to unset this
     * value.
     */
    public void setIdentityType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "identityType", Objects.requireNonNull(value, "identityType is required"));
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and null is passed through to the
     * kernel unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressPrivateAccessDenyRulesAuthentication value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
