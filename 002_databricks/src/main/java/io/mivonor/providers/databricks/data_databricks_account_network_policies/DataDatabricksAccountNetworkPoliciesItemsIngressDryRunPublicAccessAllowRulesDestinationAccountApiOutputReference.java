/*
 * Gives Java code a typed handle on a nested object whose state is held by the jsii kernel, not in
 * Java fields: every getter, setter and reset passes a property name to Kernel.get, Kernel.set or
 * Kernel.call. The public constructor first creates the remote object from a parent and an
 * attribute name. After that, scopeQualifier and scopes can be read, written or reset one at a
 * time, and internalValue reads or replaces the whole nested value at once. Getters ending in
 * Input may return null, while the plain getters are declared not-null.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This class provides attribute getters and setters for the nested properties.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountApiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountApiOutputReference extends ComplexObject {

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountApiOutputReference} from
     * an existing JSII object reference.
     *
     * This constructor should not be called directly.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountApiOutputReference(final JsiiObjectRef objRef) {
        // Wraps a remote object that already exists; the superclass keeps the reference and no new
        // object is created.
        super(objRef);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountApiOutputReference} with
     * the given JSII initialization mode.
     *
     * This constructor should not be called directly.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountApiOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Passes the mode straight to the superclass; the public constructor takes this route with
        // JSII mode before it creates the remote object.
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountApiOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountApiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line, which builds the remote object from the two
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // terraformResource is checked before terraformAttribute, so a null parent fails with
        // NullPointerException "terraformResource is required" and the engine is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetScopeQualifier() {
        // Calls the remote resetScopeQualifier method with no arguments; VOID means no result is
        // read back.
        Kernel.call(this, "resetScopeQualifier", NativeType.VOID);
    }

    public void resetScopes() {
        Kernel.call(this, "resetScopes", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getScopeQualifierInput() {
        // Declared nullable, unlike getScopeQualifier, so callers must handle a null from the
        // kernel.
        return Kernel.get(this, "scopeQualifierInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getScopesInput() {
        // A null from the kernel leaves the Optional empty and null is returned; otherwise the
        // list comes back as a read-only view, so add or set on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "scopesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getScopeQualifier() {
        // Reads the same remote object as getScopeQualifierInput but the property without the
        // Input suffix, and is declared not-null.
        return Kernel.get(this, "scopeQualifier", NativeType.forClass(java.lang.String.class));
    }

    public void setScopeQualifier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException "scopeQualifier is required" before anything
        // reaches the kernel.
        Kernel.set(this, "scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getScopes() {
        // Returned as a read-only view with no Optional step, unlike getScopesInput.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list throws NullPointerException "scopes is required"; an empty list passes the
        // check.
        Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the value may come from either setInternalValue overload.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // No null check, so null may be written to internalValue.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountApi value) {
        // Writes the same internalValue property as the IResolvable overload; only the accepted
        // Java type differs.
        Kernel.set(this, "internalValue", value);
    }

}
