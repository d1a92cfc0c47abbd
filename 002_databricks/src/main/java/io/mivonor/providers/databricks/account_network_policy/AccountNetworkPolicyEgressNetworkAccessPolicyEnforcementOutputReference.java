/*
 * Gives field-by-field access to the policy-enforcement block nested under the egress
 * network-access reference, with every value stored in the jsii runtime object. Setters write
 * single properties, reset methods forward no-argument calls of the same name, and getters come in
 * pairs. The Input variant may return null, while the plain one is declared NotNull.
 * setInternalValue writes the whole block as one value, from either a token or a struct made with
 * AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement.builder().
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference")
public class AccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference extends ComplexObject {

    protected AccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link AccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference}.
    *
    * @param terraformResource The parent resource. This value cannot be {@code null}.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
    */
    public AccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so a null parent or
        // attribute creates no runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments; resetEnforcementMode below does
     * the same for its own field.
     */
    public void resetDryRunModeProductFilter() {
        software.amazon.jsii.Kernel.call(this, "resetDryRunModeProductFilter", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnforcementMode() {
        software.amazon.jsii.Kernel.call(this, "resetEnforcementMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDryRunModeProductFilterInput() {
        // A null from the runtime stays null. A list comes back wrapped read-only, so an attempt
        // to modify it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "dryRunModeProductFilterInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEnforcementModeInput() {
        return software.amazon.jsii.Kernel.get(this, "enforcementModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDryRunModeProductFilter() {
        // Wrapped without a null guard, so the runtime must return a list; a null would make
        // unmodifiableList throw NullPointerException. To change the filter, pass a new list to
        // setDryRunModeProductFilter instead of editing this view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dryRunModeProductFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDryRunModeProductFilter(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list is sent as passed. A null throws NullPointerException naming
        // dryRunModeProductFilter.
        software.amazon.jsii.Kernel.set(this, "dryRunModeProductFilter", java.util.Objects.requireNonNull(value, "dryRunModeProductFilter is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEnforcementMode() {
        return software.amazon.jsii.Kernel.get(this, "enforcementMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEnforcementMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "enforcementMode", java.util.Objects.requireNonNull(value, "enforcementMode is required"));
    }

    /**
     * Reads the whole block as one value; the two overloads below write it, and Java picks one by
     * the argument's static type.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
