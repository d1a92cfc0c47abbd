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
 * The fqn must match the JavaScript type name exactly, because the runtime resolves this class by
 * it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsList")
public class MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsList extends ComplexList {

    /**
     * Wraps an existing JavaScript list object supplied by the runtime.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Only the Java shell exists after this line. The JavaScript object is created by the next
        // one.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments travel in constructor order. A null argument throws NullPointerException
        // before any runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsOutputReference get(final @NotNull Number index) {
        // Asks the runtime for the item at this index on every call, since this class stores
        // nothing.
        return (MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
