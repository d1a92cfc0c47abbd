/*
 * Gives Java access to a nested account-api destination block on a parent resource, found by
 * attribute name. None of its getters, setters or resets keep any state in Java; each one goes to
 * the jsii kernel by property name, so every read returns the kernel's current value. The *Input
 * getters may return null when a value is not set, while the plain getters are marked non-null.
 * The whole block can be replaced through internalValue.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference")
public class AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference extends ComplexObject {

    protected AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference} from an attribute of a parent resource.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The object is first created without a kernel reference, and the next line registers it
        // with the kernel together with the parent and attribute.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a named message, before anything reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the kernel to clear the configured scopeQualifier, after which getScopeQualifierInput
     * may return null.
     */
    public void resetScopeQualifier() {
        Kernel.call(this, "resetScopeQualifier", NativeType.VOID, new Object[0]);
    }

    public void resetScopes() {
        Kernel.call(this, "resetScopes", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getScopeQualifierInput() {
        return Kernel.get(this, "scopeQualifierInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getScopesInput() {
        // Wraps the kernel's list only when one is present. A missing input stays null instead of
        // causing an exception, and a list that is present is returned as read-only.
        return Optional.ofNullable(Kernel.get(this, "scopesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getScopeQualifier() {
        return Kernel.get(this, "scopeQualifier", NativeType.forClass(String.class));
    }

    public void setScopeQualifier(@NotNull final String value) {
        Kernel.set(this, "scopeQualifier", Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    @NotNull
    public List<String> getScopes() {
        // Returns the list as read-only, so changing scopes has to go through setScopes.
        return Collections.unmodifiableList(Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setScopes(@NotNull final List<String> value) {
        Kernel.set(this, "scopes", Objects.requireNonNull(value, "scopes is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let internalValue take either an unresolved token or a built struct value, and
     * both pass the value straight to the kernel.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi value) {
        Kernel.set(this, "internalValue", value);
    }

}
