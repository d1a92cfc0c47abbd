/*
 * Gives indexed access to the data-point list attribute held by the jsii runtime. The public
 * constructor registers a runtime list object from a parent, an attribute name and a set flag. get
 * then returns the element at a given index as a typed data-point output reference.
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
 * The engine matches this fqn to the runtime list type, so it has to match that type's name
 * exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsList")
public class MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsList extends ComplexList {

    /**
     * Wraps a list that already exists in the runtime, taking only its reference.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode tells super not to create the object, leaving createNewObject to build it from the
     * three arguments. A null argument throws a NullPointerException with that argument's name
     * first.
     */
    public MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index to the runtime method get and casts the result. Each call goes to the
     * runtime, since no elements are kept here.
     */
    @NotNull
    public MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsOutputReference get(final @NotNull Number index) {
        return (MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
