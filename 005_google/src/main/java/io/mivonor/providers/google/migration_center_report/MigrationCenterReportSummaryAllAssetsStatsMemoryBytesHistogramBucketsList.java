/*
 * Java handle for a list of memory-bytes histogram buckets, with no Java fields; items are read
 * through the jsii runtime. The public constructor checks parent, attribute name and wrap-set flag
 * for null, then registers with the engine. get asks the kernel for the item at an index and casts
 * it to the bucket output reference type, whose getters give count and bounds as strings.
 */
package io.mivonor.providers.google.migration_center_report;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsList")
public class MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsList extends ComplexList {

    /**
     * Wraps an object the runtime already holds; no new object is created.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Mode-only constructor; the public one follows it with engine registration.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsList} type.
     */
    public MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The first null argument throws NullPointerException naming it, before anything reaches
        // the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsOutputReference get(final @NotNull Number index) {
        // The index is not range-checked in Java; a null one throws NullPointerException before
        // the kernel call.
        return (MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
