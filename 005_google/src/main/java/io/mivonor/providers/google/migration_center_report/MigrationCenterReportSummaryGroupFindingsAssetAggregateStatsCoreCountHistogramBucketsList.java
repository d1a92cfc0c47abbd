/*
 * Gives Java indexed access to histogram bucket entries under a parent resource attribute, through
 * a ComplexList proxy backed by a JavaScript object. The public constructor null-checks its three
 * arguments and has the jsii engine create that object. get(index) then asks the kernel to run the
 * JavaScript get method and returns the result typed as a bucket output reference. A caller reads
 * a bucket's fields by going from this list, through get, to that reference's getters.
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

/**
 * A list representation of MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsList")
public class MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsList extends ComplexList {

    /**
     * Wraps an existing JavaScript list object, for example one returned by a kernel call, without
     * creating a new one.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the backing object itself.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsList.
     * <p/>
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsList(
            final @NotNull IInterpolatingParent terraformResource, 
            final @NotNull String terraformAttribute, 
            final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the object uncreated so the next line can pass the constructor
        // arguments to the engine.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, resource, attribute, then wrapsSet; the first null one
        // throws a NullPointerException naming it and stops creation.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsOutputReference get(final @NotNull Number index) {
        // Example: get(0) sends "get" with argument 0 to the kernel and returns its answer as a
        // bucket output reference; a null index throws before the call, and the Java code has no
        // range check.
        return Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
