/*
 * Exposes one destination block of an ingress deny rule as a Java handle whose every method
 * forwards by property or method name to the jsii runtime through Kernel.call, Kernel.get or
 * Kernel.set, with no state kept on the Java side. Each nested block has three kinds of method. A
 * put method installs a struct, a reset method clears it, and a getter returns a typed output
 * reference for reading its attributes. The Input getters return whatever was configured as a
 * plain Object. The allDestinations flag is a scalar rather than a block, so it has a getter and
 * two setter overloads instead of a put method.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import java.util.Objects;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class with its counterpart,
 * so it must stay in step with the class and module it names.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the runtime, for example when a parent getter returns
     * a reference of this type; no new runtime object is created.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the runtime object is initialised instead of creating it straight
     * away.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The object is first built in JSII mode and then created in the runtime with the parent
        // and attribute name. Both arguments are null-checked first, so a missing one fails here
        // with an exception naming it rather than inside the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each put method replaces the whole nested block with the given struct and rejects null; to
     * remove a block, call the matching reset method instead.
     */
    public void putAccountApi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountApi value) {
        software.amazon.jsii.Kernel.call(this, "putAccountApi", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountDatabricksOne(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne value) {
        software.amazon.jsii.Kernel.call(this, "putAccountDatabricksOne", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountUi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountUi value) {
        software.amazon.jsii.Kernel.call(this, "putAccountUi", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putAppsRuntime(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAppsRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putAppsRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLakebaseRuntime(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationLakebaseRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putLakebaseRuntime", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceApi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationWorkspaceApi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceApi", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceUi(final @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationWorkspaceUi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceUi", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no argument and clear the configured value by name through the
     * runtime. There is one for each put method, plus resetAllDestinations for the allDestinations
     * flag.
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
     * The block getters return output references typed per block, so nested attributes such as
     * scopes can be read without casting.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountApiOutputReference getAccountApi() {
        return software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountApiOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountUiOutputReference getAccountUi() {
        return software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountUiOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAppsRuntimeOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationWorkspaceApiOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * The Input getters are annotated nullable and return the configured value untyped as Object.
     * Use them to inspect what was set, as opposed to the typed references returned by the block
     * getters above.
     */
    public @org.jetbrains.annotations.Nullable Object getAccountApiInput() {
        return software.amazon.jsii.Kernel.get(this, "accountApiInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAccountDatabricksOneInput() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOneInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAccountUiInput() {
        return software.amazon.jsii.Kernel.get(this, "accountUiInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAllDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAppsRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntimeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getLakebaseRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntimeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getWorkspaceApiInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApiInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getWorkspaceUiInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUiInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This returns Object rather than Boolean because the stored value may be either a Boolean or
     * an IResolvable, matching the two setter overloads below.
     */
    public @org.jetbrains.annotations.NotNull Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one below both write the same allDestinations property, so
     * whichever is called last wins. Both reject null.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Reads the whole destination block as a single value, as opposed to the per-attribute
     * getters.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, neither internalValue overload checks for null, so null is passed
     * through to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes the block as a plain struct; the one above takes an IResolvable.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestination value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
