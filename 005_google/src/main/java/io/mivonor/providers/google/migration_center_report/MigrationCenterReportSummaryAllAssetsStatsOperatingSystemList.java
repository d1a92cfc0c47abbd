/*
 * Gives Java callers indexed access to a list attribute held by the jsii runtime. The public
 * constructor registers a runtime object from a parent, an attribute name and a set flag, and get
 * fetches one element of it as a typed output reference.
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
 * The jsii engine uses this fqn string to map this class to its runtime type, so the string must
 * match that type's name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsOperatingSystemList")
public class MigrationCenterReportSummaryAllAssetsStatsOperatingSystemList extends ComplexList {

    /**
     * Wraps an object the runtime already holds, given only its reference.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsOperatingSystemList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsOperatingSystemList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passing JSII mode to super keeps the base from creating anything, so createNewObject can
     * then build the runtime object from all three arguments. A null argument fails with a
     * NullPointerException naming that parameter, before any runtime call is made.
     */
    public MigrationCenterReportSummaryAllAssetsStatsOperatingSystemList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the runtime's get method and casts the returned object to the element
     * reference type. Nothing is cached, so each call goes to the runtime.
     */
    @NotNull
    public MigrationCenterReportSummaryAllAssetsStatsOperatingSystemOutputReference get(final @NotNull Number index) {
        return (MigrationCenterReportSummaryAllAssetsStatsOperatingSystemOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsOperatingSystemOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
