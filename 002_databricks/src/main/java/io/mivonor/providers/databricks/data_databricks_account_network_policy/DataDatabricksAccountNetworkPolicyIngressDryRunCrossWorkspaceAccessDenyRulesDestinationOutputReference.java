/*
 * Exposes one nested destination block of an account network policy data source, the deny-rule
 * destination, as a Java proxy whose state lives in the jsii runtime rather than in Java fields.
 * Every method forwards by a string name through jsiiGet, jsiiSet or jsiiCall, so each string must
 * match the runtime member exactly, whatever the Java method is called. Seven child blocks are
 * each reached three ways: a put method installs a whole struct, a reset method clears it, and a
 * getter returns a child output reference for reading nested attributes. Each *Input getter is
 * marked nullable, while the matching plain getter is marked non-null.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side; no new
     * runtime object is created.
     */
    protected DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the runtime side is set up, as the public constructor does with
     * InitializationMode.JSII.
     */
    protected DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation, so the runtime object is made by the next line and not by the
        // superclass.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the argument array is built, so a null throws
        // NullPointerException with the given message before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed as Object because the stored value may be a destination struct or an IResolvable
     * token; callers must check the type before casting.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Null is accepted and passed through unchanged; what a null internal value means is left to
     * the runtime side.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination internalValue) {
        this.jsiiSet("internalValue", internalValue);
    }

    /**
     * Overload for a token that resolves later, used when the whole block comes from an expression
     * rather than a literal struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable internalValue) {
        this.jsiiSet("internalValue", internalValue);
    }

    /**
     * @param value account_api block.
     */
    public void putAccountApi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi value) {
        // Replaces the whole account_api child block in one call; a null value fails in Java
        // before the runtime is reached.
        this.jsiiCall("putAccountApi", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value account_databricks_one block.
     */
    public void putAccountDatabricksOne(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne value) {
        // Like the other put methods, this sends the struct as a single argument to the runtime
        // method of the same name.
        this.jsiiCall("putAccountDatabricksOne", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value account_ui block.
     */
    public void putAccountUi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi value) {
        this.jsiiCall("putAccountUi", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value apps_runtime block.
     */
    public void putAppsRuntime(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime value) {
        this.jsiiCall("putAppsRuntime", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value lakebase_runtime block.
     */
    public void putLakebaseRuntime(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime value) {
        this.jsiiCall("putLakebaseRuntime", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value workspace_api block.
     */
    public void putWorkspaceApi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi value) {
        this.jsiiCall("putWorkspaceApi", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value workspace_ui block.
     */
    public void putWorkspaceUi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi value) {
        this.jsiiCall("putWorkspaceUi", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and expects no
     * return value.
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
     * Clears the allDestinations flag; the other child blocks are left as they are.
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

    /**
     * Returns a reference object for reading the nested account_api attributes; it is marked
     * non-null even when no account_api block was put.
     */
    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference getAccountApi() {
        return this.jsiiGet("accountApi", DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference.class);
    }

    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return this.jsiiGet("accountDatabricksOne", DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference.class);
    }

    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference getAccountUi() {
        return this.jsiiGet("accountUi", DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference.class);
    }

    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return this.jsiiGet("appsRuntime", DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntimeOutputReference.class);
    }

    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return this.jsiiGet("lakebaseRuntime", DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference.class);
    }

    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return this.jsiiGet("workspaceApi", DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApiOutputReference.class);
    }

    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return this.jsiiGet("workspaceUi", DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUiOutputReference.class);
    }

    /**
     * Typed as Object because the configured value may be a struct or a token; it is null when
     * nothing is set.
     */
    @Nullable
    public Object getAccountApiInput() {
        return this.jsiiGet("accountApiInput", Object.class);
    }

    @Nullable
    public Object getAccountDatabricksOneInput() {
        return this.jsiiGet("accountDatabricksOneInput", Object.class);
    }

    @Nullable
    public Object getAccountUiInput() {
        return this.jsiiGet("accountUiInput", Object.class);
    }

    /**
     * The configured allDestinations value, either a Boolean or an IResolvable token, so it is
     * returned as Object.
     */
    @Nullable
    public Object getAllDestinationsInput() {
        return this.jsiiGet("allDestinationsInput", Object.class);
    }

    @Nullable
    public Object getAppsRuntimeInput() {
        return this.jsiiGet("appsRuntimeInput", Object.class);
    }

    @Nullable
    public Object getLakebaseRuntimeInput() {
        return this.jsiiGet("lakebaseRuntimeInput", Object.class);
    }

    @Nullable
    public Object getWorkspaceApiInput() {
        return this.jsiiGet("workspaceApiInput", Object.class);
    }

    @Nullable
    public Object getWorkspaceUiInput() {
        return this.jsiiGet("workspaceUiInput", Object.class);
    }

    /**
     * Marked non-null but typed as Object, because the runtime may return a token in place of a
     * plain boolean.
     */
    @NotNull
    public Object getAllDestinations() {
        return this.jsiiGet("allDestinations", Object.class);
    }

    /**
     * A null Boolean throws NullPointerException with the message "allDestinations is required";
     * to clear the flag use resetAllDestinations.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Overload for a token that resolves to a boolean later; null is rejected the same way as in
     * the Boolean overload.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

}
