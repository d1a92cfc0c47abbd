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
 * Read-only view of one money entry; the amount is split across units and nanos.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeOutputReference")
public class GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the JavaScript object.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode prevents the superclass from creating an object before the call below.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with named messages before reaching the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link java.lang.String}
     */
    public @NotNull String getCurrencyCode() {
        // Resolved by the kernel; it may be a token string before apply.
        return (String) Kernel.get(this, "currencyCode", NativeType.forClass(String.class));
    }

    /**
     * @return {@link java.lang.Number}
     */
    public @NotNull Number getNanos() {
        // Fractional part of the amount, to be combined with units; a Number, so read it with a
        // numeric accessor rather than a cast to Integer.
        return (Number) Kernel.get(this, "nanos", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @NotNull String getUnits() {
        // Typed as String, not Number, so large whole amounts keep full precision; parse with
        // BigInteger or BigDecimal, not int.
        return (String) Kernel.get(this, "units", NativeType.forClass(String.class));
    }

    /**
     * @return {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute}
     */
    public @Nullable GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute getInternalValue() {
        // Null when no element exists at this index.
        return (GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute) Kernel.get(this, "internalValue", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute.class));
    }

    /**
     * @param value {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute}
     */
    public void setInternalValue(@Nullable final GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute value) {
        // Null is accepted and clears the stored value on the JavaScript side.
        Kernel.set(this, "internalValue", value);
    }
}
