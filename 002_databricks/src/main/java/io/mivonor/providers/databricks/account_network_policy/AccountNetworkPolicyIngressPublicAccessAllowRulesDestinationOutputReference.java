/*
 * Reads and writes the destination block of an ingress public access allow rule, addressed by a
 * parent resource and an attribute name. Seven nested blocks each have a put method that writes a
 * whole struct, a reset that clears it, a getter returning a nested output reference for further
 * chaining, and an Input getter for the configured value. The allDestinations flag has a reset,
 * both getters and two setters. Every call forwards by name to the JavaScript object through the
 * jsii Kernel, so state lives on that side. A put followed by a reset on the same block leaves it
 * unset, because both act on the same property.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference")
public class AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds; used when such an object is handed back to
     * Java.
     */
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Two steps: InitializationMode.JSII prevents default creation, then createNewObject builds
     * the JavaScript object from the parent and attribute. Both are null-checked first, so a
     * missing argument throws a NullPointerException naming it, before jsii is touched.
     */
    public AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each put method passes one struct as the only argument of a Kernel call with a void result.
     * A null struct is rejected up front with a NullPointerException whose message is "value is
     * required".
     */
    public void putAccountApi(final @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi value) {
        software.amazon.jsii.Kernel.call(this, "putAccountApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountDatabricksOne(final @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne value) {
        software.amazon.jsii.Kernel.call(this, "putAccountDatabricksOne", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAccountUi(final @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi value) {
        software.amazon.jsii.Kernel.call(this, "putAccountUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAppsRuntime(final @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putAppsRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * For example, passing LakebaseRuntime.builder().allDestinations(true).build() sends a struct
     * whose JSON data is {"allDestinations":true}, as produced by that struct's $jsii$toJson.
     */
    public void putLakebaseRuntime(final @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putLakebaseRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceApi(final @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceUi(final @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset asks the JavaScript side to drop the configured block. Call it instead of passing
     * null, which every put method rejects.
     */
    public void resetAccountApi() {
        software.amazon.jsii.Kernel.call(this, "resetAccountApi", NativeType.VOID);
    }

    public void resetAccountDatabricksOne() {
        software.amazon.jsii.Kernel.call(this, "resetAccountDatabricksOne", NativeType.VOID);
    }

    public void resetAccountUi() {
        software.amazon.jsii.Kernel.call(this, "resetAccountUi", NativeType.VOID);
    }

    /**
     * Clears only the top-level allDestinations flag. Nested blocks keep their own allDestinations
     * values, which have separate resets on their output references.
     */
    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    public void resetAppsRuntime() {
        software.amazon.jsii.Kernel.call(this, "resetAppsRuntime", NativeType.VOID);
    }

    public void resetLakebaseRuntime() {
        software.amazon.jsii.Kernel.call(this, "resetLakebaseRuntime", NativeType.VOID);
    }

    public void resetWorkspaceApi() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceApi", NativeType.VOID);
    }

    public void resetWorkspaceUi() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceUi", NativeType.VOID);
    }

    /**
     * Returns a nested output reference for chained access; nothing here caches it, so each call
     * goes through the Kernel again.
     */
    public @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApiOutputReference getAccountApi() {
        return software.amazon.jsii.Kernel.get(this, "accountApi", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApiOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUiOutputReference getAccountUi() {
        return software.amazon.jsii.Kernel.get(this, "accountUi", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUiOutputReference.class));
    }

    /**
     * The returned type is the apps runtime output reference, whose allDestinations getters and
     * setters act on that nested block only.
     */
    public @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntime", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntimeOutputReference.class));
    }

    /**
     * The returned reference writes the same lakebase runtime block that putLakebaseRuntime
     * replaces as a whole.
     */
    public @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApi", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUi", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * The Input getters return what was configured for each block, and null when nothing was set.
     * The plain getters instead return output references.
     */
    public @Nullable Object getAccountApiInput() {
        return software.amazon.jsii.Kernel.get(this, "accountApiInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAccountDatabricksOneInput() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOneInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAccountUiInput() {
        return software.amazon.jsii.Kernel.get(this, "accountUiInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAllDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAppsRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntimeInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getLakebaseRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntimeInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getWorkspaceApiInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApiInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getWorkspaceUiInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUiInput", NativeType.forClass(Object.class));
    }

    public @NotNull Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write one property, and either rejects null with
     * "allDestinations is required".
     */
    public void setAllDestinations(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * The whole destination block as one value, sharing the internalValue property with both
     * setters below.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a full destination struct and forwards null unchecked, unlike the put and
     * allDestinations setters.
     */
    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressPublicAccessAllowRulesDestination value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
