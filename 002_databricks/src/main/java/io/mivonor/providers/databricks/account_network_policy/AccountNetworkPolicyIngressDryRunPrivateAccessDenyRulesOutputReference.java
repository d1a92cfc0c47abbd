/*
 * Gives Java code a handle on one element of a list of deny rules in a private-access dry-run
 * ingress policy. The element is addressed by the parent resource, the attribute name, an index
 * and a flag saying whether the list wraps a set. All reads, writes and calls go through the jsii
 * Kernel to a runtime-held object. The authentication, destination and origin blocks are filled
 * with put methods and read back as their own output references. Label is a plain string with a
 * getter, a setter and a reset.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOutputReference")
public class AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOutputReference extends ComplexObject {

    /**
     * Wraps an object already present in the runtime, named by objRef, without creating a new one.
     */
    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Protected so only subclasses choose the mode; the public constructor uses JSII mode.
     */
    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation; the next line passes the four arguments, in this order, to
        // createNewObject, which builds the runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in turn while the array is built. For example, a null
        // complexObjectIndex throws NullPointerException with the message complexObjectIndex is
        // required, and createNewObject is never reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole rule as the runtime holds it; either setter form below may have
        // produced it.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is not checked and reaches the runtime unchanged; both overloads write the same
     * internalValue property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules value) {
        Kernel.set(this, "internalValue", value);
    }

    public void putAuthentication(final @NotNull AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication value) {
        // Each put method requires a non-null block and hands it to the runtime by method name. A
        // null value throws NullPointerException with the message value is required.
        Kernel.call(this, "putAuthentication", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putDestination(final @NotNull AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination value) {
        Kernel.call(this, "putDestination", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putOrigin(final @NotNull AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin value) {
        Kernel.call(this, "putOrigin", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets carry no arguments; only the method name selects which of the four attributes is
     * cleared.
     */
    public void resetAuthentication() {
        Kernel.call(this, "resetAuthentication", NativeType.VOID, new Object[0]);
    }

    public void resetDestination() {
        Kernel.call(this, "resetDestination", NativeType.VOID, new Object[0]);
    }

    public void resetLabel() {
        Kernel.call(this, "resetLabel", NativeType.VOID, new Object[0]);
    }

    public void resetOrigin() {
        Kernel.call(this, "resetOrigin", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public Object getAuthenticationInput() {
        return Kernel.get(this, "authenticationInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getDestinationInput() {
        return Kernel.get(this, "destinationInput", NativeType.forClass(Object.class));
    }

    /**
     * The Kernel is told to return a String and the result is cast to it; this read may be null,
     * unlike getLabel below.
     */
    @Nullable
    public String getLabelInput() {
        return (String) Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getOriginInput() {
        return Kernel.get(this, "originInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getLabel() {
        // Declared non-null, whereas getLabelInput on the same attribute may return null.
        return (String) Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(final @NotNull String value) {
        // Null is rejected with the message label is required before the runtime sees it;
        // resetLabel is the separate call for clearing the label.
        Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    @NotNull
    public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationOutputReference getAuthentication() {
        // The Kernel is asked for the authentication block as its output reference type, and the
        // result is cast to that type.
        return (AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationOutputReference) Kernel.get(this, "authentication", NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationOutputReference.class));
    }

    @NotNull
    public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationOutputReference getDestination() {
        return (AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationOutputReference) Kernel.get(this, "destination", NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationOutputReference.class));
    }

    @NotNull
    public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginOutputReference getOrigin() {
        // Returns the origin as the reference type whose own methods set the three origin flags
        // and the endpoints block.
        return (AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginOutputReference) Kernel.get(this, "origin", NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginOutputReference.class));
    }
}
