/*
 * Gives access to the selected-workspaces block nested under an origin, exposing its list of
 * workspace ids through calls that Kernel forwards by property name to the jsii runtime. It is
 * returned by the origin reference's getSelectedWorkspaces, or created here from a parent and an
 * attribute name. Both list getters wrap the runtime's list in an unmodifiable view, so the ids
 * can only be changed with setWorkspaceIds or resetWorkspaceIds.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Optional;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspacesOutputReference")
public class AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspacesOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspacesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspacesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspacesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspacesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers setup to the next line. Both arguments are null-checked before the
        // runtime object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceIds() {
        // Only names the runtime method, and what it clears is decided there.
        Kernel.call(this, "resetWorkspaceIds", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getWorkspaceIdsInput() {
        // Returns null when the runtime holds no input list. Otherwise the list comes back as a
        // read-only view, so an input of [5] returns an unmodifiable [5].
        return Optional.ofNullable((java.util.List<java.lang.Number>) Kernel.get(this, "workspaceIdsInput", NativeType.listOf(NativeType.forClass(java.lang.Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> getWorkspaceIds() {
        // Unlike the input getter, there is no null guard: if the runtime returned null,
        // unmodifiableList would throw NullPointerException.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "workspaceIds", NativeType.listOf(NativeType.forClass(java.lang.Number.class))));
    }

    public void setWorkspaceIds(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> value) {
        // Null throws NullPointerException, but an empty list passes.
        Kernel.set(this, "workspaceIds", java.util.Objects.requireNonNull(value, "workspaceIds is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Reads the whole block as one untyped value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Null passes through unchecked, and the IResolvable overload accepts a token in place of
        // a struct.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces value) {
        Kernel.set(this, "internalValue", value);
    }

}
