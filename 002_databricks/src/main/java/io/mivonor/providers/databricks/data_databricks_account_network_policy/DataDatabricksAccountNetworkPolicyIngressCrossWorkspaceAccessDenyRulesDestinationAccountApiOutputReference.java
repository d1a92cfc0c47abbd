/*
 * Exposes one nested block of a parent resource as a Java object whose getters, setters and resets
 * all forward, by property name, to a counterpart object held by the jsii kernel, so no state
 * lives in Java fields. The public constructor has the engine create that counterpart from the
 * parent and attribute name, and every later call acts on it. Two string-valued properties,
 * scopeQualifier and scopes, each have an input getter marked nullable, a plain getter marked
 * non-null, a setter that rejects null, and a reset call. internalValue reads or replaces the
 * whole block at once, either as a resolvable token or as a struct value.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference extends ComplexObject {

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference(final InitializationMode mode) {
        super(mode);
    }

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the engine call below, which must bind the new kernel
        // object to this instance before any Kernel.get or Kernel.set can use it.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before crossing into the kernel, so a null parent or
        // attribute fails here with a NullPointerException naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetScopeQualifier() {
        Kernel.call(this, "resetScopeQualifier", NativeType.VOID);
    }

    public void resetScopes() {
        Kernel.call(this, "resetScopes", NativeType.VOID);
    }

    public @Nullable java.lang.String getScopeQualifierInput() {
        return Kernel.get(this, "scopeQualifierInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getScopesInput() {
        // A null from the kernel comes back as null rather than an empty list, so callers must
        // check for it; a non-null list is a read-only view, and add or set on it throws
        // UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "scopesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.lang.String getScopeQualifier() {
        return Kernel.get(this, "scopeQualifier", NativeType.forClass(java.lang.String.class));
    }

    public void setScopeQualifier(final @NotNull java.lang.String value) {
        Kernel.set(this, "scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    public @NotNull java.util.List<java.lang.String> getScopes() {
        // There is no null guard here, so if the kernel returned null,
        // Collections.unmodifiableList would throw NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, and unlike the field setters they forward
     * null unchanged.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi value) {
        Kernel.set(this, "internalValue", value);
    }

}
