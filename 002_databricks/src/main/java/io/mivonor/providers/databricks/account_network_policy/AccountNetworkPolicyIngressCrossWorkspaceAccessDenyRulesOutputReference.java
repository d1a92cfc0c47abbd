/*
 * Gives access to one item in a list of ingress cross-workspace deny rules, addressed by its
 * parent, attribute name, item index and whether the list wraps a set. Each rule has three nested
 * blocks, authentication, destination and origin, plus a string label. A put method writes each
 * block whole, a reset names the runtime's clearing method, and a getter returns another reference
 * object. Every call goes through Kernel to the jsii runtime by name, and the class keeps no
 * fields of its own. getOrigin leads to the origin reference, which in turn leads to the
 * selected-workspaces reference.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOutputReference")
public class AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, and no new one is created.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves initialization to a subclass.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode lets the next line create the runtime object itself. All four arguments are
        // null-checked in the order given, so the first null one is the one reported.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAuthentication(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication value) {
        // Sends the authentication struct whole. Null throws with the message "value is required".
        Kernel.call(this, "putAuthentication", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDestination(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination value) {
        // Same contract as putAuthentication, applied to the destination block.
        Kernel.call(this, "putDestination", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putOrigin(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin value) {
        // Writes the origin block. After this, getOrigin gives a reference for editing parts of
        // it, such as its selected workspaces.
        Kernel.call(this, "putOrigin", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAuthentication() {
        // The four reset methods only name a runtime method, and what each clears is decided
        // there.
        Kernel.call(this, "resetAuthentication", NativeType.VOID);
    }

    public void resetDestination() {
        Kernel.call(this, "resetDestination", NativeType.VOID);
    }

    public void resetLabel() {
        Kernel.call(this, "resetLabel", NativeType.VOID);
    }

    public void resetOrigin() {
        Kernel.call(this, "resetOrigin", NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationOutputReference getAuthentication() {
        // Returns a nested reference rather than a struct, so fields inside authentication can be
        // set one at a time.
        return Kernel.get(this, "authentication", NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationOutputReference getDestination() {
        return Kernel.get(this, "destination", NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference getOrigin() {
        // This reference exposes the flag and the selected-workspaces block of this rule's origin.
        return Kernel.get(this, "origin", NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAuthenticationInput() {
        // The Input getters for the blocks return Object because setInternalValue on each nested
        // reference accepts either a struct or an IResolvable token. Each returns null when
        // nothing is held.
        return Kernel.get(this, "authenticationInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDestinationInput() {
        return Kernel.get(this, "destinationInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        // Nullable, while getLabel is declared non-null, so use this getter to test whether a
        // label was set.
        return Kernel.get(this, "labelInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getOriginInput() {
        return Kernel.get(this, "originInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(java.lang.String.class));
    }

    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null throws NullPointerException with the message "label is required".
        Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Reads the whole rule item as one value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both overloads pass null through unchecked. This one accepts a token, and the next
        // accepts the rule struct.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRules value) {
        Kernel.set(this, "internalValue", value);
    }

}
