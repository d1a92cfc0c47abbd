/*
 * Refers to one element of a collection of allow rules, and forwards every access by name to the
 * kernel through jsiiGet, jsiiSet and jsiiCall. A rule has four parts: authentication,
 * destination, origin and a string label. Each of the three block parts has put, reset, an Input
 * getter that returns the plain struct, and a getter that returns that block's own output
 * reference; getOrigin, for example, returns the origin reference type. internalValue exchanges
 * the whole rule at once and accepts either an IResolvable or a rule struct.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

/**
 * The fqn ties this Java class to its kernel type, against which every property and method name in
 * this class is resolved.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel hands back an existing rule object by reference.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves object creation to a subclass that chooses the initialization mode.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Besides the parent and the attribute, this constructor takes complexObjectIndex and
     * complexObjectIsFromSet. All four are null-checked and handed to the engine unchanged, in
     * declared order.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The struct becomes the only argument of the kernel method putAuthentication; null is refused
     * with "value is required".
     */
    public void putAuthentication(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesAuthentication value) {
        this.jsiiCall("putAuthentication", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAuthentication() {
        this.jsiiCall("resetAuthentication", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the authentication struct as last set, or null according to its annotation, unlike
     * getAuthentication, which returns a reference object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesAuthentication getAuthenticationInput() {
        return this.jsiiGet("authenticationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesAuthentication.class));
    }

    /**
     * The reference returned here gives access to the fields of the nested authentication block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesAuthenticationOutputReference getAuthentication() {
        return this.jsiiGet("authentication", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesAuthenticationOutputReference.class));
    }

    /**
     * Same pattern as putAuthentication, for the destination block.
     */
    public void putDestination(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestination value) {
        this.jsiiCall("putDestination", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDestination() {
        this.jsiiCall("resetDestination", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestination getDestinationInput() {
        return this.jsiiGet("destinationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestination.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationOutputReference getDestination() {
        return this.jsiiGet("destination", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationOutputReference.class));
    }

    /**
     * Runs the reset on the kernel side for the label attribute.
     */
    public void resetLabel() {
        this.jsiiCall("resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, while getLabel below is annotated not-null; the two read different
     * properties, labelInput and label.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Label has only a String overload, unlike allIpRanges on the origin reference, which also
     * takes an IResolvable.
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    /**
     * Takes the origin struct whose internalValue getter on the origin reference returns the same
     * type.
     */
    public void putOrigin(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin value) {
        this.jsiiCall("putOrigin", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOrigin() {
        this.jsiiCall("resetOrigin", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin getOriginInput() {
        return this.jsiiGet("originInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin.class));
    }

    /**
     * Returns the origin reference type, so its allIpRanges and range methods can be reached from
     * this rule.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginOutputReference getOrigin() {
        return this.jsiiGet("origin", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginOutputReference.class));
    }

    /**
     * Declared as Object because the setters below store either an IResolvable or a rule struct,
     * so a caller must check the type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and neither one checks for null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload for when the rule is given as concrete values.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules value) {
        this.jsiiSet("internalValue", value);
    }
}
