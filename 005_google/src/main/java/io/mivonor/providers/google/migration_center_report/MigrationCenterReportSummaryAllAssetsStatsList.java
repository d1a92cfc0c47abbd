/*
 * Java handle for the list of stats items, backed by the jsii runtime with no Java fields. The
 * public constructor null-checks its three arguments and registers a new object with the engine.
 * get passes an index to the kernel and casts the reply to the stats output reference type, the
 * entry point for reading one item.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsList")
public class MigrationCenterReportSummaryAllAssetsStatsList extends ComplexList {

    /**
     * Wraps a runtime-held object without creating a new one.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only sets the mode; registration happens in the public constructor.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link MigrationCenterReportSummaryAllAssetsStatsList} type.
     */
    public MigrationCenterReportSummaryAllAssetsStatsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks come before registration, so a missing argument throws NullPointerException
        // and no object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MigrationCenterReportSummaryAllAssetsStatsOutputReference get(final @NotNull Number index) {
        // No range check in Java; the kernel gets the index as given, and a null index throws
        // NullPointerException first.
        return (MigrationCenterReportSummaryAllAssetsStatsOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
