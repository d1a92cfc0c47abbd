/*
 * Gives read and write access to the destination block of a cross-workspace deny rule at one
 * attribute of a parent resource. Each call is forwarded to the matching kernel property or method
 * of the JavaScript-side object, so the Java instance holds no state. Each of the seven nested
 * blocks has a put method taking a struct, a reset method, a getter returning a reference object
 * for that block, and an Input getter. The flat allDestinations setting has its own getter, Input
 * getter, two setters and reset, and internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.databricks.account_network_policy;

import java.util.Objects;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationOutputReference")
public class AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject asks the kernel to create the
        // JavaScript object bound to this instance; the JSII-mode super call only sets up the Java
        // side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps an object that already exists on the JavaScript side instead of creating a new one.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a kernel object here.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param value account_api block.
     */
    public void putAccountApi(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi value) {
        // Passes the whole struct to the kernel method putAccountApi in one call; a null struct is
        // rejected before the call.
        software.amazon.jsii.Kernel.call(this, "putAccountApi", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value account_databricks_one block.
     */
    public void putAccountDatabricksOne(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne value) {
        // The struct is null-checked and passed whole to the kernel, so clearing this block goes
        // through resetAccountDatabricksOne rather than passing null.
        software.amazon.jsii.Kernel.call(this, "putAccountDatabricksOne", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value account_ui block.
     */
    public void putAccountUi(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi value) {
        // Null-checked like the other put methods; resetAccountUi is the way to clear this block.
        software.amazon.jsii.Kernel.call(this, "putAccountUi", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value apps_runtime block.
     */
    public void putAppsRuntime(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime value) {
        // Takes a plain struct, whereas getAppsRuntime returns a reference object for the same
        // block.
        software.amazon.jsii.Kernel.call(this, "putAppsRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value lakebase_runtime block.
     */
    public void putLakebaseRuntime(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime value) {
        // Takes the LakebaseRuntime struct whose builder holds allDestinations and hands it whole
        // to the kernel.
        software.amazon.jsii.Kernel.call(this, "putLakebaseRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value workspace_api block.
     */
    public void putWorkspaceApi(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi value) {
        // Takes a WorkspaceApi struct, so its scopeQualifier and scopes reach the kernel together
        // in this one call.
        software.amazon.jsii.Kernel.call(this, "putWorkspaceApi", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value workspace_ui block.
     */
    public void putWorkspaceUi(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi value) {
        // Like the other put methods, fails with NullPointerException on a null struct before
        // reaching the kernel.
        software.amazon.jsii.Kernel.call(this, "putWorkspaceUi", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @see {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountApi}
     */
    public void resetAccountApi() {
        // Each reset method calls the kernel method of the same name with no arguments, and kernel
        // calls run in the order they are made, so a reset made after a put is sent after it.
        software.amazon.jsii.Kernel.call(this, "resetAccountApi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountDatabricksOne}
     */
    public void resetAccountDatabricksOne() {
        software.amazon.jsii.Kernel.call(this, "resetAccountDatabricksOne", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountUi}
     */
    public void resetAccountUi() {
        software.amazon.jsii.Kernel.call(this, "resetAccountUi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAllDestinations}
     */
    public void resetAllDestinations() {
        // Targets the flat allDestinations setting rather than a nested block.
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAppsRuntime}
     */
    public void resetAppsRuntime() {
        software.amazon.jsii.Kernel.call(this, "resetAppsRuntime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getLakebaseRuntime}
     */
    public void resetLakebaseRuntime() {
        software.amazon.jsii.Kernel.call(this, "resetLakebaseRuntime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getWorkspaceApi}
     */
    public void resetWorkspaceApi() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceApi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getWorkspaceUi}
     */
    public void resetWorkspaceUi() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceUi", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference getAccountApi() {
        // Returns a reference object for the nested block, fetched from the kernel on each call
        // rather than cached in this class.
        return software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference getAccountUi() {
        return software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntimeOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        // The returned reference exposes the nested block's own allDestinations, which is separate
        // from the allDestinations setting of this destination block.
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApiOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUiOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccountApiInput() {
        // Input getters return Object and are annotated Nullable, unlike the NotNull reference
        // getters above, so callers must null-check and cast the result.
        return software.amazon.jsii.Kernel.get(this, "accountApiInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccountDatabricksOneInput() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOneInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccountUiInput() {
        return software.amazon.jsii.Kernel.get(this, "accountUiInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllDestinationsInput() {
        // Reads the configured input of the flat allDestinations setting, under a different kernel
        // property name than getAllDestinations.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAppsRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntimeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getLakebaseRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntimeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getWorkspaceApiInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApiInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getWorkspaceUiInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUiInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllDestinations() {
        // Annotated NotNull, whereas getAllDestinationsInput is Nullable; both read from the
        // kernel, under different property names.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Null is rejected with a message naming allDestinations; resetAllDestinations is the way
        // to clear it.
        software.amazon.jsii.Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // Token overload that writes the same kernel property as the Boolean overload.
        software.amazon.jsii.Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Reads the whole destination block as one value, typed Object because it can be set from
        // either a struct or a token.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // No null check, unlike the other setters in this class, so null is passed to the kernel
        // as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
