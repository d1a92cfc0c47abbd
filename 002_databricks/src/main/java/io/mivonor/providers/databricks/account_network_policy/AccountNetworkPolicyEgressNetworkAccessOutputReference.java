/*
 * Exposes the egress network-access block of a parent resource attribute to Java, with every value
 * held in the jsii runtime object and none in Java fields. The put methods hand a list, a token or
 * a struct to the runtime method of the same name; the four list-taking ones first check the
 * argument's type when runtime type checking is on. The reset methods forward no-argument calls.
 * The getters return either nested wrapper objects, such as the enforcement reference whose
 * setters edit single fields, or the raw configured input.
 * AccountNetworkPolicyEgressOutputReference.getNetworkAccess returns this class, so callers reach
 * it by chaining from the egress reference.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Configuration;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgressNetworkAccessOutputReference")
public class AccountNetworkPolicyEgressNetworkAccessOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef; no new
     * runtime object is created.
     */
    protected AccountNetworkPolicyEgressNetworkAccessOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor below passes JSII
     * mode and then creates the runtime object itself.
     */
    protected AccountNetworkPolicyEgressNetworkAccessOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link AccountNetworkPolicyEgressNetworkAccessOutputReference}.
    *
    * @param terraformResource The parent resource. This value cannot be {@code null}.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
    */
    public AccountNetworkPolicyEgressNetworkAccessOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Java requires the superclass call first; the next line then creates the runtime object
        // with the parent and attribute name as arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, before
        // createNewObject runs, so a null parent or attribute throws NullPointerException naming
        // the argument and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable token or a List of allowed destination entries. With runtime type
     * checking on, any other type is rejected with IllegalArgumentException before the kernel
     * call.
     */
    public void putAllowedDatabricksDestinations(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The third alternative matches only when the class is exactly JsiiObject, not a
            // subclass, because it compares getClass with equals. While checking is on, a null
            // value fails both instanceof tests and throws NullPointerException at getClass.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected "+"value"+" to be one of: "+"io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations>; received "+value.getClass());
            }
            // Only lists get per-element checks; IResolvable and plain JsiiObject values pass on
            // without further inspection.
            if (value instanceof java.util.List<?>) {
                final java.util.List<AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations> listValue = (java.util.List<AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations>) value;
                // reading each element through the typed list checks its type
                for (int i = 0; i < listValue.size(); i++) {
                    // An element of the wrong type throws ClassCastException here, not the
                    // IllegalArgumentException above.
                    final AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations element = listValue.get(i);
                }
            }
        }
        // With checking off, null is rejected only at this point; the value is forwarded as given
        // to the runtime method of the same name, which returns nothing.
        software.amazon.jsii.Kernel.call(this, "putAllowedDatabricksDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same two-stage check as putAllowedDatabricksDestinations, with internet destination entries
     * as the element type.
     */
    public void putAllowedInternetDestinations(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected "+"value"+" to be one of: "+"io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinations>; received "+value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<AccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinations> listValue = (java.util.List<AccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinations>) value;
                // reading each element through the typed list checks its type
                for (int i = 0; i < listValue.size(); i++) {
                    final AccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinations element = listValue.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAllowedInternetDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same two-stage check, with storage destination entries as the element type.
     */
    public void putAllowedStorageDestinations(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected "+"value"+" to be one of: "+"io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations>; received "+value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<AccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations> listValue = (java.util.List<AccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations>) value;
                // reading each element through the typed list checks its type
                for (int i = 0; i < listValue.size(); i++) {
                    final AccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations element = listValue.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAllowedStorageDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same two-stage check, with blocked internet destination entries as the element type.
     */
    public void putBlockedInternetDestinations(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected "+"value"+" to be one of: "+"io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations>; received "+value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<AccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations> listValue = (java.util.List<AccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations>) value;
                // reading each element through the typed list checks its type
                for (int i = 0; i < listValue.size(); i++) {
                    final AccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations element = listValue.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putBlockedInternetDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is already typed to the struct, so there is no runtime type branch; only null
     * is rejected. Build the value with
     * AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement.builder().
     */
    public void putPolicyEnforcement(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement value) {
        software.amazon.jsii.Kernel.call(this, "putPolicyEnforcement", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each of the five reset methods calls the runtime method of its own name with no arguments;
     * they differ only in that name.
     */
    public void resetAllowedDatabricksDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedDatabricksDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowedInternetDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedInternetDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowedStorageDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedStorageDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBlockedInternetDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetBlockedInternetDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPolicyEnforcement() {
        software.amazon.jsii.Kernel.call(this, "resetPolicyEnforcement", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper object read from the runtime property, not the value passed to
     * putAllowedDatabricksDestinations; read that value back through
     * getAllowedDatabricksDestinationsInput.
     */
    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsList getAllowedDatabricksDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allowedDatabricksDestinations", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsList.class));
    }

    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinationsList getAllowedInternetDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allowedInternetDestinations", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinationsList.class));
    }

    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinationsList getAllowedStorageDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allowedStorageDestinations", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinationsList.class));
    }

    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsList getBlockedInternetDestinations() {
        return software.amazon.jsii.Kernel.get(this, "blockedInternetDestinations", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsList.class));
    }

    /**
     * Returns the nested reference whose setters change enforcementMode and
     * dryRunModeProductFilter one at a time, while putPolicyEnforcement hands over a whole struct
     * in one call.
     */
    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference getPolicyEnforcement() {
        return software.amazon.jsii.Kernel.get(this, "policyEnforcement", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference.class));
    }

    /**
     * The input getters are typed Object and nullable, which matches the put methods accepting
     * either a list or an IResolvable token.
     */
    public @org.jetbrains.annotations.Nullable Object getAllowedDatabricksDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allowedDatabricksDestinationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAllowedInternetDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allowedInternetDestinationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAllowedStorageDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allowedStorageDestinationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getBlockedInternetDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "blockedInternetDestinationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getPolicyEnforcementInput() {
        return software.amazon.jsii.Kernel.get(this, "policyEnforcementInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable, unlike getRestrictionMode below, which is declared NotNull for the same field.
     */
    public @org.jetbrains.annotations.Nullable String getRestrictionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "restrictionModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getRestrictionMode() {
        return software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRestrictionMode(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws NullPointerException with a message naming restrictionMode, before
        // the runtime is called.
        software.amazon.jsii.Kernel.set(this, "restrictionMode", java.util.Objects.requireNonNull(value, "restrictionMode is required"));
    }

    /**
     * internalValue is the whole block as one value; both setters below write that same property,
     * and Java picks the overload from the argument's static type.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the plain struct form of the block, as opposed to a token.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountNetworkPolicyEgressNetworkAccess value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
