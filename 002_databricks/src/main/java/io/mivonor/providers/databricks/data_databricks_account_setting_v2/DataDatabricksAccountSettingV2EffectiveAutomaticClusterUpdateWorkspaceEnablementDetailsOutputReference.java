/*
 * Gives Java access to a nested block of three flags that lives on a parent object in the jsii
 * runtime. The class keeps no Java-side fields. Each reset, getter and setter forwards to a
 * property or method of the same name on the runtime object via the kernel. The public constructor
 * binds a new runtime object to a parent and an attribute name, while the protected ones serve the
 * jsii engine.
 */
package io.mivonor.providers.databricks.data_databricks_account_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference")
public class DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This constructor wraps an existing runtime object reference and creates nothing new on the
     * runtime side.
     */
    protected DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor passes only the initialization mode to the superclass and does not create a
     * runtime object.
     */
    protected DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created, so a null fails fast
        // with NullPointerException ("terraformResource is required" or "terraformAttribute is
        // required"). The new runtime object is then tied to this Java instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This calls the runtime method of the same name and returns nothing. The Java object holds no
     * state that changes.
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
     * The …Input getters read separate runtime properties and are marked Nullable, unlike the
     * plain getters, which are marked NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getForcedForComplianceModeInput() {
        return software.amazon.jsii.Kernel.get(this, "forcedForComplianceModeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForDisabledEntitlementInput() {
        return software.amazon.jsii.Kernel.get(this, "unavailableForDisabledEntitlementInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForNonEnterpriseTierInput() {
        return software.amazon.jsii.Kernel.get(this, "unavailableForNonEnterpriseTierInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Each call queries the runtime again, so the value is never cached on the Java side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getForcedForComplianceMode() {
        return software.amazon.jsii.Kernel.get(this, "forcedForComplianceMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The setter rejects null with NullPointerException ("forcedForComplianceMode is required")
     * before anything reaches the runtime. The IResolvable overload below behaves the same way.
     */
    public void setForcedForComplianceMode(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "forcedForComplianceMode", java.util.Objects.requireNonNull(value, "forcedForComplianceMode is required"));
    }

    public void setForcedForComplianceMode(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "forcedForComplianceMode", java.util.Objects.requireNonNull(value, "forcedForComplianceMode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getUnavailableForDisabledEntitlement() {
        return software.amazon.jsii.Kernel.get(this, "unavailableForDisabledEntitlement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUnavailableForDisabledEntitlement(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForDisabledEntitlement", java.util.Objects.requireNonNull(value, "unavailableForDisabledEntitlement is required"));
    }

    public void setUnavailableForDisabledEntitlement(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForDisabledEntitlement", java.util.Objects.requireNonNull(value, "unavailableForDisabledEntitlement is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getUnavailableForNonEnterpriseTier() {
        return software.amazon.jsii.Kernel.get(this, "unavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUnavailableForNonEnterpriseTier(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForNonEnterpriseTier", java.util.Objects.requireNonNull(value, "unavailableForNonEnterpriseTier is required"));
    }

    public void setUnavailableForNonEnterpriseTier(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForNonEnterpriseTier", java.util.Objects.requireNonNull(value, "unavailableForNonEnterpriseTier is required"));
    }

    /**
     * This reads the whole block as one value from the runtime and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the per-flag setters, both internalValue overloads skip the null check and pass the
     * value, null included, to the runtime property unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
