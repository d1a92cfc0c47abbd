/*
 * Gives typed access to three boolean flags of an enablement-details block held by the jsii
 * runtime: forcedForComplianceMode, unavailableForDisabledEntitlement and
 * unavailableForNonEnterpriseTier. Each flag follows the same pattern: a reset call, an ...Input
 * getter, a plain getter, and two setters, one taking a Boolean and one taking an IResolvable.
 * Every member forwards by property name to jsiiGet, jsiiSet or jsiiCall, so the Java object keeps
 * no state of its own. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.databricks.account_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference")
public class AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null for either argument throws NullPointerException with the given message before the
        // engine sees the call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetForcedForComplianceMode() {
        // Forwards to the runtime method of the same name with no arguments and expects no return
        // value.
        this.jsiiCall("resetForcedForComplianceMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getForcedForComplianceModeInput() {
        // Unlike getForcedForComplianceMode, this getter is annotated nullable, so callers must
        // handle null.
        return this.jsiiGet("forcedForComplianceModeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getForcedForComplianceMode() {
        // Typed as Object rather than Boolean, since either setter overload, Boolean or
        // IResolvable, may have written the property.
        return this.jsiiGet("forcedForComplianceMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setForcedForComplianceMode(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null is rejected with a NullPointerException; resetForcedForComplianceMode is the
        // separate call the class offers for this property.
        this.jsiiSet("forcedForComplianceMode", java.util.Objects.requireNonNull(value, "forcedForComplianceMode is required"));
    }

    public void setForcedForComplianceMode(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Takes a value that is resolved later; it writes the same property name as the Boolean
        // overload, so the last call of either overload wins.
        this.jsiiSet("forcedForComplianceMode", java.util.Objects.requireNonNull(value, "forcedForComplianceMode is required"));
    }

    public void resetUnavailableForDisabledEntitlement() {
        // Same no-argument forwarding as the other reset methods, here for
        // unavailableForDisabledEntitlement.
        this.jsiiCall("resetUnavailableForDisabledEntitlement", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForDisabledEntitlementInput() {
        // Nullable, unlike getUnavailableForDisabledEntitlement below, which is annotated NotNull.
        return this.jsiiGet("unavailableForDisabledEntitlementInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getUnavailableForDisabledEntitlement() {
        // Returns Object because the stored value may come from either setter overload.
        return this.jsiiGet("unavailableForDisabledEntitlement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUnavailableForDisabledEntitlement(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // The requireNonNull message names the property, so a null shows which flag was missing.
        this.jsiiSet("unavailableForDisabledEntitlement", java.util.Objects.requireNonNull(value, "unavailableForDisabledEntitlement is required"));
    }

    public void setUnavailableForDisabledEntitlement(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // IResolvable overload for the same property; null is rejected just as in the Boolean
        // overload.
        this.jsiiSet("unavailableForDisabledEntitlement", java.util.Objects.requireNonNull(value, "unavailableForDisabledEntitlement is required"));
    }

    public void resetUnavailableForNonEnterpriseTier() {
        // Forwards resetUnavailableForNonEnterpriseTier to the runtime with no arguments.
        this.jsiiCall("resetUnavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForNonEnterpriseTierInput() {
        // Annotated nullable, so a caller reading it must check for null.
        return this.jsiiGet("unavailableForNonEnterpriseTierInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getUnavailableForNonEnterpriseTier() {
        // Annotated NotNull, unlike the Input getter, and typed as Object to cover both setter
        // overloads.
        return this.jsiiGet("unavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUnavailableForNonEnterpriseTier(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // A null Boolean throws before reaching jsiiSet, so the runtime never receives null for
        // this flag from here.
        this.jsiiSet("unavailableForNonEnterpriseTier", java.util.Objects.requireNonNull(value, "unavailableForNonEnterpriseTier is required"));
    }

    public void setUnavailableForNonEnterpriseTier(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Writes the same property as the Boolean overload; the later call of the two replaces the
        // earlier value.
        this.jsiiSet("unavailableForNonEnterpriseTier", java.util.Objects.requireNonNull(value, "unavailableForNonEnterpriseTier is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails getInternalValue() {
        // Reads the whole block as one struct instead of flag by flag; it may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails value) {
        // Null is passed through unchecked, unlike the per-flag setters, which all reject null.
        this.jsiiSet("internalValue", value);
    }
}
