package io.mivonor.providers.google_beta.google_migration_center_report;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList")
public class GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList extends ComplexList {

    /**
     * Wraps a list object that already exists on the jsii side; no new runtime object is created.
     */
    protected GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and register the object itself.
     */
    protected GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList.
     *
     * @param terraformResource The parent resource. This should be a resource scoped object.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The base is started in JSII mode first, so the runtime object can be created with the
        // constructor arguments on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the runtime call, so a missing argument
        // fails here with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The element is resolved by the runtime and returned as an output reference; a null index
        // throws before the call is made.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
