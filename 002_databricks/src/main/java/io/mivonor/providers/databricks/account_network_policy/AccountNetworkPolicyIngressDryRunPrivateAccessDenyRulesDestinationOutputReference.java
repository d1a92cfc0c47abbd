/*
 * Configures the destination block of a deny rule through one jsii-backed complex object. Each of
 * the seven nested destination structs follows one pattern: put* sends a non-null struct to the
 * jsii-side method of the same name, reset* calls the matching reset with no arguments, get*Input
 * reads the struct itself, and the plain getter returns a typed output reference. allDestinations
 * is the only scalar and is written through Boolean or resolvable-token setters. The whole block
 * can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationOutputReference")
public class AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an object reference that already exists on the jsii side.
     */
    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the base class unchanged.
     */
    protected AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null-checks terraformResource and then terraformAttribute before JsiiEngine.createNewObject.
     * For example, a null attribute name throws NullPointerException "terraformAttribute is
     * required", and no jsii-side object exists afterwards.
     */
    public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * requireNonNull runs before jsiiCall, so a null struct fails in Java with "value is required"
     * and never reaches the jsii side. NativeType.VOID means no result is read back.
     */
    public void putAccountApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApi value) {
        this.jsiiCall("putAccountApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the jsii-side resetAccountApi with no arguments. Any clearing it does happens on the
     * jsii side, not in this object.
     */
    public void resetAccountApi() {
        this.jsiiCall("resetAccountApi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the struct under the accountApiInput name. It is annotated nullable, unlike
     * getAccountApi, which is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApi getAccountApiInput() {
        return this.jsiiGet("accountApiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApi.class));
    }

    /**
     * Returns an output reference rather than the struct. Its internalValue is typed as the same
     * AccountApi struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApiOutputReference getAccountApi() {
        return this.jsiiGet("accountApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApiOutputReference.class));
    }

    /**
     * Same contract as putAccountApi: a null value throws "value is required", and anything else
     * is forwarded by method name.
     */
    public void putAccountDatabricksOne(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOne value) {
        this.jsiiCall("putAccountDatabricksOne", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument resetAccountDatabricksOne call and reads no result.
     */
    public void resetAccountDatabricksOne() {
        this.jsiiCall("resetAccountDatabricksOne", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the raw struct or null, read through the accountDatabricksOneInput property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOneInput() {
        return this.jsiiGet("accountDatabricksOneInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOne.class));
    }

    /**
     * Annotated non-null. Returns the matching output reference type instead of the struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return this.jsiiGet("accountDatabricksOne", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    /**
     * Rejects null with "value is required" before calling putAccountUi on the jsii side.
     */
    public void putAccountUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUi value) {
        this.jsiiCall("putAccountUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No-argument jsii call. There is no Java-side state to clear.
     */
    public void resetAccountUi() {
        this.jsiiCall("resetAccountUi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct read from accountUiInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUi getAccountUiInput() {
        return this.jsiiGet("accountUiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUi.class));
    }

    /**
     * Non-null output reference for the accountUi block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUiOutputReference getAccountUi() {
        return this.jsiiGet("accountUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUiOutputReference.class));
    }

    /**
     * The scalar allDestinations has a reset but no put method. Values go in through the two
     * setters below.
     */
    public void resetAllDestinations() {
        this.jsiiCall("resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because a value may have come from either setter overload, a Boolean or an
     * IResolvable, so callers must check the runtime type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        return this.jsiiGet("allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Annotated non-null but still typed as Object, for the same reason as the input getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        return this.jsiiGet("allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The null message names the property, "allDestinations is required", not the "value is
     * required" used by the put methods. For example, setAllDestinations((Boolean) null) throws
     * NullPointerException before jsiiSet runs.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Writes the same allDestinations property as the Boolean overload and applies the same null
     * check.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * A null struct fails with "value is required". Otherwise putAppsRuntime is invoked on the
     * jsii side.
     */
    public void putAppsRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntime value) {
        this.jsiiCall("putAppsRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetAppsRuntime with no arguments.
     */
    public void resetAppsRuntime() {
        this.jsiiCall("resetAppsRuntime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct read from appsRuntimeInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntime getAppsRuntimeInput() {
        return this.jsiiGet("appsRuntimeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntime.class));
    }

    /**
     * Non-null output reference for the appsRuntime block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return this.jsiiGet("appsRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntimeOutputReference.class));
    }

    /**
     * Null-checked, then forwarded as putLakebaseRuntime with the struct as its single argument.
     */
    public void putLakebaseRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntime value) {
        this.jsiiCall("putLakebaseRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No-argument reset, forwarded by name.
     */
    public void resetLakebaseRuntime() {
        this.jsiiCall("resetLakebaseRuntime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct read from lakebaseRuntimeInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntimeInput() {
        return this.jsiiGet("lakebaseRuntimeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntime.class));
    }

    /**
     * Non-null output reference typed for the lakebaseRuntime block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return this.jsiiGet("lakebaseRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    /**
     * Same put pattern for the workspaceApi struct: reject null, then jsiiCall with one argument.
     */
    public void putWorkspaceApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApi value) {
        this.jsiiCall("putWorkspaceApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetWorkspaceApi without arguments.
     */
    public void resetWorkspaceApi() {
        this.jsiiCall("resetWorkspaceApi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct read from workspaceApiInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApi getWorkspaceApiInput() {
        return this.jsiiGet("workspaceApiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApi.class));
    }

    /**
     * Non-null output reference for the workspaceApi block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return this.jsiiGet("workspaceApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApiOutputReference.class));
    }

    /**
     * Rejects null, then forwards putWorkspaceUi with the struct.
     */
    public void putWorkspaceUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUi value) {
        this.jsiiCall("putWorkspaceUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetWorkspaceUi with no arguments.
     */
    public void resetWorkspaceUi() {
        this.jsiiCall("resetWorkspaceUi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct read from workspaceUiInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUi getWorkspaceUiInput() {
        return this.jsiiGet("workspaceUiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUi.class));
    }

    /**
     * Non-null output reference for the workspaceUi block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return this.jsiiGet("workspaceUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * Reads the whole destination block as one struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination.class));
    }

    /**
     * Replaces the whole block in one jsiiSet. Unlike the put methods, null is passed through
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination value) {
        this.jsiiSet("internalValue", value);
    }
}
