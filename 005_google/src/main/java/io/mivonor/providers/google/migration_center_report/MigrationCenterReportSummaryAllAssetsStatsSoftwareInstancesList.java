/*
 * Gives indexed access to the software-instance list attribute held by the jsii runtime. The
 * public constructor registers a runtime list object from a parent, an attribute name and a set
 * flag. get returns the element at an index as a typed software-instance output reference, and the
 * stats output reference returns this list from getSoftwareInstances.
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
 * The engine uses this fqn to map the class to its runtime type, so it must match that type's name
 * exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesList")
public class MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesList extends ComplexList {

    /**
     * Wraps an existing runtime list from its reference alone.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Super is given JSII mode so it creates nothing, and createNewObject builds the runtime
     * object instead. Any null argument causes a NullPointerException that names it.
     */
    public MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Sends the index to the runtime's get method and casts the answer to the software-instance
     * reference type. A null index is rejected before the call.
     */
    @NotNull
    public MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesOutputReference get(final @NotNull Number index) {
        return (MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
