package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The JSII wrapper class for native JSII interface 'AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination'.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationOutputReference")
public class AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, given its reference. No new object is
     * created.
     */
    protected AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses. Passing InitializationMode.JSII leaves creation of the jsii peer to the
     * subclass constructor.
     */
    protected AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Creation is split in two steps. The super call only sets the mode, and the next line
        // creates the peer with both arguments. Both arguments are checked first, so a null fails
        // with a NullPointerException naming the parameter before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAccountApi(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi value) {
        // Null is rejected here with a NullPointerException rather than passed on. To drop the
        // block, use resetAccountApi. The string literal is the jsii-side method name, so renaming
        // the Java method does not change what is called.
        software.amazon.jsii.Kernel.call(this, "putAccountApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAccountDatabricksOne(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne value) {
        software.amazon.jsii.Kernel.call(this, "putAccountDatabricksOne", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAccountUi(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi value) {
        software.amazon.jsii.Kernel.call(this, "putAccountUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAppsRuntime(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putAppsRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLakebaseRuntime(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime value) {
        software.amazon.jsii.Kernel.call(this, "putLakebaseRuntime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putWorkspaceApi(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceApi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putWorkspaceUi(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi value) {
        software.amazon.jsii.Kernel.call(this, "putWorkspaceUi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This is the counterpart to putAccountApi. It takes no value, so it is the way to drop the
     * block; passing null to putAccountApi fails instead.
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
     * allDestinations has a reset but no put method. It is a scalar written through the
     * setAllDestinations overloads, not a nested block.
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
     * @return a {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApiOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApiOutputReference getAccountApi() {
        // Returns a reference for reading the nested accountApi block. It is annotated non-null
        // whether or not a block was put, so use getAccountApiInput to tell whether one was
        // configured.
        return software.amazon.jsii.Kernel.get(this, "accountApi", NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApiOutputReference.class));
    }

    /**
     * @return a {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOneOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    /**
     * @return a {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUiOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUiOutputReference getAccountUi() {
        return software.amazon.jsii.Kernel.get(this, "accountUi", NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUiOutputReference.class));
    }

    /**
     * @return a {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntimeOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntime", NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntimeOutputReference.class));
    }

    /**
     * @return a {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    /**
     * @return a {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApiOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApi", NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApiOutputReference.class));
    }

    /**
     * @return a {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUi", NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * @return the {@link Object} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable Object getAccountApiInput() {
        // The Input getters report what was configured and may return null. The plain getters
        // above are annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "accountApiInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the {@link Object} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable Object getAccountDatabricksOneInput() {
        return software.amazon.jsii.Kernel.get(this, "accountDatabricksOneInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the {@link Object} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable Object getAccountUiInput() {
        return software.amazon.jsii.Kernel.get(this, "accountUiInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the {@link Object} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable Object getAllDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the {@link Object} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable Object getAppsRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "appsRuntimeInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the {@link Object} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable Object getLakebaseRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "lakebaseRuntimeInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the {@link Object} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable Object getWorkspaceApiInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceApiInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the {@link Object} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable Object getWorkspaceUiInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceUiInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the {@link Object} object
     */
    public @org.jetbrains.annotations.NotNull Object getAllDestinations() {
        // Typed Object, not Boolean, because setAllDestinations also accepts an IResolvable token.
        // Check the runtime type before casting.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull Boolean value) {
        // Both overloads write the same property, so the last call wins. Null fails with a
        // NullPointerException; use resetAllDestinations to unset.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @return the {@link Object} object or {@code null} if no value is set
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Reads the whole block as one value. It may be null when nothing is set.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, this one passes null through unchecked, as the Nullable annotation
     * allows.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This is the struct form of the same property. A struct from the builder sets the whole block
     * in one call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
