/*
 * Exposes one bucket of a core-count histogram as a read-only view over an object held by the jsii
 * engine: each getter passes a property name to jsiiGet and returns whatever the engine hands
 * back. Instances usually come from the bucket list's get(index), which builds this reference for
 * one position in that list. The internal value pair reads or replaces the whole bucket as one
 * struct.
 */
package io.mivonor.providers.google_beta.google_migration_center_report;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference")
public class GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference extends ComplexObject {

    /**
     * Wraps an object the engine already holds, so no new managed instance is created; this is the
     * path taken when the engine returns this type from a call such as the list's get.
     */
    protected GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the managed instance in its own
     * constructor.
     */
    protected GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference.
     *
     * @param terraformResource The parent resource. This should be a resource scoped object.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the proxy unbound so that the createNewObject call below can attach it
        // to a newly created managed instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument goes through requireNonNull while the array is built, so a null raises
        // NullPointerException with its message before the engine is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared as a String rather than a number, so a caller that needs arithmetic must parse it.
     */
    public @org.jetbrains.annotations.NotNull String getCount() {
        return this.jsiiGet("count", String.class);
    }

    /**
     * Returned as a String, like the count.
     */
    public @org.jetbrains.annotations.NotNull String getLowerBound() {
        return this.jsiiGet("lowerBound", String.class);
    }

    /**
     * Returned as a String, like the lower bound.
     */
    public @org.jetbrains.annotations.NotNull String getUpperBound() {
        return this.jsiiGet("upperBound", String.class);
    }

    /**
     * May be null; the bucket struct's builder in this package sets no properties, so a struct
     * built from it serializes with an empty data object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets.class);
    }

    /**
     * Replaces the whole bucket through the engine in one assignment; the annotation permits null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_migration_center_report.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets value) {
        this.jsiiSet("internalValue", value);
    }

}
