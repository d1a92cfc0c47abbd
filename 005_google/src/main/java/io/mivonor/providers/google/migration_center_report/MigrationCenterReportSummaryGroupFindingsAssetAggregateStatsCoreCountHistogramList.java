/*
 * Gives indexed access to the core-count histogram entries of a parent attribute, backed by a
 * JavaScript ComplexList object. The public constructor requires a non-null resource, attribute
 * name and wrapsSet flag, and has the jsii engine create the backing object from them. get(index)
 * runs the JavaScript get method through the kernel and returns a histogram output reference. From
 * that reference a caller would continue to the bucket list class for the individual buckets.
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
 * A list representation of MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogram
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramList")
public class MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramList extends ComplexList {

    /**
     * Wraps an existing JavaScript list object rather than creating one.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the proxy is initialized.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramList.
     * <p/>
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramList(
            final @NotNull IInterpolatingParent terraformResource, 
            final @NotNull String terraformAttribute, 
            final @NotNull Boolean wrapsSet) {
        // Starts without a backing object; the next line creates it with the checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order before the engine call; the first null throws a
        // NullPointerException and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramOutputReference get(final @NotNull Number index) {
        // Example: get(2) checks that 2 is non-null, calls "get" on the kernel with it, and
        // returns the answer as a histogram output reference; range handling is left to the kernel
        // side.
        return Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
