/*
 * Wraps the list-valued identities attribute of a parent resource, so that each element can be
 * reached through a typed output reference. The public constructor registers the object with the
 * jsii runtime and passes it the parent, the attribute name and a set flag. Every other method
 * forwards to the runtime through Kernel calls, and the class keeps no fields of its own.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesList")
public class AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesList extends ComplexList {

    /**
     * Used when the runtime already holds the object and only a Java reference to it is needed.
     */
    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base constructor runs in JSII mode first so that createNewObject can then create the
        // runtime-side counterpart from the three arguments. Each argument is null-checked in
        // Java, so a missing one fails with a NullPointerException naming it before the runtime is
        // called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesOutputReference get(final @NotNull Number index) {
        // The index is passed on as given, so its range and the returned reference are decided by
        // the runtime, and a null index fails here with the message index is required.
        return Kernel.call(this, "get", NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentitiesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let the whole list be replaced by either a token or a literal list of identity
     * structs; both write the same internalValue property and pass null through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities> value) {
        Kernel.set(this, "internalValue", value);
    }

}
