/*
 * Gives read access to an asset aggregate-stats block held in the jsii runtime, where each getter
 * fetches one named property on every call. The seven histogram, chart, operating-system and
 * software-instance getters each return a list wrapper, and its get(index) yields a per-element
 * reference built on the same pattern. The four totals come back as strings. internalValue reads
 * or replaces the whole block as a single struct. Construction has to bind this proxy to a runtime
 * object before any getter is used, because every getter sends its property lookup to that bound
 * object.
 */
package io.mivonor.providers.google.migration_center_report;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference")
public class MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object, such as one returned by a parent list's get, without
     * creating a new one.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that set the initialization mode and do the runtime setup themselves.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the proxy unbound so createNewObject can build the runtime object from
        // the four arguments. requireNonNull rejects a null argument with a message naming it,
        // before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper; elements are reached by index through its get.
     */
    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramList getCoreCountHistogram() {
        return software.amazon.jsii.Kernel.get(this, "coreCountHistogram", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramList.class));
    }

    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsMemoryBytesHistogramList getMemoryBytesHistogram() {
        return software.amazon.jsii.Kernel.get(this, "memoryBytesHistogram", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsMemoryBytesHistogramList.class));
    }

    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsMemoryUtilizationChartList getMemoryUtilizationChart() {
        return software.amazon.jsii.Kernel.get(this, "memoryUtilizationChart", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsMemoryUtilizationChartList.class));
    }

    /**
     * Elements of this list are the operating-system references, which expose their own data-point
     * lists.
     */
    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemList getOperatingSystem() {
        return software.amazon.jsii.Kernel.get(this, "operatingSystem", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemList.class));
    }

    /**
     * Software-instance entries are reached through this list, and each entry nests its own
     * data-point list.
     */
    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList getSoftwareInstances() {
        return software.amazon.jsii.Kernel.get(this, "softwareInstances", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList.class));
    }

    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsStorageBytesHistogramList getStorageBytesHistogram() {
        return software.amazon.jsii.Kernel.get(this, "storageBytesHistogram", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsStorageBytesHistogramList.class));
    }

    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsStorageUtilizationChartList getStorageUtilizationChart() {
        return software.amazon.jsii.Kernel.get(this, "storageUtilizationChart", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsStorageUtilizationChartList.class));
    }

    /**
     * The total is typed as String, not Number, so arithmetic needs parsing first.
     */
    public @NotNull String getTotalAssets() {
        return software.amazon.jsii.Kernel.get(this, "totalAssets", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getTotalCores() {
        return software.amazon.jsii.Kernel.get(this, "totalCores", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A byte count such as "17179869184" is larger than Integer.MAX_VALUE (2147483647), so
     * Integer.parseInt would throw NumberFormatException; Long.parseLong handles it.
     */
    public @NotNull String getTotalMemoryBytes() {
        return software.amazon.jsii.Kernel.get(this, "totalMemoryBytes", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getTotalStorageBytes() {
        return software.amazon.jsii.Kernel.get(this, "totalStorageBytes", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads the whole block as one struct, or null.
     */
    public @Nullable MigrationCenterReportSummaryGroupFindingsAssetAggregateStats getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStats.class));
    }

    /**
     * Stores the value, null allowed, in the runtime's internalValue property.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryGroupFindingsAssetAggregateStats value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
