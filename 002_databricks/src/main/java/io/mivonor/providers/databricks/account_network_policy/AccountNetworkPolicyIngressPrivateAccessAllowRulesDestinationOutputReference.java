/*
 * Exposes the destination block of an ingress private-access allow rule as a Java object that
 * forwards every call by property name to its counterpart in the jsii runtime. Seven nested
 * sub-blocks share one pattern. A put method sends a built struct, a reset method clears it, a
 * getter returns a child output reference of the matching type, and an Input getter returns the
 * raw, possibly null, value. allDestinations is the one scalar field on the block, and it can be
 * set as a Boolean or an IResolvable. Nothing is cached in Java, so each read reflects what the
 * runtime holds when it is called.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationOutputReference")
public class AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Wraps an existing runtime object given by objRef instead of creating a new one.
     */
    protected AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the base class without creating any runtime
     * object here.
     */
    protected AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in Java with a message naming the argument, before
        // createNewObject builds the runtime object from the parent and the attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct as the single call argument. Null is rejected first, so a sub-block
     * is removed with resetAccountApi rather than by passing null.
     */
    public void putAccountApi(@org.jetbrains.annotations.NotNull final AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi value) {
        software.amazon.jsii.Kernel.call(this, "putAccountApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountDatabricksOne(@org.jetbrains.annotations.NotNull final AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne value) {
        software.amazon.jsii.Kernel.call(this, "putAccountDatabricksOne", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountUi(@org.jetbrains.annotations.NotNull final AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi value) {
        software.amazon.jsii.Kernel.call(this, "putAccountUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAppsRuntime(@org.jetbrains.annotations.NotNull final AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putAppsRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the struct made by its Builder, for example allDestinations(true).build(). That
     * struct's JSON includes allDestinations only when it is non-null, so a struct built with no
     * setter calls sends an empty data object.
     */
    public void putLakebaseRuntime(@org.jetbrains.annotations.NotNull final AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putLakebaseRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a struct carrying scopeQualifier and a list of scopes. That struct keeps the list
     * reference it got from its builder, not a copy, and its equals compares both fields.
     */
    public void putWorkspaceApi(@org.jetbrains.annotations.NotNull final AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceUi(@org.jetbrains.annotations.NotNull final AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method names one property of the runtime object and sends no arguments; there is
     * no Java-side state to clear alongside it.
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
     * Both allDestinations setters reject null, so among this class's methods only this call
     * removes the value.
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
     * Returns the child reference for the nested block, declared non-null and fetched from the
     * runtime on each call rather than stored. Its own getters and setters reach the fields inside
     * that block.
     */
    @org.jetbrains.annotations.NotNull
    public AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApiOutputReference getAccountApi() {
        return software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApiOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUiOutputReference getAccountUi() {
        return software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUiOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntimeOutputReference.class));
    }

    /**
     * The returned reference has its own allDestinations getter and setters, which act on the
     * lakebaseRuntime block, not on this block's allDestinations.
     */
    @org.jetbrains.annotations.NotNull
    public AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApiOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * Each Input getter reads the block name plus Input, typed as Object and nullable, in contrast
     * with the typed, non-null reference getters above.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccountApiInput() {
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

    /**
     * Reads allDestinationsInput, a different property from the one getAllDestinations reads, and
     * unlike it this one is declared nullable.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllDestinationsInput() {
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

    /**
     * Returned as Object because the stored value may be either the Boolean or the IResolvable
     * passed to the setters below.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property. A null value fails with a NullPointerException
     * naming allDestinations before the runtime is called.
     */
    public void setAllDestinations(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Reads internalValue from the runtime as an untyped Object; the setters below accept either
     * an IResolvable or the destination struct.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike every other setter and put method here, this one has no null check, so null is passed
     * on to the runtime as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the struct type for the whole destination block rather than one of its sub-blocks.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
