/*
 * Lets configuration code read and set the destination block of a public-access allow rule through
 * a jsii peer object, and the Java class holds no fields of its own. Each sub-block, such as
 * account API, account UI, apps runtime or workspace UI, is handled by the same four calls. Put
 * sends a struct, reset forwards a reset request, the Input getter returns the struct as
 * configured or null, and the plain getter returns a nested output reference for that sub-block.
 * allDestinations is a scalar instead and is written directly as a property. internalValue exposes
 * the whole destination block as a single struct.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an already existing peer identified by the reference, without creating a new one.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself and skip the peer creation done by the
     * public constructor.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Needs the parent object that resolves attribute references and the attribute name under it.
     * Both are checked for null before the peer is created, so a missing one fails with a
     * NullPointerException carrying a message such as "terraformResource is required".
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creation must come after the JSII-mode super call, and the two arguments are passed to
        // the peer's constructor in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct to the peer in one call. A null struct fails in Java with "value is
     * required" before anything is sent.
     */
    public void putAccountApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi value) {
        this.jsiiCall("putAccountApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the request by name, with no arguments and no return value; nothing is checked or
     * cached on the Java side.
     */
    public void resetAccountApi() {
        this.jsiiCall("resetAccountApi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the configured struct back from the peer and may return null. By contrast,
     * getAccountApi is declared non-null and yields a nested output reference for reading the
     * sub-block's own attributes.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi getAccountApiInput() {
        return this.jsiiGet("accountApiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApiOutputReference getAccountApi() {
        return this.jsiiGet("accountApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApiOutputReference.class));
    }

    /**
     * Follows the same put pattern as the account API block. The argument type differs for each
     * sub-block, so a struct meant for one block cannot be passed to another at compile time.
     */
    public void putAccountDatabricksOne(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne value) {
        this.jsiiCall("putAccountDatabricksOne", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAccountDatabricksOne() {
        this.jsiiCall("resetAccountDatabricksOne", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null. Read this to see what was set, and use getAccountDatabricksOne to navigate
     * into the block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOneInput() {
        return this.jsiiGet("accountDatabricksOneInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return this.jsiiGet("accountDatabricksOne", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    /**
     * The null check happens in Java, so a missing struct is rejected before the peer is called.
     */
    public void putAccountUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi value) {
        this.jsiiCall("putAccountUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAccountUi() {
        this.jsiiCall("resetAccountUi", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi getAccountUiInput() {
        return this.jsiiGet("accountUiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUiOutputReference getAccountUi() {
        return this.jsiiGet("accountUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUiOutputReference.class));
    }

    /**
     * allDestinations has reset and set methods but no put, because it is a single value rather
     * than a nested struct.
     */
    public void resetAllDestinations() {
        this.jsiiCall("resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because the stored value may be a Boolean or an IResolvable, matching the two
     * setter overloads. Callers must test its type before use.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        return this.jsiiGet("allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Declared non-null, unlike the Input getter, and also typed Object to cover the same two
     * value forms.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        return this.jsiiGet("allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A plain Boolean is required here; passing null fails with "allDestinations is required"
     * instead of clearing the value.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * This overload takes an IResolvable instead of a literal but writes the same property as the
     * Boolean form, so whichever setter runs last determines the stored value.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Apps runtime follows the same put, reset, Input and reference-getter pattern as the other
     * sub-blocks.
     */
    public void putAppsRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime value) {
        this.jsiiCall("putAppsRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAppsRuntime() {
        this.jsiiCall("resetAppsRuntime", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime getAppsRuntimeInput() {
        return this.jsiiGet("appsRuntimeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime.class));
    }

    /**
     * Returns a nested output reference whose type is specific to this sub-block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return this.jsiiGet("appsRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntimeOutputReference.class));
    }

    /**
     * Lakebase runtime is sent as one struct, and the null check mirrors the other put methods.
     */
    public void putLakebaseRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime value) {
        this.jsiiCall("putLakebaseRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLakebaseRuntime() {
        this.jsiiCall("resetLakebaseRuntime", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntimeInput() {
        return this.jsiiGet("lakebaseRuntimeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return this.jsiiGet("lakebaseRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    /**
     * The struct type for workspace API carries no properties, so any instance of it equals any
     * other.
     */
    public void putWorkspaceApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApi value) {
        this.jsiiCall("putWorkspaceApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWorkspaceApi() {
        this.jsiiCall("resetWorkspaceApi", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApi getWorkspaceApiInput() {
        return this.jsiiGet("workspaceApiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApi.class));
    }

    /**
     * Its output reference exposes only internalValue, because the block has no attributes of its
     * own.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return this.jsiiGet("workspaceApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference.class));
    }

    /**
     * The workspace UI struct likewise has no properties, but the call still rejects null in Java.
     */
    public void putWorkspaceUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUi value) {
        this.jsiiCall("putWorkspaceUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWorkspaceUi() {
        this.jsiiCall("resetWorkspaceUi", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUi getWorkspaceUiInput() {
        return this.jsiiGet("workspaceUiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUi.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return this.jsiiGet("workspaceUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * Returns the whole destination block as one struct read from the peer, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination.class));
    }

    /**
     * Unlike the put methods, this passes null through unchecked, so it is the one setter here
     * that can send null to the peer.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination value) {
        this.jsiiSet("internalValue", value);
    }
}
