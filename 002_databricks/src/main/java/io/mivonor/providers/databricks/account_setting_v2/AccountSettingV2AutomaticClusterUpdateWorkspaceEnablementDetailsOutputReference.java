/*
 * Exposes the enablement-details block of a parent resource as a live reference whose reads and
 * writes all go through the jsii kernel rather than through local fields. The public constructor
 * asks the kernel to create the object for a given parent and attribute name. Getters, setters and
 * reset methods then forward to the kernel by property or method name. Each flag has a plain
 * getter, a separate Input getter and a setter that takes a Boolean or an IResolvable, while
 * internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.databricks.account_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference")
public class AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference the kernel already holds; no new kernel object is created.
     */
    protected AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked for null first, failing with a NullPointerException that
        // names the argument, and are then passed to the kernel in this order as constructor
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name and returns nothing; what the reset does is decided
     * on the jsii side.
     */
    public void resetForcedForComplianceMode() {
        software.amazon.jsii.Kernel.call(this, "resetForcedForComplianceMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUnavailableForDisabledEntitlement() {
        software.amazon.jsii.Kernel.call(this, "resetUnavailableForDisabledEntitlement", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUnavailableForNonEnterpriseTier() {
        software.amazon.jsii.Kernel.call(this, "resetUnavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate Input property, which is Nullable here, while the plain getter below
     * reads a different property and is NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getForcedForComplianceModeInput() {
        return software.amazon.jsii.Kernel.get(this, "forcedForComplianceModeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUnavailableForDisabledEntitlementInput() {
        return software.amazon.jsii.Kernel.get(this, "unavailableForDisabledEntitlementInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUnavailableForNonEnterpriseTierInput() {
        return software.amazon.jsii.Kernel.get(this, "unavailableForNonEnterpriseTierInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returned as Object because the stored value may be either a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getForcedForComplianceMode() {
        return software.amazon.jsii.Kernel.get(this, "forcedForComplianceMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is rejected in Java before the kernel is called; both overloads set the same property.
     */
    public void setForcedForComplianceMode(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "forcedForComplianceMode", java.util.Objects.requireNonNull(value, "forcedForComplianceMode is required"));
    }

    public void setForcedForComplianceMode(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "forcedForComplianceMode", java.util.Objects.requireNonNull(value, "forcedForComplianceMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getUnavailableForDisabledEntitlement() {
        return software.amazon.jsii.Kernel.get(this, "unavailableForDisabledEntitlement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUnavailableForDisabledEntitlement(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForDisabledEntitlement", java.util.Objects.requireNonNull(value, "unavailableForDisabledEntitlement is required"));
    }

    public void setUnavailableForDisabledEntitlement(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForDisabledEntitlement", java.util.Objects.requireNonNull(value, "unavailableForDisabledEntitlement is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getUnavailableForNonEnterpriseTier() {
        return software.amazon.jsii.Kernel.get(this, "unavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUnavailableForNonEnterpriseTier(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForNonEnterpriseTier", java.util.Objects.requireNonNull(value, "unavailableForNonEnterpriseTier is required"));
    }

    public void setUnavailableForNonEnterpriseTier(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForNonEnterpriseTier", java.util.Objects.requireNonNull(value, "unavailableForNonEnterpriseTier is required"));
    }

    /**
     * Reads the whole block as one untyped value, which may be null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the single-flag setters, this accepts null and passes it to the kernel unchecked,
     * replacing all three flags at once.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
