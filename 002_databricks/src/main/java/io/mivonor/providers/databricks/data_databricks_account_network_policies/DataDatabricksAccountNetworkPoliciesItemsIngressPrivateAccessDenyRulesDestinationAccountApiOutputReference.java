/*
 * Java-side handle for a nested object under a parent resource attribute. It keeps no fields of
 * its own: every read goes to Kernel.get, every write to Kernel.set and every reset to
 * Kernel.call, each under a fixed property or method name. The public constructor hands the parent
 * and the attribute name to the jsii engine, and every later call works on the object created
 * there. scopeQualifier and scopes each have a plain getter and an Input-suffixed getter that read
 * separate kernel properties, while internalValue reads or replaces the object as a whole.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountApiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountApiOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountApiOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor follows this path
     * with JSII mode.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountApiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountApiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation of the kernel object to the createNewObject call on the next
        // line, so that call must follow super.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a null parent or attribute name throws a
        // NullPointerException naming that argument before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name with no arguments and discards any result, since
     * the native type is VOID.
     */
    public void resetScopeQualifier() {
        software.amazon.jsii.Kernel.call(this, "resetScopeQualifier", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScopes() {
        software.amazon.jsii.Kernel.call(this, "resetScopes", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getScopeQualifierInput() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null from the kernel is returned as null. Any other list comes back as an unmodifiable
     * view, so add or set on it throws UnsupportedOperationException, and changes must go through
     * setScopes.
     */
    public @Nullable java.util.List<java.lang.String> getScopesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "scopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * the aws scope qualifier.
     */
    public @NotNull java.lang.String getScopeQualifier() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException here, so the kernel never receives null for this
     * property.
     */
    public void setScopeQualifier(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "scopeQualifier", Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    /**
     * the aws scopes i.e. aws resource arns.
     */
    public @NotNull java.util.List<java.lang.String> getScopes() {
        // Collections.unmodifiableList throws NullPointerException on null, so this getter expects
        // the kernel to return a list; the result is read-only like getScopesInput.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "scopes", Objects.requireNonNull(value, "scopes is required"));
    }

    /**
     * Typed Object because either setInternalValue overload can have stored the value, so callers
     * must check what they get back.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the property setters, this passes null to the kernel unchecked. Both overloads write
     * the same internalValue property, so the last call wins.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountApi value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
