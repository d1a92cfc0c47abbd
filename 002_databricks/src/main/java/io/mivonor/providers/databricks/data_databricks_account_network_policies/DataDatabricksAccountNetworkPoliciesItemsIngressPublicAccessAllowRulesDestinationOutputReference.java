/*
 * Wraps the destination block of an ingress public-access allow rule so Java code can read,
 * replace or clear its values. The class keeps no Java state of its own. Every method forwards by
 * property or method name to the jsii runtime through jsiiCall, jsiiGet or jsiiSet, and the
 * runtime object holds the data. The put methods each hand over a struct value for one sub-block,
 * and the reset methods clear one sub-block or the allDestinations flag. The getters return either
 * a nested output reference for a sub-block or the raw value that was set as input.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

/**
 * Output reference for the destination block of an ingress public access allow rule in databricks_account_network_policies.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime already holds the object and only needs a Java handle bound to the
     * given reference; nothing new is created on the runtime side.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the parent, so subclasses and the runtime can
     * build an instance without going through the public constructor below.
     */
    @SuppressWarnings({ "unused", "deprecation" })
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The super call in JSII mode prepares only the Java side; the next call is what creates
        // the matching runtime object, so the two must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right before anything reaches the runtime, so if both are
        // null the NullPointerException says terraformResource is required; they are passed as an
        // array in the order resource, then attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    // ================
    // METHODS
    // ================

    /**
     * @param value This parameter is required.
     */
    public void putAccountApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi value) {
        // A null value fails here with the message value is required and the runtime is never
        // called; otherwise the struct is passed as the only argument of the runtime method
        // putAccountApi.
        this.jsiiCall("putAccountApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAccountDatabricksOne(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountDatabricksOne value) {
        // Same pattern as putAccountApi; each put method differs only in the runtime method name
        // and the struct type it accepts.
        this.jsiiCall("putAccountDatabricksOne", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAccountUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountUi value) {
        this.jsiiCall("putAccountUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAppsRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAppsRuntime value) {
        this.jsiiCall("putAppsRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLakebaseRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationLakebaseRuntime value) {
        this.jsiiCall("putLakebaseRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putWorkspaceApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceApi value) {
        this.jsiiCall("putWorkspaceApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putWorkspaceUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceUi value) {
        this.jsiiCall("putWorkspaceUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method by name with no arguments and a void return type; whatever clearing
     * happens takes place in the runtime object, not in this class.
     */
    public void resetAccountApi() {
        this.jsiiCall("resetAccountApi", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAccountDatabricksOne() {
        this.jsiiCall("resetAccountDatabricksOne", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAccountUi() {
        this.jsiiCall("resetAccountUi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The only reset whose target, allDestinations, is written through setters in this class
     * rather than through a put method.
     */
    public void resetAllDestinations() {
        this.jsiiCall("resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAppsRuntime() {
        this.jsiiCall("resetAppsRuntime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLakebaseRuntime() {
        this.jsiiCall("resetLakebaseRuntime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkspaceApi() {
        this.jsiiCall("resetWorkspaceApi", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkspaceUi() {
        this.jsiiCall("resetWorkspaceUi", software.amazon.jsii.NativeType.VOID);
    }

    // ================
    // PROPERTIES
    // ================

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApiOutputReference getAccountApi() {
        // Returns a nested output reference of the class given to jsiiGet, so callers can reach
        // the accountApi fields through it; the NotNull annotation marks it as never null for
        // callers.
        return this.jsiiGet("accountApi", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApiOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return this.jsiiGet("accountDatabricksOne", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountUiOutputReference getAccountUi() {
        return this.jsiiGet("accountUi", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountUiOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return this.jsiiGet("appsRuntime", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAppsRuntimeOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return this.jsiiGet("lakebaseRuntime", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return this.jsiiGet("workspaceApi", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return this.jsiiGet("workspaceUi", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceUiOutputReference.class);
    }

    /**
     * Typed as java.lang.Object, so callers must check the runtime type before casting; marked
     * nullable, unlike the output reference from getAccountApi.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccountApiInput() {
        return this.jsiiGet("accountApiInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccountDatabricksOneInput() {
        return this.jsiiGet("accountDatabricksOneInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccountUiInput() {
        return this.jsiiGet("accountUiInput", java.lang.Object.class);
    }

    /**
     * Raw input of allDestinations, which the setters below accept as either a Boolean or an
     * IResolvable, hence the Object return type.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllDestinationsInput() {
        return this.jsiiGet("allDestinationsInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAppsRuntimeInput() {
        return this.jsiiGet("appsRuntimeInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getLakebaseRuntimeInput() {
        return this.jsiiGet("lakebaseRuntimeInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getWorkspaceApiInput() {
        return this.jsiiGet("workspaceApiInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getWorkspaceUiInput() {
        return this.jsiiGet("workspaceUiInput", java.lang.Object.class);
    }

    /**
     * Same Object typing as the input getter, since the stored value can come from either
     * setAllDestinations overload; callers that need a boolean must check for Boolean before
     * casting.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllDestinations() {
        return this.jsiiGet("allDestinations", java.lang.Object.class);
    }

    /**
     * Rejects null with the message allDestinations is required before the runtime sees the value,
     * so a null Boolean variable fails here.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Overload for a resolvable token in place of a literal Boolean; both overloads write the same
     * allDestinations property name.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Reads the whole destination block as one value; the return is Object because it may have
     * been set through either setInternalValue overload.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the other setters, null is passed on unchecked, as the Nullable annotation allows.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload of the same internalValue property, letting a destination struct be written
     * as the block's value in one call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestination value) {
        this.jsiiSet("internalValue", value);
    }

}
