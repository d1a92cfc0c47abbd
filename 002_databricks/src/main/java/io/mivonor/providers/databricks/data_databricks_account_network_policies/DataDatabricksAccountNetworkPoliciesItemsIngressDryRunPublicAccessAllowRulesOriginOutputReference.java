/*
 * Gives access to the origin block of one allow rule by attribute name on a parent object. Reads
 * go through jsiiGet, writes through jsiiSet, and put or reset methods through jsiiCall, so the
 * values live on the jsii kernel side and this class keeps no fields. The origin has three parts:
 * an allIpRanges flag and two nested blocks of included and excluded ranges. Each part has a
 * getter annotated not-null and an Input getter annotated nullable, and internalValue reads or
 * replaces the whole origin block in one step.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

/**
 * The fqn string names the kernel type this class stands for, and the property and method names
 * used below are looked up against that type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the kernel already holds, given by objRef, without asking the engine to
     * create a new one.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and so skip the createNewObject call made by
     * the public constructor.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments go through requireNonNull first, so a null stops construction with a
     * NullPointerException that names the missing argument.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Runs only after super has set JSII mode, and it passes the parent first and the
        // attribute name second, in the order the constructor declares them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The reset runs on the kernel side; there is no Java-side state here to clear.
     */
    public void resetAllIpRanges() {
        this.jsiiCall("resetAllIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object to match the two setAllIpRanges overloads, which accept either a Boolean or an
     * IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllIpRangesInput() {
        return this.jsiiGet("allIpRangesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the allIpRanges property itself rather than allIpRangesInput, and is annotated
     * not-null where the Input getter is nullable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAllIpRanges() {
        return this.jsiiGet("allIpRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null value fails here before anything is sent; both overloads write the same allIpRanges
     * property.
     */
    public void setAllIpRanges(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allIpRanges", java.util.Objects.requireNonNull(value, "allIpRanges is required"));
    }

    /**
     * Overload for a value given as an IResolvable instead of a literal Boolean.
     */
    public void setAllIpRanges(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allIpRanges", java.util.Objects.requireNonNull(value, "allIpRanges is required"));
    }

    /**
     * Sends the whole excluded-range struct as the single argument of the kernel method
     * putExcludedIpRanges.
     */
    public void putExcludedIpRanges(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginExcludedIpRanges value) {
        this.jsiiCall("putExcludedIpRanges", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetExcludedIpRanges() {
        this.jsiiCall("resetExcludedIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the plain struct type, while getExcludedIpRanges returns the output reference type,
     * so the two results are not interchangeable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginExcludedIpRanges getExcludedIpRangesInput() {
        return this.jsiiGet("excludedIpRangesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginExcludedIpRanges.class));
    }

    /**
     * The returned reference wraps the nested excluded block, and that block's own fields are
     * reached through it.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginExcludedIpRangesOutputReference getExcludedIpRanges() {
        return this.jsiiGet("excludedIpRanges", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginExcludedIpRangesOutputReference.class));
    }

    /**
     * Follows the same pattern as putExcludedIpRanges, here for the included ranges.
     */
    public void putIncludedIpRanges(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginIncludedIpRanges value) {
        this.jsiiCall("putIncludedIpRanges", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIncludedIpRanges() {
        this.jsiiCall("resetIncludedIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginIncludedIpRanges getIncludedIpRangesInput() {
        return this.jsiiGet("includedIpRangesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginIncludedIpRanges.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginIncludedIpRangesOutputReference getIncludedIpRanges() {
        return this.jsiiGet("includedIpRanges", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginIncludedIpRangesOutputReference.class));
    }

    /**
     * Reads the whole origin as one struct, which matches the type that putOrigin takes on the
     * rule reference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin.class));
    }

    /**
     * Unlike the other setters in this class, this one passes null through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin value) {
        this.jsiiSet("internalValue", value);
    }
}
