/*
 * Wraps a nested destination block of a network policy's ingress deny rules, with no state of its
 * own in Java. Every method forwards by name to the jsii kernel object this instance refers to.
 * The put* methods install a nested struct for one destination kind and the reset* methods clear
 * it. The get* methods return child output references, the *Input getters return configured
 * values, and internalValue reads or writes the whole block at once. The allDestinations flag is
 * set through two overloads that write the same kernel property.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for when the kernel hands one back;
     * nothing is created here.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel-side object gets created, as the public constructor
     * does with JSII mode.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line can ask the engine to build the kernel
        // object from the parent and attribute name. Each argument is checked with requireNonNull
        // first, so a null fails with a NullPointerException naming the parameter before the
        // kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each put method rejects null with "value is required" and then calls the kernel method of
     * the same name, passing the struct as its only argument.
     */
    public void putAccountApi(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi value) {
        Kernel.call(this, "putAccountApi", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountDatabricksOne(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountDatabricksOne value) {
        Kernel.call(this, "putAccountDatabricksOne", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountUi(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountUi value) {
        Kernel.call(this, "putAccountUi", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putAppsRuntime(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntime value) {
        Kernel.call(this, "putAppsRuntime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLakebaseRuntime(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntime value) {
        Kernel.call(this, "putLakebaseRuntime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceApi(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceApi value) {
        Kernel.call(this, "putWorkspaceApi", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceUi(final @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceUi value) {
        Kernel.call(this, "putWorkspaceUi", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the same-named kernel method with no arguments and expects no return
     * value.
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
     * allDestinations has no put method; it is a plain flag written through setAllDestinations,
     * and this reset is its counterpart.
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
     * Returns a child output reference for the accountApi block instead of a plain value, so
     * nested fields can be read through that object; the other block getters below follow the same
     * pattern.
     */
    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApiOutputReference getAccountApi() {
        return Kernel.get(this, "accountApi", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApiOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return Kernel.get(this, "accountDatabricksOne", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountUiOutputReference getAccountUi() {
        return Kernel.get(this, "accountUi", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountUiOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return Kernel.get(this, "appsRuntime", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntimeOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return Kernel.get(this, "lakebaseRuntime", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return Kernel.get(this, "workspaceApi", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceApiOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return Kernel.get(this, "workspaceUi", NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * Typed Object and nullable because the kernel may hold nothing or a value of any shape for
     * this input, so callers must check for null and cast; the other *Input getters below behave
     * the same way.
     */
    public @Nullable Object getAccountApiInput() {
        return Kernel.get(this, "accountApiInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAccountDatabricksOneInput() {
        return Kernel.get(this, "accountDatabricksOneInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAccountUiInput() {
        return Kernel.get(this, "accountUiInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAllDestinationsInput() {
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAppsRuntimeInput() {
        return Kernel.get(this, "appsRuntimeInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getLakebaseRuntimeInput() {
        return Kernel.get(this, "lakebaseRuntimeInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getWorkspaceApiInput() {
        return Kernel.get(this, "workspaceApiInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getWorkspaceUiInput() {
        return Kernel.get(this, "workspaceUiInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because the flag can hold either a Boolean or a resolvable token, matching the
     * two setter overloads.
     */
    public @NotNull Object getAllDestinations() {
        return Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    /**
     * A null Boolean is rejected with "allDestinations is required" before the kernel property is
     * written.
     */
    public void setAllDestinations(final @NotNull Boolean value) {
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Writes the same property as the Boolean overload, so whichever setter runs last decides the
     * stored value.
     */
    public void setAllDestinations(final @NotNull IResolvable value) {
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Reads the whole destination block as one untyped value, which may be null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, null is passed straight through to the kernel with no check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload of the same property; it also accepts null without a check.
     */
    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination value) {
        Kernel.set(this, "internalValue", value);
    }

}
