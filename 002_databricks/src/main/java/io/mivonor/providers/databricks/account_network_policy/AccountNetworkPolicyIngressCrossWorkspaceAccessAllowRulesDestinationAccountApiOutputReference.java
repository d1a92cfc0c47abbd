/*
 * Gives read and write access to the account_api block of a parent resource attribute. Every
 * method delegates to the object held by the jsii runtime through Kernel get, set or call, and no
 * values are kept on the Java side. The Input getters return what was configured, or null. The
 * plain getters return the current values. The reset methods ask the runtime to drop a value, and
 * the setters require non-null input.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference")
public class AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference extends ComplexObject {

    /**
     * This constructor and the next are used by the runtime to wrap an existing object or to start
     * initialisation. They do not register a new object on their own.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are checked for null before createNewObject runs, so a missing argument
        // raises NullPointerException with a named message. The arguments are passed in the order
        // resource, then attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This is the way to clear the scope qualifier, since setScopeQualifier rejects null.
     */
    public void resetScopeQualifier() {
        software.amazon.jsii.Kernel.call(this, "resetScopeQualifier", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScopes() {
        software.amazon.jsii.Kernel.call(this, "resetScopes", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getScopeQualifierInput() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifierInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getScopesInput() {
        // A null from the runtime stays null. A non-null list comes back wrapped read-only, so add
        // or remove calls on it throw UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "scopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getScopeQualifier() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setScopeQualifier(@NotNull final String value) {
        // Null is rejected here with NullPointerException. Clearing the value goes through
        // resetScopeQualifier instead.
        software.amazon.jsii.Kernel.set(this, "scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    @NotNull
    public List<String> getScopes() {
        // The list is wrapped read-only without a null guard. A null returned by the runtime would
        // therefore raise NullPointerException here.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setScopes(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // The whole block is read as a plain Object, because the setters accept either an
        // IResolvable or an account_api struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next both write internalValue, and they accept null, unlike the field
     * setters.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
