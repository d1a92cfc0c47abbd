/*
 * Exposes one destination entry of a cross-workspace allow rule as a live reference to an
 * attribute of a parent resource. Every read, write and reset is forwarded through the jsii kernel
 * to the object it stands for. The public constructor binds the reference to a parent and an
 * attribute name. After that, put methods replace whole nested blocks, the scalar allDestinations
 * flag is written through its setters, and reset methods clear one field each. Getters return
 * either nested output references or the raw configured inputs. No field values are held in Java,
 * so each call reads or writes the kernel object at the moment it runs.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationOutputReference")
public class AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object identified by objRef rather than creating a new one.
     */
    protected AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode through to the base class, so a subclass decides itself how
     * the kernel-side object is created.
     */
    protected AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the base constructor from creating anything, because the next line must
        // create the kernel-side object with this instance's own constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel sees them, so a missing parent or attribute
        // fails here with a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value account_api block.  This parameter is required.
     */
    public void putAccountApi(final @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi value) {
        // Replaces the whole account_api block with the given struct in one kernel call, and the
        // other put methods follow the same pattern. A null value is rejected before any call is
        // made, so the block is cleared through resetAccountApi instead.
        Kernel.call(this, "putAccountApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value account_databricks_one block.  This parameter is required.
     */
    public void putAccountDatabricksOne(final @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne value) {
        Kernel.call(this, "putAccountDatabricksOne", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value account_ui block.  This parameter is required.
     */
    public void putAccountUi(final @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi value) {
        Kernel.call(this, "putAccountUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value apps_runtime block.  This parameter is required.
     */
    public void putAppsRuntime(final @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime value) {
        Kernel.call(this, "putAppsRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value lakebase_runtime block.  This parameter is required.
     */
    public void putLakebaseRuntime(final @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime value) {
        Kernel.call(this, "putLakebaseRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value workspace_api block.  This parameter is required.
     */
    public void putWorkspaceApi(final @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi value) {
        Kernel.call(this, "putWorkspaceApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value workspace_ui block.  This parameter is required.
     */
    public void putWorkspaceUi(final @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi value) {
        Kernel.call(this, "putWorkspaceUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAccountApi() {
        // Clears only the account_api field on the kernel object; the sibling blocks and the
        // allDestinations flag are left as they were.
        Kernel.call(this, "resetAccountApi", NativeType.VOID);
    }

    public void resetAccountDatabricksOne() {
        Kernel.call(this, "resetAccountDatabricksOne", NativeType.VOID);
    }

    public void resetAccountUi() {
        Kernel.call(this, "resetAccountUi", NativeType.VOID);
    }

    public void resetAllDestinations() {
        // allDestinations is a scalar with no put method, so this reset is the way to unset it
        // after a setter has given it a value.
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

    public @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference getAccountApi() {
        // Returns a nested reference for the account_api block rather than its values, and each
        // call goes to the kernel again. The other block getters below work the same way.
        return Kernel.get(this, "accountApi", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return Kernel.get(this, "accountDatabricksOne", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference getAccountUi() {
        return Kernel.get(this, "accountUi", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return Kernel.get(this, "appsRuntime", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntimeOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return Kernel.get(this, "lakebaseRuntime", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return Kernel.get(this, "workspaceApi", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return Kernel.get(this, "workspaceUi", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getAccountApiInput() {
        // Returns the configured account_api input as an untyped Object. It may be null, as the
        // annotation allows, so callers must check before use.
        return Kernel.get(this, "accountApiInput", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getAccountDatabricksOneInput() {
        return Kernel.get(this, "accountDatabricksOneInput", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getAccountUiInput() {
        return Kernel.get(this, "accountUiInput", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getAllDestinationsInput() {
        // Typed Object because the stored flag may be a Boolean or an IResolvable, matching the
        // two setter overloads below.
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getAppsRuntimeInput() {
        return Kernel.get(this, "appsRuntimeInput", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getLakebaseRuntimeInput() {
        return Kernel.get(this, "lakebaseRuntimeInput", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getWorkspaceApiInput() {
        return Kernel.get(this, "workspaceApiInput", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getWorkspaceUiInput() {
        return Kernel.get(this, "workspaceUiInput", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull Object getAllDestinations() {
        // May hold a plain Boolean or a token that resolves later, so callers need an instanceof
        // check before treating it as a Boolean.
        return Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    public void setAllDestinations(final @NotNull Boolean value) {
        // Both overloads write the same kernel property and reject null. Unsetting the flag goes
        // through resetAllDestinations.
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull IResolvable value) {
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getInternalValue() {
        // internalValue is the whole destination block as one value, read back as either the
        // struct form or a token, hence the Object type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the other setters, this one accepts null and passes it straight to the kernel.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination value) {
        // Overload for a plain struct value. Java picks this overload or the IResolvable one by
        // the argument's static type, so a bare null literal is ambiguous and needs a cast.
        Kernel.set(this, "internalValue", value);
    }

}
