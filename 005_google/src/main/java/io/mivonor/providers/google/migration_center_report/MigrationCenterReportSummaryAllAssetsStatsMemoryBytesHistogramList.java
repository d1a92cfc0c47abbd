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
 * The fqn must stay identical to the JavaScript type name, because the jsii runtime finds this
 * class by that string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramList")
public class MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramList extends ComplexList {

    /**
     * Wraps a reference, handed over by the runtime, to a JavaScript object that already exists.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only prepares the Java shell. The next line creates the JavaScript object, so
        // these two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Argument order must match the JavaScript constructor. A null argument throws
        // NullPointerException before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramOutputReference get(final @NotNull Number index) {
        // The item reference comes from the runtime on every call, since this class keeps no
        // fields. A null index throws NullPointerException.
        return (MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
