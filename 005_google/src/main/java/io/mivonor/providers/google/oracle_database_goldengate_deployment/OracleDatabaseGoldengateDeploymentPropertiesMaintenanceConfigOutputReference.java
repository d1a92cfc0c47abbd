/*
 * Exposes the maintenance-config attribute of a parent resource as a live object whose state is
 * held on the JavaScript side of the jsii bridge, with no Java fields of its own. Every reset,
 * getter and setter forwards to Kernel.call, Kernel.get or Kernel.set, keyed by a property-name
 * string. Each of the five settings has a reset call, a nullable "Input" getter and a non-null
 * getter and setter pair. The whole struct can also be read or replaced at once through
 * internalValue.
 */
package io.mivonor.providers.google.oracle_database_goldengate_deployment;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn string is how the jsii runtime maps remote objects of this type to this class, so it has
 * to match the name registered for the module.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfigOutputReference")
public class OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a remote object that already exists and is identified by objRef; nothing new is
     * created on the remote side.
     */
    protected OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands only the initialization mode to the base class and creates no remote object, so the
     * caller must create it, as the public constructor does right after calling this same super
     * form.
     */
    protected OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} that represents the attribute propertiesMaintenanceConfig of the resource.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfigOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is reached, so a missing parent or
        // attribute name fails here with a NullPointerException naming the argument; the array
        // order, parent then attribute, is the positional order the remote constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The remote method is invoked by its string name with a VOID return type, so nothing comes
     * back, and a misspelt name would only fail at run time.
     */
    public void resetBundleReleaseUpgradePeriodDays() {
        software.amazon.jsii.Kernel.call(this, "resetBundleReleaseUpgradePeriodDays", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterimReleaseUpgradePeriodDays() {
        software.amazon.jsii.Kernel.call(this, "resetInterimReleaseUpgradePeriodDays", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsInterimReleaseAutoUpgradeEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetIsInterimReleaseAutoUpgradeEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMajorReleaseUpgradePeriodDays() {
        software.amazon.jsii.Kernel.call(this, "resetMajorReleaseUpgradePeriodDays", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecurityPatchUpgradePeriodDays() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityPatchUpgradePeriodDays", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared Nullable, unlike getBundleReleaseUpgradePeriodDays below, so callers reading the
     * configured input must handle null.
     */
    @Nullable
    public java.lang.Number getBundleReleaseUpgradePeriodDaysInput() {
        return software.amazon.jsii.Kernel.get(this, "bundleReleaseUpgradePeriodDaysInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getInterimReleaseUpgradePeriodDaysInput() {
        return software.amazon.jsii.Kernel.get(this, "interimReleaseUpgradePeriodDaysInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Typed as Object because the stored value may be a Boolean or an IResolvable, matching the
     * two setter overloads further down.
     */
    @Nullable
    public java.lang.Object getIsInterimReleaseAutoUpgradeEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "isInterimReleaseAutoUpgradeEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Number getMajorReleaseUpgradePeriodDaysInput() {
        return software.amazon.jsii.Kernel.get(this, "majorReleaseUpgradePeriodDaysInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getSecurityPatchUpgradePeriodDaysInput() {
        return software.amazon.jsii.Kernel.get(this, "securityPatchUpgradePeriodDaysInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Reads the property under its plain name rather than the "Input" name, and is declared
     * NotNull.
     */
    @NotNull
    public java.lang.Number getBundleReleaseUpgradePeriodDays() {
        return software.amazon.jsii.Kernel.get(this, "bundleReleaseUpgradePeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setBundleReleaseUpgradePeriodDays(@NotNull final java.lang.Number value) {
        // requireNonNull throws before Kernel.set is reached, so null is never sent to the remote
        // property through this setter.
        software.amazon.jsii.Kernel.set(this, "bundleReleaseUpgradePeriodDays", java.util.Objects.requireNonNull(value, "bundleReleaseUpgradePeriodDays is required"));
    }

    @NotNull
    public java.lang.Number getInterimReleaseUpgradePeriodDays() {
        return software.amazon.jsii.Kernel.get(this, "interimReleaseUpgradePeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setInterimReleaseUpgradePeriodDays(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "interimReleaseUpgradePeriodDays", java.util.Objects.requireNonNull(value, "interimReleaseUpgradePeriodDays is required"));
    }

    @NotNull
    public java.lang.Object getIsInterimReleaseAutoUpgradeEnabled() {
        return software.amazon.jsii.Kernel.get(this, "isInterimReleaseAutoUpgradeEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same property name, which is why the
     * matching getter returns Object.
     */
    public void setIsInterimReleaseAutoUpgradeEnabled(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isInterimReleaseAutoUpgradeEnabled", java.util.Objects.requireNonNull(value, "isInterimReleaseAutoUpgradeEnabled is required"));
    }

    public void setIsInterimReleaseAutoUpgradeEnabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isInterimReleaseAutoUpgradeEnabled", java.util.Objects.requireNonNull(value, "isInterimReleaseAutoUpgradeEnabled is required"));
    }

    @NotNull
    public java.lang.Number getMajorReleaseUpgradePeriodDays() {
        return software.amazon.jsii.Kernel.get(this, "majorReleaseUpgradePeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMajorReleaseUpgradePeriodDays(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "majorReleaseUpgradePeriodDays", java.util.Objects.requireNonNull(value, "majorReleaseUpgradePeriodDays is required"));
    }

    @NotNull
    public java.lang.Number getSecurityPatchUpgradePeriodDays() {
        return software.amazon.jsii.Kernel.get(this, "securityPatchUpgradePeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSecurityPatchUpgradePeriodDays(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "securityPatchUpgradePeriodDays", java.util.Objects.requireNonNull(value, "securityPatchUpgradePeriodDays is required"));
    }

    /**
     * Reads the whole maintenance-config struct in one call, with the runtime converting it to the
     * interface type given by NativeType.forClass.
     */
    @Nullable
    public OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig.class));
    }

    /**
     * Unlike the per-field setters, the value is passed to Kernel.set without a null check,
     * matching its Nullable parameter.
     */
    public void setInternalValue(@Nullable final OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
