package io.mivonor.providers.google.migration_center_report;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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
 * One core count histogram within its parent list. Reads go to the jsii side on every call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference")
public class MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference extends ComplexObject {

    protected MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference} type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. The index and set flag are passed on as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Buckets come back as a list handle, not as Java objects. Single buckets are reached through
     * its get, so each read is another kernel call.
     */
    public @NotNull MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList getBuckets() {
        return (MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList) Kernel.get(this, "buckets", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList.class));
    }

    /**
     * Returns the histogram as a struct and may be null. The empty histogram struct carries no
     * bucket data of its own.
     */
    public @Nullable MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogram getInternalValue() {
        return (MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogram) Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogram.class));
    }

    /**
     * The value, null included, goes to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogram value) {
        Kernel.set(this, "internalValue", value);
    }

}
