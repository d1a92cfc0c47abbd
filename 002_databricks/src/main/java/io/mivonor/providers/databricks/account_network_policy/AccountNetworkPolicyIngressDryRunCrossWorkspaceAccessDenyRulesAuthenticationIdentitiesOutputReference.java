/*
 * Java handle on one element of the identities list, located by parent, attribute name, index and
 * set flag, with all state kept on the kernel side. Each getter, setter and reset forwards a
 * single named property read, property write or method call through Kernel. The *Input getters are
 * nullable reads of principalIdInput and principalTypeInput. The plain getters read principalId
 * and principalType and are declared non-null.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference")
public class AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, so nothing is registered.
     */
    protected AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order before the kernel object is created, so a null
        // index or flag throws NullPointerException and no object exists afterwards.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards an argument-less call by name, and nothing is returned.
     */
    public void resetPrincipalId() {
        software.amazon.jsii.Kernel.call(this, "resetPrincipalId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrincipalType() {
        software.amazon.jsii.Kernel.call(this, "resetPrincipalType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getPrincipalId, so callers must handle a null result here.
     */
    public @Nullable Number getPrincipalIdInput() {
        return software.amazon.jsii.Kernel.get(this, "principalIdInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getPrincipalTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "principalTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Number getPrincipalId() {
        return software.amazon.jsii.Kernel.get(this, "principalId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected with NullPointerException before any kernel write, so this setter cannot
     * store an empty ID, and resetPrincipalId is a separate kernel call.
     */
    public void setPrincipalId(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "principalId", Objects.requireNonNull(value, "principalId is required"));
    }

    public @NotNull String getPrincipalType() {
        return software.amazon.jsii.Kernel.get(this, "principalType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same rule as setPrincipalId: null never reaches the kernel.
     */
    public void setPrincipalType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "principalType", Objects.requireNonNull(value, "principalType is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Reads the whole element at once, typed Object because the setters accept either form.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element with one identities struct, while the other overload takes an
     * IResolvable, and both pass null through.
     */
    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
