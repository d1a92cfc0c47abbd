/*
 * Refers to one element of the identities list, identified by the parent resource, the attribute
 * name, an index and a set flag, and exposes that element's principal ID and type. Every accessor
 * forwards to the jsii runtime: the Input getters and the plain getters read separate properties,
 * the setters write the plain ones, and the reset methods call runtime methods of the same name.
 * The element's whole value can also be read or replaced through internalValue.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesOutputReference")
public class AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a Java reference to it is needed.
     */
    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so the first missing one raises a
        // NullPointerException naming it, and the runtime-side object is never created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetPrincipalId() {
        // Calls the runtime method of this name with no arguments and expects no return value.
        Kernel.call(this, "resetPrincipalId", NativeType.VOID, new Object[0]);
    }

    public void resetPrincipalType() {
        Kernel.call(this, "resetPrincipalType", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads principalIdInput, a property separate from principalId; this getter is declared
     * nullable, while getPrincipalId below is declared not null.
     */
    public @Nullable Number getPrincipalIdInput() {
        return Kernel.get(this, "principalIdInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getPrincipalTypeInput() {
        return Kernel.get(this, "principalTypeInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getPrincipalId() {
        return Kernel.get(this, "principalId", NativeType.forClass(Number.class));
    }

    public void setPrincipalId(final @NotNull Number value) {
        // Null is rejected with a NullPointerException whose message is principalId is required;
        // the number itself is not range-checked.
        Kernel.set(this, "principalId", Objects.requireNonNull(value, "principalId is required"));
    }

    public @NotNull String getPrincipalType() {
        return Kernel.get(this, "principalType", NativeType.forClass(String.class));
    }

    public void setPrincipalType(final @NotNull String value) {
        // Null is rejected here too, before the runtime is called; any non-null string is passed
        // on unchecked.
        Kernel.set(this, "principalType", Objects.requireNonNull(value, "principalType is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let the element's whole value be replaced by either a token or a literal
     * identity struct; both write internalValue and pass null through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities value) {
        Kernel.set(this, "internalValue", value);
    }

}
