/*
 * Gives Java code a handle on the private-access section of a dry-run ingress network policy.
 * Every read, write and call goes through the jsii Kernel to a runtime-held object. The section
 * holds a restriction mode string plus an allow list and a deny list of rules. The lists are
 * replaced with putAllowRules or putDenyRules and read back as list objects from getAllowRules and
 * getDenyRules. When runtime type checking is on, the two put methods check their argument type
 * before calling the Kernel. When it is off, only the null check runs.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessOutputReference")
public class AccountNetworkPolicyIngressDryRunPrivateAccessOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef.
     */
    protected AccountNetworkPolicyIngressDryRunPrivateAccessOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountNetworkPolicyIngressDryRunPrivateAccessOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressDryRunPrivateAccessOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line, which builds the runtime object from the
        // parent resource and attribute name.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException naming the argument, before
        // createNewObject is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole section as the runtime holds it, typed as Object because it may come
        // from either setter form.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * No null check is made, so null is passed to the runtime; both overloads write the same
     * property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccess value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes Object because the value may be an IResolvable or a list of allow rules. The check
     * below enforces this only when runtime type checking is on.
     */
    public void putAllowRules(final @NotNull Object value) {
        // A global Configuration switch; when it is off, the value goes straight to requireNonNull
        // and the Kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // The third test matches only a plain JsiiObject, because getClass().equals compares
            // the exact class and ignores subclasses. For example, a String fails all three tests
            // and raises IllegalArgumentException with a message ending in received class
            // java.lang.String. A null value reaches value.getClass() and throws
            // NullPointerException there, before the named null check.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessAllowRules>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Element access only; each item is cast to the expected rule type
                List<AccountNetworkPolicyIngressDryRunPrivateAccessAllowRules> list = (List) value;
                for (int index = 0; index < list.size(); index++) {
                    AccountNetworkPolicyIngressDryRunPrivateAccessAllowRules rules = list.get(index);
                }
            }
        }
        // Runs after the type check, so a value rejected above never reaches the runtime.
        Kernel.call(this, "putAllowRules", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putDenyRules(final @NotNull Object value) {
        // Applies the same checks as putAllowRules, with deny rules as the expected element type
        // named in the error message.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Element access only; each item is cast to the expected rule type
                List<AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules> list = (List) value;
                for (int index = 0; index < list.size(); index++) {
                    AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules rules = list.get(index);
                }
            }
        }
        Kernel.call(this, "putDenyRules", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the allow list by method name alone; no argument is sent.
     */
    public void resetAllowRules() {
        Kernel.call(this, "resetAllowRules", NativeType.VOID, new Object[0]);
    }

    public void resetDenyRules() {
        Kernel.call(this, "resetDenyRules", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public Object getAllowRulesInput() {
        return Kernel.get(this, "allowRulesInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getDenyRulesInput() {
        return Kernel.get(this, "denyRulesInput", NativeType.forClass(Object.class));
    }

    /**
     * Nullable read of the restriction mode, alongside the non-null getRestrictionMode.
     */
    @Nullable
    public String getRestrictionModeInput() {
        return (String) Kernel.get(this, "restrictionModeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRestrictionMode() {
        return (String) Kernel.get(this, "restrictionMode", NativeType.forClass(String.class));
    }

    public void setRestrictionMode(final @NotNull String value) {
        // Null is rejected with the message restrictionMode is required; the string content itself
        // is passed on unchecked.
        Kernel.set(this, "restrictionMode", Objects.requireNonNull(value, "restrictionMode is required"));
    }

    @NotNull
    public AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesList getAllowRules() {
        // Returns the allow rules as a list object rather than the raw value given to
        // putAllowRules; the cast relies on the Kernel returning the class passed to
        // NativeType.forClass.
        return (AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesList) Kernel.get(this, "allowRules", NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesList.class));
    }

    @NotNull
    public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesList getDenyRules() {
        // Deny counterpart of getAllowRules, read through the Kernel and cast in the same way.
        return (AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesList) Kernel.get(this, "denyRules", NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesList.class));
    }
}
