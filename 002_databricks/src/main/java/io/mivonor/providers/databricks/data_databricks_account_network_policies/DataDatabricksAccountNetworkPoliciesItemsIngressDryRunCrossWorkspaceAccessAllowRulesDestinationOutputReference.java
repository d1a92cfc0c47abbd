/*
 * Gives Java code a handle on one "destination" block inside a data source's ingress dry-run
 * cross-workspace access rule. Every method forwards to the jsii kernel by a fixed string name.
 * Kernel.call runs the put* and reset* methods, Kernel.get reads values, and Kernel.set writes
 * them. The seven put* methods each replace a whole sub-block with a struct. Each matching get*
 * returns a nested output reference that can be read or changed further. The *Input getters expose
 * whatever was configured for a sub-block, while allDestinations is a plain flag that takes either
 * a literal Boolean or an IResolvable.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already lives on the jsii side, such as a nested reference the kernel
     * hands back. No new object is created.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode itself and defer creating the jsii-side object.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh reference bound to a parent and an attribute name. Both arguments are
     * checked for null before any kernel work, so a null fails with a NullPointerException naming
     * the argument.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only sets up the Java proxy. The next line must then create its jsii-side
        // twin, or later kernel calls would have no target.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct as one argument to the jsii method of the same name. A null value is
     * rejected here with "value is required" before the kernel is reached.
     */
    public void putAccountApi(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi value) {
        Kernel.call(this, "putAccountApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountDatabricksOne(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne value) {
        Kernel.call(this, "putAccountDatabricksOne", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountUi(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi value) {
        Kernel.call(this, "putAccountUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works like the other put methods, but for the appsRuntime sub-block. Its current state can
     * be read back through getAppsRuntime and getAppsRuntimeInput.
     */
    public void putAppsRuntime(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime value) {
        Kernel.call(this, "putAppsRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLakebaseRuntime(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime value) {
        Kernel.call(this, "putLakebaseRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceApi(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi value) {
        Kernel.call(this, "putWorkspaceApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The seventh and last put method. No put exists for allDestinations, because that attribute
     * is a scalar set through setAllDestinations.
     */
    public void putWorkspaceUi(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi value) {
        Kernel.call(this, "putWorkspaceUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods pass no arguments and expect no result. Each names one attribute, so resetting
     * one sub-block leaves the others as they were.
     */
    public void resetAccountApi() {
        Kernel.call(this, "resetAccountApi", NativeType.VOID);
    }

    public void resetAccountDatabricksOne() {
        Kernel.call(this, "resetAccountDatabricksOne", NativeType.VOID);
    }

    public void resetAccountUi() {
        Kernel.call(this, "resetAccountUi", NativeType.VOID);
    }

    /**
     * The only reset for a scalar attribute instead of a sub-block. It pairs with the two
     * setAllDestinations overloads.
     */
    public void resetAllDestinations() {
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    public void resetAppsRuntime() {
        Kernel.call(this, "resetAppsRuntime", NativeType.VOID);
    }

    public void resetLakebaseRuntime() {
        Kernel.call(this, "resetLakebaseRuntime", NativeType.VOID);
    }

    public void resetWorkspaceApi() {
        Kernel.call(this, "resetWorkspaceApi", NativeType.VOID);
    }

    public void resetWorkspaceUi() {
        Kernel.call(this, "resetWorkspaceUi", NativeType.VOID);
    }

    /**
     * Asks the kernel for the nested reference and types it with NativeType.forClass, so the
     * result comes back as a Java proxy of that output reference class.
     */
    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference getAccountApi() {
        return Kernel.get(this, "accountApi", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return Kernel.get(this, "accountDatabricksOne", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference getAccountUi() {
        return Kernel.get(this, "accountUi", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return Kernel.get(this, "appsRuntime", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntimeOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return Kernel.get(this, "lakebaseRuntime", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return Kernel.get(this, "workspaceApi", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return Kernel.get(this, "workspaceUi", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * Typed as Object and nullable because the configured value may be a struct or an IResolvable,
     * or may be absent. Callers must check for null and test the type before casting.
     */
    public @Nullable java.lang.Object getAccountApiInput() {
        return Kernel.get(this, "accountApiInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getAccountDatabricksOneInput() {
        return Kernel.get(this, "accountDatabricksOneInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getAccountUiInput() {
        return Kernel.get(this, "accountUiInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the configured allDestinations value, which may be a Boolean, an IResolvable or
     * null. Use getAllDestinations for the value as the kernel reports it.
     */
    public @Nullable java.lang.Object getAllDestinationsInput() {
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getAppsRuntimeInput() {
        return Kernel.get(this, "appsRuntimeInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getLakebaseRuntimeInput() {
        return Kernel.get(this, "lakebaseRuntimeInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getWorkspaceApiInput() {
        return Kernel.get(this, "workspaceApiInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getWorkspaceUiInput() {
        return Kernel.get(this, "workspaceUiInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Declared as Object rather than Boolean, since the stored value may be an unresolved
     * IResolvable instead of a literal flag.
     */
    public @NotNull java.lang.Object getAllDestinations() {
        return Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Takes a literal flag. Null is rejected with "allDestinations is required" before Kernel.set
     * runs.
     */
    public void setAllDestinations(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Takes a value resolved later under the same property name as the Boolean overload, with the
     * same null check.
     */
    public void setAllDestinations(final @NotNull IResolvable value) {
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Reads the whole destination block as one value, as the kernel holds it. It may be null.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the other setters, this one passes null through to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a plain struct instead of an IResolvable. It also accepts null and writes the same
     * internalValue property.
     */
    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination value) {
        Kernel.set(this, "internalValue", value);
    }

}
