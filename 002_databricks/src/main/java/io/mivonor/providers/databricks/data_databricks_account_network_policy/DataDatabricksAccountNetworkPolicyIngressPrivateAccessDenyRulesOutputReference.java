/*
 * Gives a typed Java handle on one element of the deny-rules list in a network policy data source.
 * An element carries a label string and three nested blocks: authentication, destination and
 * origin. Each block has a put method that sends a whole struct, a reset method, a getter for its
 * output reference and a nullable Input getter. Nothing is stored in Java: each call forwards a
 * name to the jsii Kernel, which acts on the runtime object the constructor registers. Unlike the
 * single-block references in this package, the constructor also takes an index and a from-set
 * flag, which go to the runtime with the parent and attribute.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by its reference.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialisation mode of the runtime side.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required. For example, passing null as complexObjectIndex throws
     * NullPointerException with the message complexObjectIndex is required, and no runtime object
     * is created.
     */
    public DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAuthentication(final @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesAuthentication value) {
        // Replaces the authentication block with the given struct in one runtime call. Null fails
        // in Java with the message value is required.
        software.amazon.jsii.Kernel.call(this, "putAuthentication", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putDestination(final @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination value) {
        // Same pattern for the destination block: the whole struct is sent, and null is refused
        // before the runtime call.
        software.amazon.jsii.Kernel.call(this, "putDestination", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putOrigin(final @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOrigin value) {
        // Sends the origin struct in one call. getOrigin returns the reference type for this
        // block, which exposes its three flags and its endpoints.
        software.amazon.jsii.Kernel.call(this, "putOrigin", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only its method name to the runtime, with no arguments.
     */
    public void resetAuthentication() {
        software.amazon.jsii.Kernel.call(this, "resetAuthentication", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestination() {
        software.amazon.jsii.Kernel.call(this, "resetDestination", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the label, the one plain string property of this element.
     */
    public void resetLabel() {
        software.amazon.jsii.Kernel.call(this, "resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOrigin() {
        software.amazon.jsii.Kernel.call(this, "resetOrigin", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationOutputReference getAuthentication() {
        // The runtime converts the returned object to the named Java class, so calls on it act on
        // the authentication block.
        return software.amazon.jsii.Kernel.get(this, "authentication", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesAuthenticationOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationOutputReference getDestination() {
        return software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginOutputReference getOrigin() {
        // Returns the origin reference type, through which the origin's flags and nested endpoints
        // are read and set.
        return software.amazon.jsii.Kernel.get(this, "origin", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginOutputReference.class));
    }

    public @Nullable java.lang.Object getAuthenticationInput() {
        // Returned as plain Object and annotated nullable, so callers must check its type and
        // handle null.
        return software.amazon.jsii.Kernel.get(this, "authenticationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getDestinationInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getLabelInput() {
        // A nullable String, unlike getLabel, which is annotated not-null.
        return software.amazon.jsii.Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getOriginInput() {
        return software.amazon.jsii.Kernel.get(this, "originInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.String getLabel() {
        return software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLabel(final @NotNull java.lang.String value) {
        // Null is rejected with the message label is required before the runtime call.
        software.amazon.jsii.Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        // No null check here, so null is passed to the runtime. The overload below takes the plain
        // deny-rule struct and writes the same property.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
