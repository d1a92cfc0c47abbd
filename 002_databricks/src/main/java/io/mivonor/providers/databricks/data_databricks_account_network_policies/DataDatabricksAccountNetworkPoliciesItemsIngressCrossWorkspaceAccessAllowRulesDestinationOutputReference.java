/*
 * Gives Java code a typed handle on one destination block inside an ingress cross-workspace allow
 * rule read from a data source, and forwards every read, write and reset through the jsii Kernel
 * to an object held by the JavaScript runtime. The public constructor registers a new runtime
 * object bound to a parent and an attribute name. put methods replace a whole sub-block with a
 * struct, reset methods clear one, block getters return further output references for nested
 * reads, and Input getters return what was configured. The class declares no fields of its own, so
 * all values live behind Kernel calls.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference instead of creating a new one, so the Kernel can
     * hand back instances of this class.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the base class without creating a runtime object, so a subclass can
     * choose when to register itself.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves no runtime object in place yet; the next line creates it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime call, so a missing parent or
        // attribute fails here with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole accountApi struct in one call; a null struct is rejected before anything
     * reaches the runtime.
     */
    public void putAccountApi(@org.jetbrains.annotations.NotNull final DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi value) {
        software.amazon.jsii.Kernel.call(this, "putAccountApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAccountApi, for the accountDatabricksOne block.
     */
    public void putAccountDatabricksOne(@org.jetbrains.annotations.NotNull final DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne value) {
        software.amazon.jsii.Kernel.call(this, "putAccountDatabricksOne", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, for the accountUi block.
     */
    public void putAccountUi(@org.jetbrains.annotations.NotNull final DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi value) {
        software.amazon.jsii.Kernel.call(this, "putAccountUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, for the appsRuntime block.
     */
    public void putAppsRuntime(@org.jetbrains.annotations.NotNull final DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putAppsRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, for the lakebaseRuntime block.
     */
    public void putLakebaseRuntime(@org.jetbrains.annotations.NotNull final DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putLakebaseRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the WorkspaceApi struct, whose builder leaves unset fields null and whose JSON form
     * leaves them out.
     */
    public void putWorkspaceApi(@org.jetbrains.annotations.NotNull final DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceApi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceUi(@org.jetbrains.annotations.NotNull final DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceUi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call takes no arguments and returns nothing; it is the counterpart of the
     * matching put call and only asks the runtime to clear that block.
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
     * Unlike the other resets, this one has no put counterpart, because allDestinations is a
     * single flag written through setAllDestinations.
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

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference getAccountApi() {
        // Returns a wrapper for reading the nested block rather than the configured struct;
        // NativeType.forClass tells the Kernel which Java class to build for the returned
        // reference.
        return software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference getAccountUi() {
        return software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntimeOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccountApiInput() {
        // Input getters are typed Object because the stored value may be a struct or an unresolved
        // token; unlike the block getters above, they are annotated as nullable.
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
        // Typed Object because it may hold either a Boolean or an IResolvable, matching the two
        // setAllDestinations overloads.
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
        // Declared non-null, but typed Object rather than Boolean because the value may be a token
        // that resolves later.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload; a null value throws with a message naming allDestinations.
     */
    public void setAllDestinations(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // IResolvable overload, so the flag can be an expression resolved later instead of a
        // literal.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // internalValue is the whole destination block as one value; it can be set from either a
        // token or a struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // There is no null check here, unlike the other setters, so null is passed straight to the
        // runtime.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestination value) {
        // Struct overload of the same property; it is also unchecked, so null goes through
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
