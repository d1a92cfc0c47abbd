/*
 * Java handle for a list of histogram items, each read through the jsii runtime, since the class
 * declares no fields. The public constructor null-checks parent, attribute name and set flag and
 * registers with the engine. get returns a histogram output reference whose getBuckets yields a
 * bucket list, so values are reached by chaining get(i), getBuckets(), get(j), then a getter such
 * as getCount().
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramList")
public class MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramList extends ComplexList {

    /**
     * Wraps an object the runtime already holds instead of creating one.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Mode-only constructor; the public constructor follows it with engine registration.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramList} type.
     */
    public MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException naming it before the engine call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference get(final @NotNull Number index) {
        // The index is handed to the kernel unchecked in Java; a null index throws
        // NullPointerException first.
        return (MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
