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
 * A list representation of MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChart
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartList")
public class MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so
     * nothing new is created there.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartList.
     * <p/>
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartList(
            final @NotNull IInterpolatingParent terraformResource, 
            final @NotNull String terraformAttribute, 
            final @NotNull Boolean wrapsSet) {
        // The JSII mode defers creation; the next line builds the backing JavaScript object from
        // the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before crossing into the JavaScript runtime, so a
        // missing argument fails here with its own name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartOutputReference get(final @NotNull Number index) {
        // The element lookup runs in the JavaScript runtime; a null index is refused on the Java
        // side before the call is made.
        return Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
