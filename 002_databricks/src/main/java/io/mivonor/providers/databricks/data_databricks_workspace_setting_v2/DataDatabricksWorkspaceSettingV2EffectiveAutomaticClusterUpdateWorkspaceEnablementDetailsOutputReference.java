/*
 * Gives typed Java access to the enablement-details block as an attribute of a parent object. Each
 * getter, setter and reset method is forwarded by property or method name to the jsii kernel, and
 * no property values are kept in Java fields. The *Input getters are declared nullable, unlike the
 * plain getters. Setters reject null before any kernel call, except setInternalValue, which passes
 * null through and accepts either a token or a whole details value.
 */
package io.mivonor.providers.databricks.data_databricks_workspace_setting_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference")
public class DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference rather than creating a new kernel object.
     */
    protected DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode; no kernel object is created here.
     */
    protected DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before createNewObject runs, so a missing parent or
        // attribute name fails with a NullPointerException naming that argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name with an empty argument array and returns nothing.
     */
    public void resetForcedForComplianceMode() {
        software.amazon.jsii.Kernel.call(this, "resetForcedForComplianceMode", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetUnavailableForDisabledEntitlement() {
        software.amazon.jsii.Kernel.call(this, "resetUnavailableForDisabledEntitlement", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetUnavailableForNonEnterpriseTier() {
        software.amazon.jsii.Kernel.call(this, "resetUnavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Each call asks the kernel afresh, and nothing is cached; the result may be null, unlike
     * getForcedForComplianceMode, which is declared NotNull.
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
     * Returned as Object because the property may hold a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getForcedForComplianceMode() {
        return software.amazon.jsii.Kernel.get(this, "forcedForComplianceMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * requireNonNull throws a NullPointerException with the message "forcedForComplianceMode is
     * required" before the kernel is reached; both overloads write the same property.
     */
    public void setForcedForComplianceMode(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "forcedForComplianceMode", java.util.Objects.requireNonNull(value, "forcedForComplianceMode is required"));
    }

    public void setForcedForComplianceMode(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "forcedForComplianceMode", java.util.Objects.requireNonNull(value, "forcedForComplianceMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getUnavailableForDisabledEntitlement() {
        return software.amazon.jsii.Kernel.get(this, "unavailableForDisabledEntitlement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same null check and shared property as the IResolvable overload below.
     */
    public void setUnavailableForDisabledEntitlement(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForDisabledEntitlement", java.util.Objects.requireNonNull(value, "unavailableForDisabledEntitlement is required"));
    }

    public void setUnavailableForDisabledEntitlement(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForDisabledEntitlement", java.util.Objects.requireNonNull(value, "unavailableForDisabledEntitlement is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getUnavailableForNonEnterpriseTier() {
        return software.amazon.jsii.Kernel.get(this, "unavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same null-rejecting pattern as the other setters.
     */
    public void setUnavailableForNonEnterpriseTier(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForNonEnterpriseTier", java.util.Objects.requireNonNull(value, "unavailableForNonEnterpriseTier is required"));
    }

    public void setUnavailableForNonEnterpriseTier(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForNonEnterpriseTier", java.util.Objects.requireNonNull(value, "unavailableForNonEnterpriseTier is required"));
    }

    /**
     * Read from the kernel on every call and may be null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * No null check here, so a null value is passed to the kernel as-is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a whole details value in place of a token; both overloads write the property
     * "internalValue".
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
