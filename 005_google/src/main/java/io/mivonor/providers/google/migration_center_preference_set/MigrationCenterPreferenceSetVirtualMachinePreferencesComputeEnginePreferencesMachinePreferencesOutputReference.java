/*
 * Configures the machine preferences block through its allowed machine series list, with all state
 * kept in the jsii kernel. putAllowedMachineSeries accepts a resolvable token or a list of series
 * structs, and it checks the argument's shape before forwarding it when runtime type checking is
 * on. resetAllowedMachineSeries clears the list, and getAllowedMachineSeries returns the list
 * wrapper for indexed access. internalValue reads or writes the whole block as one struct.
 */
package io.mivonor.providers.google.migration_center_preference_set;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import java.util.List;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.migrationCenterPreferenceSet.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesOutputReference")
public class MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference.
     */
    protected MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before the kernel creates the matching object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAllowedMachineSeries(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when the jsii configuration turns on runtime type checking;
        // otherwise the value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject. For
            // example, an ArrayList of series passes, while a String throws
            // IllegalArgumentException naming its class. With checking on, a null value reaches
            // getClass here and throws NullPointerException before the requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries> valueAsList = (List<io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries>) value;
                // Generics are erased, so the unchecked cast above verifies nothing, and the
                // element type is checked only by the cast inserted for each typed read. For
                // example, a list holding an Integer at index 1 passes index 0 and throws
                // ClassCastException at index 1.
                for (int i = 0; i < valueAsList.size(); i++) {
                    // Reading each element into a typed variable checks its type.
                    final io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries series = valueAsList.get(i);
                }
            }
        }
        // With checking off, this null check is the only guard, so element types go to the kernel
        // unverified.
        Kernel.call(this, "putAllowedMachineSeries", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAllowedMachineSeries() {
        // Clears the list on the kernel side and sends no arguments.
        Kernel.call(this, "resetAllowedMachineSeries", NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeriesList getAllowedMachineSeries() {
        // Returns the list wrapper, through which single elements are reached with get(index).
        return Kernel.get(this, "allowedMachineSeries", NativeType.forClass(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeriesList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowedMachineSeriesInput() {
        // The return type is Object because the stored input may be a token or a list, and it is
        // nullable for when no input is held.
        return Kernel.get(this, "allowedMachineSeriesInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences getInternalValue() {
        // Reads the whole block as a single struct, unlike the list wrapper returned above.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences value) {
        // A null value is forwarded to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }

}
