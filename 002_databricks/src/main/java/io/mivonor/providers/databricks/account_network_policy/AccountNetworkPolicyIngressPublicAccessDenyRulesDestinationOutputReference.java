/*
 * Handles the destination block of a deny rule, which groups seven nested sub-blocks with the
 * allDestinations field, and keeps no state of its own on the Java side. Each put method sends a
 * whole sub-block struct to a runtime method of the same name, each reset calls a runtime method
 * by name, and each getter asks the Kernel for a property. For each sub-block there is a put, a
 * reset, a getter returning a child output reference, and an Input getter returning the raw value,
 * so edits can go either through a new struct or through the child's own setters.
 * getLakebaseRuntime returns the lakebase runtime output reference class, which exposes its own
 * allDestinations setters and reset one level deeper. setInternalValue replaces the whole
 * destination block with either a struct or an IResolvable.
 */
package io.mivonor.providers.databricks.account_network_policy;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference")
public class AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference}.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime object, as happens when a parent returns this block through
        // the Kernel.
        super(objRef);
    }

    /**
     * Creates an instance of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference}.
     *
     * @param initializationMode The initialization mode.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    protected AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Leaves object creation to the caller; the public constructor below shows how JSII mode
        // is paired with createNewObject.
        super(initializationMode);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Chooses JSII mode so that no existing reference is wrapped; the next line supplies the
        // runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Validates the arguments left to right, so a null resource is reported even if the
        // attribute name is also null; both are then passed to the runtime in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void putAccountApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi value) {
        // Sends the whole account API struct in one call; a null struct throws "value is required"
        // and never reaches the runtime.
        software.amazon.jsii.Kernel.call(this, "putAccountApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void putAccountDatabricksOne(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne value) {
        // Follows the same pattern as putAccountApi with its own struct type, so the Java compiler
        // stops a struct meant for a different sub-block from being passed here.
        software.amazon.jsii.Kernel.call(this, "putAccountDatabricksOne", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void putAccountUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi value) {
        // Only null is checked on the Java side; the field content of the struct is left to the
        // runtime method.
        software.amazon.jsii.Kernel.call(this, "putAccountUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void putAppsRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime value) {
        // To change one field of an existing sub-block instead of sending a whole struct, the
        // matching output-reference getter offers per-field setters, as getLakebaseRuntime shows.
        software.amazon.jsii.Kernel.call(this, "putAppsRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void putLakebaseRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime value) {
        // When serialised, the struct's $jsii$toJson, defined in its own interface, omits null
        // fields, so a struct from an empty builder goes across with empty data.
        software.amazon.jsii.Kernel.call(this, "putLakebaseRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void putWorkspaceApi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi value) {
        // The value is wrapped in a one-element argument array because Kernel.call passes its
        // arguments by position.
        software.amazon.jsii.Kernel.call(this, "putWorkspaceApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void putWorkspaceUi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi value) {
        // Like the other six put methods, this returns nothing, so no confirmation comes back to
        // Java.
        software.amazon.jsii.Kernel.call(this, "putWorkspaceUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetAccountApi() {
        // Resets reach the runtime by method name only, so a misspelt name here would fail at call
        // time rather than at compile time.
        software.amazon.jsii.Kernel.call(this, "resetAccountApi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetAccountDatabricksOne() {
        // Takes no arguments, so the Kernel.call form without an argument array is used.
        software.amazon.jsii.Kernel.call(this, "resetAccountDatabricksOne", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetAccountUi() {
        // Java holds no copy of the value, so anything read earlier through getAccountUiInput may
        // be out of date once this runs.
        software.amazon.jsii.Kernel.call(this, "resetAccountUi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetAllDestinations() {
        // Clears the field without needing a value, which the setters below cannot do because they
        // reject null.
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetAppsRuntime() {
        software.amazon.jsii.Kernel.call(this, "resetAppsRuntime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetLakebaseRuntime() {
        // Acts on the same property that getLakebaseRuntime exposes; that child's own
        // resetAllDestinations clears just one field inside it.
        software.amazon.jsii.Kernel.call(this, "resetLakebaseRuntime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetWorkspaceApi() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceApi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetWorkspaceUi() {
        // This is the last of eight resets, one for each optional member: the seven sub-blocks
        // plus allDestinations.
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceUi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference getAccountApi() {
        // Returns a child output reference for the account API sub-block; it is annotated NotNull,
        // so callers may chain into it directly.
        return software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        // The property name string and the class token must name the same sub-block; a mismatch
        // would hand back a wrapper of the wrong type.
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUiOutputReference getAccountUi() {
        return software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUiOutputReference.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntimeOutputReference.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        // Returns the lakebase runtime output reference class, through which allDestinations
        // inside that sub-block can be set or reset without rebuilding a struct for
        // putLakebaseRuntime.
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApiOutputReference.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        // This is the last of seven output-reference getters; none of them takes arguments or
        // caches the result on the Java side.
        return software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * @stability experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccountApiInput() {
        // Input getters read a separate property with an Input suffix, are annotated Nullable
        // rather than NotNull, and return a plain Object rather than a typed wrapper.
        return software.amazon.jsii.Kernel.get(this, "accountApiInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccountDatabricksOneInput() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOneInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccountUiInput() {
        return software.amazon.jsii.Kernel.get(this, "accountUiInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllDestinationsInput() {
        // Reads the input side of the field; compare getAllDestinations below, which reads the
        // property without the suffix and is annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAppsRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntimeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getLakebaseRuntimeInput() {
        // Unlike getLakebaseRuntime, this requests no wrapper class, so callers must inspect or
        // cast the returned value themselves.
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntimeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getWorkspaceApiInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApiInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getWorkspaceUiInput() {
        // This closes the Input getters, one for each member that has a reset, eight in all.
        return software.amazon.jsii.Kernel.get(this, "workspaceUiInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllDestinations() {
        // Reads the allDestinations property itself, not the Input-suffixed one; it is typed
        // Object to match the two setter overloads, Boolean and IResolvable.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null is rejected before the runtime is reached, with the message "allDestinations is
        // required".
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Sets the same property as the Boolean overload; the compiler picks this overload for an
        // IResolvable argument.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns the whole destination block as the runtime reports it, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // There is no null check, so null passes through to the runtime, unlike every put method
        // and both setAllDestinations overloads in this class.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestination value) {
        // Accepts the destination-level struct, which is a different type from the sub-block
        // structs the put methods take; this overload differs from the IResolvable one only in the
        // Java parameter type.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
