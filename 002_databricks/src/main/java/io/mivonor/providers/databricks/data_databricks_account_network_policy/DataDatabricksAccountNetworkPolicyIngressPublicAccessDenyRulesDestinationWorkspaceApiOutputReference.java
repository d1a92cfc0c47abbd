/*
 * Gives Java code a live handle on the workspaceApi block nested in a deny-rule destination,
 * forwarding every read, write and reset through the jsii Kernel to a remote object.
 * scopeQualifier and scopes each have a getter and setter, plus an Input getter that may return
 * null. internalValue reads or replaces the whole block, either as a typed struct or as a token.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApiOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApiOutputReference extends ComplexObject {

    /**
     * Wraps an existing remote reference when the runtime returns this type.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApiOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApiOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers setup so createNewObject can register this instance with the
        // null-checked parent and attribute name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetScopeQualifier() {
        Kernel.call(this, "resetScopeQualifier", NativeType.VOID);
    }

    public void resetScopes() {
        Kernel.call(this, "resetScopes", NativeType.VOID);
    }

    public @Nullable String getScopeQualifierInput() {
        return Kernel.get(this, "scopeQualifierInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getScopesInput() {
        // Optional keeps a null Kernel result as null, while a non-null list is wrapped in an
        // unmodifiable view, so callers cannot change the remote list through it.
        return Optional.ofNullable(Kernel.get(this, "scopesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull String getScopeQualifier() {
        return Kernel.get(this, "scopeQualifier", NativeType.forClass(String.class));
    }

    public void setScopeQualifier(final @NotNull String value) {
        // Rejects null here with a message naming scopeQualifier before the write reaches the
        // Kernel.
        Kernel.set(this, "scopeQualifier", Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    public @NotNull List<String> getScopes() {
        // The list is returned as a read-only view, so calling add or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setScopes(final @NotNull List<String> value) {
        Kernel.set(this, "scopes", Objects.requireNonNull(value, "scopes is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Accepts null and passes it through unchanged, unlike the scope setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi value) {
        Kernel.set(this, "internalValue", value);
    }

}
