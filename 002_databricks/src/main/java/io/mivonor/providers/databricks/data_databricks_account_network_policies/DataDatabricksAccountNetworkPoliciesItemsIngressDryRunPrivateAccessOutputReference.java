/*
 * Exposes one nested private-access block of a dry-run ingress policy on a network-policies data
 * source as a live reference whose state is held on the jsii side rather than in Java fields. An
 * instance is created against a parent and an attribute name. Every getter, setter, put and reset
 * then forwards by property or method name through the jsii Kernel. The put methods check the
 * shape of their argument in Java only when runtime type checking is switched on, and then hand it
 * over.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by the given reference, for
     * when the runtime hands an instance back to Java.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is set up, without creating a jsii-side object
     * here.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation so that the next line can register this instance with the
        // engine; Kernel calls on this object rely on that registration having happened.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the argument array is built, so a null throws
        // NullPointerException with the given message before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter accepts one of the following types:
     * <ul>
     * <li>{@link io.mivonor.mivonor.IResolvable}</li>
     * <li>{@link java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRules>}</li>
     * </ul>
     */
    public void putAllowRules(final @org.jetbrains.annotations.NotNull Object value) {
        // When runtime type checking is off, none of the checks below run and the value goes
        // straight to the Kernel call, so a wrong type shows up only on the jsii side.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; anything else, for example a java.util.Map, throws
            // IllegalArgumentException naming the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRules>; received " + value.getClass());
            }
            // The list cast is unchecked, so element types are verified only when each element is
            // read in the loop. An empty list passes with no checks, and a list whose second
            // element is a String fails with ClassCastException at index 1.
            if (value instanceof java.util.List<?>) {
                final java.util.List<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRules> __cast_cd4240 = (java.util.List<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRules>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // the assignment casts each element to the expected rule type
                    final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRules rule = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // Forwards by method name to the jsii side; with type checking off, a null value is first
        // caught here by requireNonNull.
        software.amazon.jsii.Kernel.call(this, "putAllowRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter accepts one of the following types:
     * <ul>
     * <li>{@link io.mivonor.mivonor.IResolvable}</li>
     * <li>{@link java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessDenyRules>}</li>
     * </ul>
     */
    public void putDenyRules(final @org.jetbrains.annotations.NotNull Object value) {
        // Same checks as putAllowRules, against the deny rule type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessDenyRules>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessDenyRules> __cast_cd4240 = (java.util.List<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessDenyRules>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // the assignment casts each element to the expected rule type
                    final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessDenyRules rule = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putDenyRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAllowRules() {
        // Resets through the jsii method of the same name; what the block falls back to is decided
        // on the jsii side.
        software.amazon.jsii.Kernel.call(this, "resetAllowRules", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDenyRules() {
        software.amazon.jsii.Kernel.call(this, "resetDenyRules", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesList getAllowRules() {
        // The NativeType class tells the Kernel which Java wrapper to build from the returned
        // reference; annotated not-null, unlike the matching Input getter.
        return software.amazon.jsii.Kernel.get(this, "allowRules", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesList.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessDenyRulesList getDenyRules() {
        return software.amazon.jsii.Kernel.get(this, "denyRules", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessDenyRulesList.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAllowRulesInput() {
        // Typed as Object because the stored input may be either a token or a list, and annotated
        // nullable.
        return software.amazon.jsii.Kernel.get(this, "allowRulesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDenyRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "denyRulesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getRestrictionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "restrictionModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getRestrictionMode() {
        // Reads the resolved property, while getRestrictionModeInput reads the input form, which
        // is annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRestrictionMode(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with a message naming the property before the Kernel is reached.
        software.amazon.jsii.Kernel.set(this, "restrictionMode", java.util.Objects.requireNonNull(value, "restrictionMode is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Returned as Object because the stored value may be a token or the plain struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same property; a bare null argument is ambiguous between them
        // in Java, so a caller must cast null to choose one.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccess value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
