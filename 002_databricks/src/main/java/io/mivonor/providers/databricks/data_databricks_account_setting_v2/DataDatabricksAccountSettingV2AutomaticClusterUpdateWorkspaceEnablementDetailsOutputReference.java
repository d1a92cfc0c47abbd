/*
 * Gives typed Java access to the enablement_details attribute of a parent resource, where every
 * get, set and reset is forwarded to the jsii kernel by property or method name and nothing is
 * held in Java fields. The public constructor registers a new kernel-side object for a given
 * parent and attribute name; the two protected constructors serve the jsii runtime. Each of the
 * three flags has an Input getter, a plain getter, two setters taking a Boolean or a token, and a
 * reset call. internalValue reads or replaces the whole block, either as a
 * DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails struct or as a
 * token.
 */
package io.mivonor.providers.databricks.data_databricks_account_setting_v2;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference")
public class DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel already holds the object; this constructor only wraps the given
     * reference.
     */
    protected DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor leaves creation of the kernel-side object to its caller, as the public
     * constructor does next.
     */
    protected DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // super(JSII) does not itself pass the parent and attribute on; createNewObject right
        // after it creates the kernel object with them. A null argument throws a
        // NullPointerException that names the missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This calls the kernel method of the same name and returns nothing. No Java state changes
     * here.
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
     * The Input getters read the separate "...Input" properties and are marked Nullable, unlike
     * the plain getters further down.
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
     * This reads the plain property through the kernel, typed as Object so that either a Boolean
     * or a token can come back.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getForcedForComplianceMode() {
        return software.amazon.jsii.Kernel.get(this, "forcedForComplianceMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null value is rejected with a NullPointerException naming the property before any kernel
     * call, so these setters cannot store null.
     */
    public void setForcedForComplianceMode(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "forcedForComplianceMode", java.util.Objects.requireNonNull(value, "forcedForComplianceMode is required"));
    }

    /**
     * The token overload writes the same kernel property as the Boolean overload above.
     */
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
     * Returns the whole block through the kernel as a plain Object, so callers must cast it to the
     * struct or token type they expect.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the flag setters, setInternalValue passes null straight to the kernel without a
     * check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The struct overload writes the same internalValue property as the token overload. The
     * struct's shape is given by the enablement details interface.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
