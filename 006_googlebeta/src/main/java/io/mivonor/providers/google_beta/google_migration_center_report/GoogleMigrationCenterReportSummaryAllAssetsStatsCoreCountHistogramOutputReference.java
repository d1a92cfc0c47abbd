/*
 * Gives read access to one core-count histogram entry held by the jsii engine. Reading a single
 * bucket takes a chain of calls, each into the engine: this reference, then getBuckets, then
 * get(i) on the returned list, then a getter such as getCount on the bucket reference. The
 * internal value pair reads or replaces the histogram as a single struct.
 */
package io.mivonor.providers.google_beta.google_migration_center_report;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference")
public class GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference extends ComplexObject {

    /**
     * Wraps an existing managed object without creating one; used when the engine returns this
     * type, for example from the histogram list's get.
     */
    protected GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the managed instance itself.
     */
    protected GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference.
     *
     * @param terraformResource The parent resource. This should be a resource scoped object.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the proxy unbound until the createNewObject call below attaches it to a
        // new managed instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked while the array is built, so a missing one throws
        // NullPointerException before any engine call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Never annotated as null; the list it returns resolves bucket positions lazily through its
     * own get.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList getBuckets() {
        return this.jsiiGet("buckets", io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList.class);
    }

    /**
     * May be null when the engine holds no value for this histogram.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogram getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogram.class);
    }

    /**
     * Overwrites the entire histogram struct in one engine call; null is allowed by the
     * annotation.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogram value) {
        this.jsiiSet("internalValue", value);
    }

}
