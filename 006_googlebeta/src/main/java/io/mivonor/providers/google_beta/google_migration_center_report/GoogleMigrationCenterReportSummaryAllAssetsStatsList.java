package io.mivonor.providers.google_beta.google_migration_center_report;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryAllAssetsStatsList")
public class GoogleMigrationCenterReportSummaryAllAssetsStatsList extends ComplexList {

    /**
     * Wraps a stats list that already exists in the runtime.
     */
    protected GoogleMigrationCenterReportSummaryAllAssetsStatsList(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleMigrationCenterReportSummaryAllAssetsStatsList(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new GoogleMigrationCenterReportSummaryAllAssetsStatsList.
     *
     * @param terraformResource The parent resource. This should be a resource scoped object.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleMigrationCenterReportSummaryAllAssetsStatsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode comes first so that the runtime object is created from the checked arguments
        // on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws before the runtime is called, and the message names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Returns a stats output reference for the given index; a null index throws.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
