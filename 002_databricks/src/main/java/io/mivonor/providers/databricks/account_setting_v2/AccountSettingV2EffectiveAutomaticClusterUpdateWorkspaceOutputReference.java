/*
 * Gives typed access to a workspace-level automatic cluster update block in the jsii runtime. It
 * has three boolean flags (canToggle, enabled, restartEvenIfNoUpdatesAvailable) and two nested
 * blocks (enablementDetails, maintenanceWindow). Each flag has a reset call, a nullable ...Input
 * getter, a NotNull getter, and Boolean and IResolvable setters. Each nested block has a put
 * method that takes a struct, a reset, a nullable ...Input getter returning that struct, and a
 * getter returning the block's own OutputReference for reading further down. Every member forwards
 * by property name to jsiiGet, jsiiSet or jsiiCall, so the Java object keeps no state;
 * internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.databricks.account_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference")
public class AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime object reference.
        super(objRef);
    }

    protected AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null; a null throws NullPointerException naming the missing
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCanToggle() {
        // Forwards to the runtime method resetCanToggle with no arguments.
        this.jsiiCall("resetCanToggle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getCanToggleInput() {
        // Nullable, unlike getCanToggle, so callers must handle null.
        return this.jsiiGet("canToggleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getCanToggle() {
        // Typed as Object since either setCanToggle overload may have written the value.
        return this.jsiiGet("canToggle", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setCanToggle(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Rejects null; resetCanToggle is the separate call offered for this property.
        this.jsiiSet("canToggle", java.util.Objects.requireNonNull(value, "canToggle is required"));
    }

    public void setCanToggle(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Takes a value resolved later and writes the same property as the Boolean overload.
        this.jsiiSet("canToggle", java.util.Objects.requireNonNull(value, "canToggle is required"));
    }

    public void resetEnabled() {
        // Forwards resetEnabled to the runtime with no arguments.
        this.jsiiCall("resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        // Nullable Input getter for enabled; getEnabled below is annotated NotNull.
        return this.jsiiGet("enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        // Returns Object because the value may be a Boolean or an IResolvable.
        return this.jsiiGet("enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // A null value throws before jsiiSet, so null never reaches the runtime from this setter.
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // The last call of either enabled overload determines the stored value.
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void putEnablementDetails(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails value) {
        // Unlike the flags, a nested block is set through a runtime method call with the struct as
        // its single argument, not through jsiiSet; null is rejected first.
        this.jsiiCall("putEnablementDetails", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetEnablementDetails() {
        // Forwards resetEnablementDetails with no arguments.
        this.jsiiCall("resetEnablementDetails", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetailsInput() {
        // Returns the struct type, while getEnablementDetails returns an OutputReference.
        return this.jsiiGet("enablementDetailsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference getEnablementDetails() {
        // Returns an
        // AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference,
        // whose own getters and setters reach the three flags of the nested block.
        return this.jsiiGet("enablementDetails", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference.class));
    }

    public void putMaintenanceWindow(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow value) {
        // Same pattern as putEnablementDetails: a runtime call with one non-null struct argument.
        this.jsiiCall("putMaintenanceWindow", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMaintenanceWindow() {
        // Forwards resetMaintenanceWindow with no arguments.
        this.jsiiCall("resetMaintenanceWindow", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindowInput() {
        // Nullable; it yields the struct, not the reference object.
        return this.jsiiGet("maintenanceWindowInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindowOutputReference getMaintenanceWindow() {
        // Returns an
        // AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindowOutputReference
        // for reading the nested block.
        return this.jsiiGet("maintenanceWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindowOutputReference.class));
    }

    public void resetRestartEvenIfNoUpdatesAvailable() {
        // Forwards resetRestartEvenIfNoUpdatesAvailable with no arguments.
        this.jsiiCall("resetRestartEvenIfNoUpdatesAvailable", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRestartEvenIfNoUpdatesAvailableInput() {
        // Nullable Input getter, unlike getRestartEvenIfNoUpdatesAvailable, which is annotated
        // NotNull.
        return this.jsiiGet("restartEvenIfNoUpdatesAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getRestartEvenIfNoUpdatesAvailable() {
        // Typed as Object to cover both setter overloads.
        return this.jsiiGet("restartEvenIfNoUpdatesAvailable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setRestartEvenIfNoUpdatesAvailable(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null is rejected with a message naming restartEvenIfNoUpdatesAvailable.
        this.jsiiSet("restartEvenIfNoUpdatesAvailable", java.util.Objects.requireNonNull(value, "restartEvenIfNoUpdatesAvailable is required"));
    }

    public void setRestartEvenIfNoUpdatesAvailable(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // IResolvable overload that writes the same property as the Boolean one.
        this.jsiiSet("restartEvenIfNoUpdatesAvailable", java.util.Objects.requireNonNull(value, "restartEvenIfNoUpdatesAvailable is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace getInternalValue() {
        // Reads the whole block as one struct; the result may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace value) {
        // Null is forwarded unchecked, unlike the flag setters and the put methods, which all
        // reject null.
        this.jsiiSet("internalValue", value);
    }
}
