package io.mivonor.providers.google_beta.google_migration_center_report;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only view over one element of a nested computed block; every getter reads through the jsii
 * kernel, so values come from the JavaScript side, not from Java fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferencesOutputReference")
public class GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferencesOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferencesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the JavaScript object to their own constructor.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferencesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferencesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferencesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // The JSII mode stops the superclass from creating an object, so createNewObject below
        // creates exactly one.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before crossing into the kernel, so a missing one fails
        // here with a named NullPointerException instead of an error from the JavaScript side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link java.lang.String}
     */
    public @NotNull String getCommitmentPlan() {
        // Marked NotNull, yet the value is whatever the kernel returns for this attribute; until
        // apply it may be a token string rather than a real plan name.
        return (String) Kernel.get(this, "commitmentPlan", NativeType.forClass(String.class));
    }

    /**
     * @return {@link java.lang.Number}
     */
    public @NotNull Number getCpuOvercommitRatio() {
        // Returned as Number because the kernel may hand back an integer or a floating value;
        // callers should use doubleValue() rather than assume an Integer.
        return (Number) Kernel.get(this, "cpuOvercommitRatio", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link java.lang.Number}
     */
    public @NotNull Number getMemoryOvercommitRatio() {
        return (Number) Kernel.get(this, "memoryOvercommitRatio", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link java.lang.Number}
     */
    public @NotNull Number getStorageDeduplicationCompressionRatio() {
        return (Number) Kernel.get(this, "storageDeduplicationCompressionRatio", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferences}
     */
    public @Nullable GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferences getInternalValue() {
        // Null when the parent attribute has no element at this index; the annotation allows that.
        return (GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferences) Kernel.get(this, "internalValue", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferences.class));
    }

    /**
     * @param value {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferences}
     */
    public void setInternalValue(@Nullable final GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMachinePreferencesVmwareEnginePreferences value) {
        // Writes through to the JavaScript object; passing null is allowed and clears the stored
        // value.
        Kernel.set(this, "internalValue", value);
    }
}
