/*
 * Wraps a list attribute of software-instance entries held in the jsii runtime and returns a
 * reference to any element by index. The constructor creates the runtime list from a parent, an
 * attribute name and a set flag. get forwards the index to the runtime list, whose element
 * references expose their own nested data-point lists.
 */
package io.mivonor.providers.google.migration_center_report;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList")
public class MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList extends ComplexList {

    /**
     * Binds to an existing runtime list instead of creating one.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that do their own runtime creation.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject on the next line. Each of the three
        // arguments must be non-null, or a NullPointerException names the missing one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Sends the index to the runtime's get and returns the element reference. The runtime, not
     * this method, decides how the index maps to an element.
     */
    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
