/*
 * Wraps the destination block of an ingress allow rule for one parent resource and attribute, and
 * keeps no state in Java: each operation goes at once to the jsii runtime object by name. Seven
 * optional sub-blocks can be written with put methods, cleared with reset methods, and read back
 * either as their own reference objects or as raw Input values. allDestinations sits beside them
 * as a plain field that takes a Boolean or a token. internalValue reads or replaces the whole
 * destination in one step. Nothing in this class enforces an order of calls; whatever was last
 * sent to the runtime is what it holds.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The runtime uses this fqn to map its objects to this class, so it has to stay in step with the
 * registered type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationOutputReference")
public class AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches to a runtime object that already exists, for example one that a parent
        // reference returns from a getter.
        super(objRef);
    }

    /**
     * @param initializationMode The JSII initialization mode.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose the initialization mode. The public constructor uses JSII mode
        // and only afterwards asks the engine to create the runtime object.
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a missing parent or attribute fails in Java
        // with a named message and nothing is created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a finished struct for this sub-block to the runtime's putAccountApi method. A null
     * value throws NullPointerException before the call, so a sub-block cannot be cleared this
     * way; resetAccountApi does that.
     */
    public void putAccountApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi value) {
        software.amazon.jsii.Kernel.call(this, "putAccountApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAccountApi: one struct argument, checked for null, forwarded by method
     * name.
     */
    public void putAccountDatabricksOne(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne value) {
        software.amazon.jsii.Kernel.call(this, "putAccountDatabricksOne", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi value) {
        software.amazon.jsii.Kernel.call(this, "putAccountUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each put passes its struct object itself, not a copy made here; how the runtime reads it
     * depends on the struct's own serialization.
     */
    public void putAppsRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putAppsRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the plain struct type from the first class above. Its only field, allDestinations, may
     * be left null; the put still goes through because only the struct reference is checked.
     */
    public void putLakebaseRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putLakebaseRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A WorkspaceApi struct with both fields left null is still accepted. Its JSON data object is
     * then empty, so the sub-block is sent with no settings.
     */
    public void putWorkspaceApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each of the eight resets clears one optional item by name: the seven sub-blocks that have
     * put methods, plus allDestinations.
     */
    public void resetAccountApi() {
        software.amazon.jsii.Kernel.call(this, "resetAccountApi", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAccountDatabricksOne() {
        software.amazon.jsii.Kernel.call(this, "resetAccountDatabricksOne", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAccountUi() {
        software.amazon.jsii.Kernel.call(this, "resetAccountUi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears only allDestinations and leaves any sub-blocks that were put untouched.
     */
    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAppsRuntime() {
        software.amazon.jsii.Kernel.call(this, "resetAppsRuntime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLakebaseRuntime() {
        software.amazon.jsii.Kernel.call(this, "resetLakebaseRuntime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkspaceApi() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceApi", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkspaceUi() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceUi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the sub-block, not its data, so its own fields can be read or
     * changed through it. It is declared non-null even when nothing was put.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference getAccountApi() {
        return software.amazon.jsii.Kernel.get(this, "accountApi", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference getAccountUi() {
        return software.amazon.jsii.Kernel.get(this, "accountUi", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntime", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntimeOutputReference.class));
    }

    /**
     * The object returned is the lakebase reference class shown earlier, so its allDestinations
     * can be set directly without putting a whole struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApi", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUi", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAccountApiInput() {
        // The Input getters return the configured value as a plain Object, which may be null. The
        // getters above instead return reference objects; compare the two when checking whether a
        // sub-block was supplied.
        return software.amazon.jsii.Kernel.get(this, "accountApiInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAccountDatabricksOneInput() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOneInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAccountUiInput() {
        return software.amazon.jsii.Kernel.get(this, "accountUiInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        // Refers to the destination's own allDestinations, not to the field with the same name
        // inside the lakebase sub-block.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAppsRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntimeInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getLakebaseRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntimeInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getWorkspaceApiInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApiInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getWorkspaceUiInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUiInput", NativeType.forClass(Object.class));
    }

    /**
     * Declared non-null, unlike getAllDestinationsInput, and typed Object because the value may be
     * a Boolean or a token.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write one shared property. Null throws
     * NullPointerException; resetAllDestinations is the call that clears it.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Gives the whole destination as one value, covering the sub-blocks and allDestinations
        // together.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is passed through without a check, unlike every put and every allDestinations setter in
     * this class.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the destination struct type, so every sub-block can be set in a single call instead of
     * one put per sub-block.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
