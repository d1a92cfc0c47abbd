/*
 * Wraps one destination entry of an allow rule as a Java view that forwards each read, write and
 * call, by property or method name, to a peer object held by the jsii runtime, so no field values
 * are stored on the Java side. Each of the seven nested blocks has a put/reset pair that goes
 * through jsiiCall and two getters. The ...Input getter returns the configured struct and is
 * annotated Nullable. The plain getter returns an output reference object for that block. The
 * allDestinations flag uses property get/set instead and accepts a Boolean or an IResolvable.
 * getInternalValue and setInternalValue read and replace the whole destination struct in one step.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap a peer reference that already exists on the JavaScript
     * side; no new peer is built here.
     */
    protected DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class without creating a peer, so a subclass can choose
     * when createNewObject runs.
     */
    protected DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before any peer exists, so a null one fails at once with a
     * NullPointerException that names it.
     */
    public DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the base constructor from building a peer by itself. The next line
        // builds it with the two arguments, and without that line this instance would have no peer
        // to forward calls to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // createNewObject registers this instance with the jsii engine and builds the peer from
        // the argument array, so the order of the array must match the peer's constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the accountApi block by calling the peer's putAccountApi method. A null value is
     * rejected here with "value is required" before anything crosses to the peer.
     */
    public void putAccountApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi value) {
        this.jsiiCall("putAccountApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Undoes a prior putAccountApi through the peer's resetAccountApi. Nothing is cached on the
     * Java side, so there is no local copy to restore or clear.
     */
    public void resetAccountApi() {
        this.jsiiCall("resetAccountApi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the accountApiInput property as configured. It is annotated Nullable, so callers must
     * handle the case where no block was put.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi getAccountApiInput() {
        return this.jsiiGet("accountApiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi.class));
    }

    /**
     * Returns a reference object for the accountApi block rather than the struct itself. Unlike
     * the Input getter, it is annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApiOutputReference getAccountApi() {
        return this.jsiiGet("accountApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApiOutputReference.class));
    }

    /**
     * Follows the same put/reset/Input/reference pattern as accountApi, for the
     * accountDatabricksOne block. The method and property names are passed as strings that must
     * match the peer exactly, and a mismatch only shows up at run time.
     */
    public void putAccountDatabricksOne(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOne value) {
        this.jsiiCall("putAccountDatabricksOne", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAccountDatabricksOne() {
        this.jsiiCall("resetAccountDatabricksOne", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The string "accountDatabricksOneInput" is the lookup key on the peer. The class token tells
     * jsii which Java type to convert the result into.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOneInput() {
        return this.jsiiGet("accountDatabricksOneInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOne.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return this.jsiiGet("accountDatabricksOne", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    /**
     * Same pattern again, for the accountUi block.
     */
    public void putAccountUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountUi value) {
        this.jsiiCall("putAccountUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAccountUi() {
        this.jsiiCall("resetAccountUi", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountUi getAccountUiInput() {
        return this.jsiiGet("accountUiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountUi.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountUiOutputReference getAccountUi() {
        return this.jsiiGet("accountUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountUiOutputReference.class));
    }

    /**
     * allDestinations is a scalar, not a block, so it has no put method. This call clears it on
     * the peer.
     */
    public void resetAllDestinations() {
        this.jsiiCall("resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because the stored value may be a Boolean or an IResolvable, matching the
     * two setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        return this.jsiiGet("allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Also typed as Object but annotated NotNull. The caller has to check the runtime type before
     * casting the result to Boolean.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        return this.jsiiGet("allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean overload rejects null with "allDestinations is required". The value is written
     * through the peer's property setter, not through a method call.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * The IResolvable overload is for a value resolved later. A bare null literal matches both
     * overloads equally and does not compile, while a typed null reaches requireNonNull and
     * throws.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Put/reset/Input/reference pattern for the appsRuntime block.
     */
    public void putAppsRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntime value) {
        this.jsiiCall("putAppsRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAppsRuntime() {
        this.jsiiCall("resetAppsRuntime", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntime getAppsRuntimeInput() {
        return this.jsiiGet("appsRuntimeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntime.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return this.jsiiGet("appsRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference.class));
    }

    /**
     * Put/reset/Input/reference pattern for the lakebaseRuntime block.
     */
    public void putLakebaseRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime value) {
        this.jsiiCall("putLakebaseRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLakebaseRuntime() {
        this.jsiiCall("resetLakebaseRuntime", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntimeInput() {
        return this.jsiiGet("lakebaseRuntimeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return this.jsiiGet("lakebaseRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    /**
     * Put/reset/Input/reference pattern for the workspaceApi block, whose struct type carries no
     * fields of its own.
     */
    public void putWorkspaceApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceApi value) {
        this.jsiiCall("putWorkspaceApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWorkspaceApi() {
        this.jsiiCall("resetWorkspaceApi", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceApi getWorkspaceApiInput() {
        return this.jsiiGet("workspaceApiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceApi.class));
    }

    /**
     * The returned reference is the WorkspaceApiOutputReference type, which exposes only
     * internalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return this.jsiiGet("workspaceApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceApiOutputReference.class));
    }

    /**
     * Put/reset/Input/reference pattern for the workspaceUi block, whose struct type also carries
     * no fields.
     */
    public void putWorkspaceUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceUi value) {
        this.jsiiCall("putWorkspaceUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWorkspaceUi() {
        this.jsiiCall("resetWorkspaceUi", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceUi getWorkspaceUiInput() {
        return this.jsiiGet("workspaceUiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceUi.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return this.jsiiGet("workspaceUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * Reads the whole destination as one struct from the peer's internalValue property. It is
     * annotated Nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination.class));
    }

    /**
     * Replaces the whole destination in one write. Unlike the per-field setters, this accepts
     * null, because it has no requireNonNull check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination value) {
        this.jsiiSet("internalValue", value);
    }
}
