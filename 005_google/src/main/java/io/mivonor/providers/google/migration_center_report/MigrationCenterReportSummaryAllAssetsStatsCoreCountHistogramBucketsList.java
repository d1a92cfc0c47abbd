/*
 * Java-side handle for a list of histogram buckets whose items are read through the jsii runtime,
 * not from Java fields, since the class declares none. The public constructor null-checks its
 * three arguments and registers a new object with the engine. get then asks the kernel for one
 * item and casts the reply to the bucket output reference type, whose getters read count and
 * bounds.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList")
public class MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList extends ComplexList {

    /**
     * Used when the runtime hands back an object it already holds, so no new object is created.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor calls this with JSII mode, then registers the object itself.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList} type.
     */
    public MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its own message before the engine is
        // called, so nothing half-built is registered; the array order must match the runtime
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel unchanged with no range check in Java; a null index throws
        // NullPointerException before the call.
        return (MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
