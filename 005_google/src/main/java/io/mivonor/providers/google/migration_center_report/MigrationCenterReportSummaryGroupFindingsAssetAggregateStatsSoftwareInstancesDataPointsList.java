/*
 * Wraps a list attribute of data points held in the jsii runtime and turns a numeric index into a
 * reference to one element. The constructor creates the runtime list from a parent, an attribute
 * name and a set flag. get forwards the index to the runtime's own get method, so which element an
 * index names is decided by the runtime. That matters when the list wraps a set.
 */
package io.mivonor.providers.google.migration_center_report;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList")
public class MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList extends ComplexList {

    /**
     * Wraps a runtime list that already exists, without creating one.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that handle runtime creation themselves.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the next line, which builds the runtime list from the three
        // arguments. A null argument throws NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the runtime's get with the index and returns a reference to that element; only null is
     * rejected on the Java side.
     */
    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
