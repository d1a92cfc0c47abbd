/*
 * Gives Java code a handle onto the destination block of a private-access allow rule, nested under
 * a parent resource attribute. Every method forwards by name to the jsii runtime, which holds the
 * actual state, so this class keeps no fields of its own. Each of the seven destination kinds has
 * four members: a put method that hands a struct to the runtime, a reset method, a getter
 * returning a nested output reference, and an Input getter returning what was configured. The
 * allDestinations flag is a plain property set as a Boolean or a resolvable token, and
 * internalValue reads or replaces the whole block at once. Build instances through the public
 * constructor, so the runtime object exists before any other call.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, referenced by
     * objRef; no new runtime object is created.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the base object initializes; passing JSII defers creation to a
     * later createNewObject call, as the public constructor does.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode so the base constructor does not create a runtime object; the next
        // line creates it with the parent and attribute as arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is called, so a null parent or attribute
        // throws NullPointerException with the given message and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole accountApi struct to the runtime's putAccountApi; a null value throws
     * NullPointerException before any runtime call. The other put methods below follow the same
     * pattern for their own destination kind.
     */
    public void putAccountApi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi value) {
        Kernel.call(this, "putAccountApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountDatabricksOne(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne value) {
        Kernel.call(this, "putAccountDatabricksOne", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountUi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountUi value) {
        Kernel.call(this, "putAccountUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAppsRuntime(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAppsRuntime value) {
        Kernel.call(this, "putAppsRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLakebaseRuntime(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationLakebaseRuntime value) {
        Kernel.call(this, "putLakebaseRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceApi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceApi value) {
        Kernel.call(this, "putWorkspaceApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceUi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceUi value) {
        Kernel.call(this, "putWorkspaceUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to clear the configured accountApi block; the reset methods that follow do
     * the same for their own property.
     */
    public void resetAccountApi() {
        Kernel.call(this, "resetAccountApi", NativeType.VOID, new Object[] {});
    }

    public void resetAccountDatabricksOne() {
        Kernel.call(this, "resetAccountDatabricksOne", NativeType.VOID, new Object[] {});
    }

    public void resetAccountUi() {
        Kernel.call(this, "resetAccountUi", NativeType.VOID, new Object[] {});
    }

    /**
     * Clears the allDestinations flag, which is a separate property from the seven destination
     * blocks and is written through setAllDestinations rather than a put method.
     */
    public void resetAllDestinations() {
        Kernel.call(this, "resetAllDestinations", NativeType.VOID, new Object[] {});
    }

    public void resetAppsRuntime() {
        Kernel.call(this, "resetAppsRuntime", NativeType.VOID, new Object[] {});
    }

    public void resetLakebaseRuntime() {
        Kernel.call(this, "resetLakebaseRuntime", NativeType.VOID, new Object[] {});
    }

    public void resetWorkspaceApi() {
        Kernel.call(this, "resetWorkspaceApi", NativeType.VOID, new Object[] {});
    }

    public void resetWorkspaceUi() {
        Kernel.call(this, "resetWorkspaceUi", NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a nested output reference read from the runtime property of the same name, annotated
     * as never null; the other six nested getters work the same way for their own kinds.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApiOutputReference getAccountApi() {
        return this.jsiiGet("accountApi", DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApiOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return this.jsiiGet("accountDatabricksOne", DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountDatabricksOneOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountUiOutputReference getAccountUi() {
        return this.jsiiGet("accountUi", DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountUiOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return this.jsiiGet("appsRuntime", DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAppsRuntimeOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return this.jsiiGet("lakebaseRuntime", DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationLakebaseRuntimeOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return this.jsiiGet("workspaceApi", DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceApiOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return this.jsiiGet("workspaceUi", DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceUiOutputReference.class);
    }

    /**
     * Reads what was configured for accountApi, typed as Object and nullable, so a caller can tell
     * an unset block from a set one; the other Input getters behave the same.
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
     * Mirrors the allDestinations flag as configured, and may be null when it was never set.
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
     * Typed as Object, matching the two setters below, which accept either a Boolean or an
     * IResolvable for the same property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllDestinations() {
        return this.jsiiGet("allDestinations", java.lang.Object.class);
    }

    /**
     * Both overloads write the same allDestinations property and reject null with
     * NullPointerException; to clear the flag, call resetAllDestinations instead.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * internalValue stands for the whole destination block at once and may be null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the other setters, this one passes null straight to the runtime. It accepts a
     * resolvable token here or a plain destination struct through the overload below.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestination value) {
        this.jsiiSet("internalValue", value);
    }

}
