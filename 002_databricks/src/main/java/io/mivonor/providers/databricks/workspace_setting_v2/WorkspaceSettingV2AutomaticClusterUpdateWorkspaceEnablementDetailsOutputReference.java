/*
 * Exposes the three enablement-detail flags of a parent resource attribute as a Java object whose
 * state lives in the jsii runtime. The public constructor asks the jsii engine to create the
 * backing object from a parent and an attribute name. After that, every getter, setter and reset
 * forwards by property or method name through the jsii Kernel, so this class declares no fields of
 * its own. Each flag has a nullable "Input" getter, a non-null-annotated getter, a Boolean setter
 * and an IResolvable setter that write one shared property, and a reset.
 */
package io.mivonor.providers.databricks.workspace_setting_v2;

/**
 * A reference to a {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.workspaceSettingV2.WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference")
public class WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a new {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference} from a native reference.
     */
    protected WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side, so no new backing object is
        // created here.
        super(objRef);
    }

    /**
     * Create a new {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII initialization mode leaves this proxy without a backing object until
        // createNewObject on the next line creates one from the two arguments, in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute fails
        // with a NullPointerException naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the caller's chosen initialization mode straight to the base class; nothing is
     * created or read here.
     */
    protected WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void resetForcedForComplianceMode() {
        // Invokes the jsii method of the same name and returns nothing, so any change it makes
        // shows up only through later Kernel reads.
        software.amazon.jsii.Kernel.call(this, "resetForcedForComplianceMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUnavailableForDisabledEntitlement() {
        software.amazon.jsii.Kernel.call(this, "resetUnavailableForDisabledEntitlement", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUnavailableForNonEnterpriseTier() {
        software.amazon.jsii.Kernel.call(this, "resetUnavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getForcedForComplianceModeInput() {
        // Reads the property with the "Input" suffix, which is a different property from the one
        // getForcedForComplianceMode reads; it is annotated nullable, so check for null.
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

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getForcedForComplianceMode() {
        // Typed as Object because the setters store either a Boolean or an IResolvable under this
        // one property name.
        return software.amazon.jsii.Kernel.get(this, "forcedForComplianceMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setForcedForComplianceMode(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // requireNonNull throws a NullPointerException with the message "forcedForComplianceMode
        // is required" before the Kernel is reached, so null cannot be stored through this setter.
        software.amazon.jsii.Kernel.set(this, "forcedForComplianceMode", java.util.Objects.requireNonNull(value, "forcedForComplianceMode is required"));
    }

    public void setForcedForComplianceMode(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Writes the same property as the Boolean overload, so a call to either overload replaces
        // the value stored by the other.
        software.amazon.jsii.Kernel.set(this, "forcedForComplianceMode", java.util.Objects.requireNonNull(value, "forcedForComplianceMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getUnavailableForDisabledEntitlement() {
        return software.amazon.jsii.Kernel.get(this, "unavailableForDisabledEntitlement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUnavailableForDisabledEntitlement(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Same null check as the other flag setters; the message names this flag.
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
        // The property name here must match the names in the getters above, since the Kernel looks
        // properties up by string.
        software.amazon.jsii.Kernel.set(this, "unavailableForNonEnterpriseTier", java.util.Objects.requireNonNull(value, "unavailableForNonEnterpriseTier is required"));
    }

    public void setUnavailableForNonEnterpriseTier(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "unavailableForNonEnterpriseTier", java.util.Objects.requireNonNull(value, "unavailableForNonEnterpriseTier is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Reads the whole struct in one call instead of flag by flag, and unlike the per-flag
        // getters it is annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the per-flag setters, this makes no null check, so a null value goes to the
        // Kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails value) {
        // Accepts a struct built with the interface's Builder and writes the same internalValue
        // property as the IResolvable overload.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
