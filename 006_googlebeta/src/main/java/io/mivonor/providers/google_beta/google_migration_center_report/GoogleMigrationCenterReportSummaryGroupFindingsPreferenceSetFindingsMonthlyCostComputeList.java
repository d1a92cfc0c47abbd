package io.mivonor.providers.google_beta.google_migration_center_report;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indexed access to the computed list; elements are handed out as output references, never as
 * struct values.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeList")
public class GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript list object.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the JavaScript object.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode prevents a second object being created before createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet true means the attribute is a set, so element access goes through tolist() to
        // allow an index.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeOutputReference get(final @NotNull Number index) {
        // The index is not range-checked here; a past-the-end index such as 3 on a two-element
        // list yields a reference whose reads fail later, not at this call.
        return (GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
