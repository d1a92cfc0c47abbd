/*
 * Gives Java access to the origin block of a cross-workspace deny rule. Each getter, setter, put
 * and reset forwards by name through Kernel to the matching object held by the jsii runtime, and
 * this class keeps no Java fields. The public constructor creates a new runtime object tied to a
 * parent and an attribute name. The protected constructors only wrap an existing reference or
 * leave setup to the caller. The block carries an all-source-workspaces flag and a
 * selected-workspaces struct, which is written with putSelectedWorkspaces and read back as its own
 * reference object.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference")
public class AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the runtime, so no new runtime object
     * is created.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating a runtime object here.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips the default setup so that the next line can create the runtime object
        // itself. Both arguments are null-checked first, so a missing parent or attribute throws
        // NullPointerException before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSelectedWorkspaces(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces value) {
        // The struct is passed whole to the runtime's putSelectedWorkspaces. A null value throws
        // NullPointerException with the message "value is required".
        Kernel.call(this, "putSelectedWorkspaces", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAllSourceWorkspaces() {
        // What the reset clears is decided by the runtime, since this only names the method to
        // call.
        Kernel.call(this, "resetAllSourceWorkspaces", NativeType.VOID);
    }

    public void resetSelectedWorkspaces() {
        Kernel.call(this, "resetSelectedWorkspaces", NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspacesOutputReference getSelectedWorkspaces() {
        // Returns a nested reference rather than a plain struct, so the selected-workspaces block
        // can be edited through its own setters and reset.
        return Kernel.get(this, "selectedWorkspaces", NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspacesOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAllSourceWorkspacesInput() {
        // Typed as Object because the setters accept both a Boolean and an IResolvable, so callers
        // must check the class of the result. Null when nothing is held.
        return Kernel.get(this, "allSourceWorkspacesInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getSelectedWorkspacesInput() {
        return Kernel.get(this, "selectedWorkspacesInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.NotNull Object getAllSourceWorkspaces() {
        return Kernel.get(this, "allSourceWorkspaces", NativeType.forClass(Object.class));
    }

    public void setAllSourceWorkspaces(final @org.jetbrains.annotations.NotNull Boolean value) {
        // Both overloads write the same runtime property, and each rejects null.
        Kernel.set(this, "allSourceWorkspaces", java.util.Objects.requireNonNull(value, "allSourceWorkspaces is required"));
    }

    public void setAllSourceWorkspaces(final @org.jetbrains.annotations.NotNull IResolvable value) {
        Kernel.set(this, "allSourceWorkspaces", java.util.Objects.requireNonNull(value, "allSourceWorkspaces is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Reads the whole origin block as one value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Unlike the other setters, null is passed to the runtime unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin value) {
        Kernel.set(this, "internalValue", value);
    }

}
