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
 * The runtime locates this class through this exact fqn string, so renaming either side breaks the
 * mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartList")
public class MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartList extends ComplexList {

    /**
     * Wraps an existing JavaScript list object passed in by the runtime.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Prepares the Java side only. The JavaScript object comes into being on the following
        // line, which must run right after.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go across in constructor order. Any null one fails fast with
        // NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartOutputReference get(final @NotNull Number index) {
        // Each call returns a reference from the runtime for the given index. Nothing is cached in
        // this class.
        return (MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
