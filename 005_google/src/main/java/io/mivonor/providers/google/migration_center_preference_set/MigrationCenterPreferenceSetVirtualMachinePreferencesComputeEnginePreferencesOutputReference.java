/*
 * Configures the compute engine preferences block, which holds a license type, a persistent disk
 * type and a nested machine preferences block, with all values kept by the jsii kernel. Each
 * string property has a setter that rejects null, a reset call and an Input getter that may return
 * null. The nested block is either replaced whole with putMachinePreferences or navigated through
 * getMachinePreferences, which returns the next output reference down. internalValue reads or
 * writes the entire block as one struct.
 */
package io.mivonor.providers.google.migration_center_preference_set;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.migrationCenterPreferenceSet.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesOutputReference")
public class MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference.
     */
    protected MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before the kernel creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMachinePreferences(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences value) {
        // Replaces the nested block with the given struct. Null is rejected, so
        // resetMachinePreferences is the call for clearing it.
        Kernel.call(this, "putMachinePreferences", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLicenseType() {
        // Each reset call takes no arguments and acts only on its own property.
        Kernel.call(this, "resetLicenseType", NativeType.VOID, new Object[0]);
    }

    public void resetMachinePreferences() {
        Kernel.call(this, "resetMachinePreferences", NativeType.VOID, new Object[0]);
    }

    public void resetPersistentDiskType() {
        Kernel.call(this, "resetPersistentDiskType", NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesOutputReference getMachinePreferences() {
        // Returns a kernel-backed wrapper for the nested block, through which its allowed machine
        // series list is reached.
        return Kernel.get(this, "machinePreferences", NativeType.forClass(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLicenseTypeInput() {
        // Unlike the non-null getters below, the Input getters are nullable, so they can report
        // that no value was set.
        return Kernel.get(this, "licenseTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences getMachinePreferencesInput() {
        // Reads the nested block as a struct, or null when none is held.
        return Kernel.get(this, "machinePreferencesInput", NativeType.forClass(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPersistentDiskTypeInput() {
        return Kernel.get(this, "persistentDiskTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLicenseType() {
        // This getter is declared non-null, unlike getLicenseTypeInput.
        return Kernel.get(this, "licenseType", NativeType.forClass(java.lang.String.class));
    }

    public void setLicenseType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected with a NullPointerException that names licenseType;
        // resetLicenseType clears the value instead.
        Kernel.set(this, "licenseType", java.util.Objects.requireNonNull(value, "licenseType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPersistentDiskType() {
        return Kernel.get(this, "persistentDiskType", NativeType.forClass(java.lang.String.class));
    }

    public void setPersistentDiskType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Follows the same null rule as setLicenseType, with resetPersistentDiskType for clearing.
        Kernel.set(this, "persistentDiskType", java.util.Objects.requireNonNull(value, "persistentDiskType is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences getInternalValue() {
        // Reads the whole block as one struct rather than through the separate property getters.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences value) {
        // Sets all three parts at once from a struct, and a null value is forwarded to the kernel
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
