/*
 * Wraps a list of software-instance data points held on the jsii side, so Java code can pick items
 * by position. The public constructor registers a new list object with the jsii engine from the
 * parent resource, the attribute name and the wrapsSet flag. get(index) asks the kernel to run the
 * list's get method and casts the result to a data-point output reference. No item data is stored
 * in Java, so each get goes back through the kernel.
 */
package io.mivonor.providers.google_beta.google_migration_center_report;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn lets the kernel map jsii-side list objects of this type back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList")
public class GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList extends ComplexList {

    /**
     * Wraps an existing jsii-side list reference without creating a new object.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its initialization mode; no jsii-side object is created here.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode is set first, then createNewObject builds the list; a null argument throws
        // NullPointerException with its message before the object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference get(@NotNull final Number index) {
        // index must be non-null; for example, get(2) sends 2 as the only argument of the kernel's
        // get call, and the returned reference reads that item's label and value through the
        // kernel.
        return (GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
