/*
 * Exposes the aggregate asset statistics inside a migration center report's group findings as a
 * read-only view, forwarding every property read to the jsii kernel instead of holding Java state.
 * Each getter asks Kernel.get for one named property on the jsii-side object and casts the result
 * to the expected Java type. Seven getters return list wrappers, such as the software-instances
 * list whose get(index) yields per-item references, and four return totals as strings. The only
 * writable property is internalValue, which passes the whole struct through Kernel.get and
 * Kernel.set. An instance either wraps an existing object reference or is created on the jsii side
 * by the public constructor.
 */
package io.mivonor.providers.google_beta.google_migration_center_report;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to a jsii type name, so the kernel can map objects of that type
 * back to this class when it returns them.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference")
public class GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialization mode without this constructor creating a jsii-side
     * object.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // The base is put in JSII mode before createNewObject runs. Each of the four arguments
        // goes through requireNonNull while the argument array is built, so a null one throws
        // NullPointerException with its message and no jsii-side object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramList getCoreCountHistogram() {
        // Nothing is cached in Java: each call makes a fresh kernel read of coreCountHistogram,
        // and the cast throws ClassCastException if the kernel returns another type.
        return (GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramList) Kernel.get(this, "coreCountHistogram", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramList.class));
    }

    @NotNull
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsMemoryBytesHistogramList getMemoryBytesHistogram() {
        return (GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsMemoryBytesHistogramList) Kernel.get(this, "memoryBytesHistogram", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsMemoryBytesHistogramList.class));
    }

    @NotNull
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsMemoryUtilizationChartList getMemoryUtilizationChart() {
        return (GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsMemoryUtilizationChartList) Kernel.get(this, "memoryUtilizationChart", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsMemoryUtilizationChartList.class));
    }

    @NotNull
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemList getOperatingSystem() {
        // Reaches the operating-system breakdown through the same kernel read-and-cast pattern;
        // the list object it returns holds no items of its own in Java.
        return (GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemList) Kernel.get(this, "operatingSystem", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemList.class));
    }

    @NotNull
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList getSoftwareInstances() {
        // Returns the wrapper for the software-instances list, whose get(index) hands back one
        // SoftwareInstancesOutputReference per position.
        return (GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList) Kernel.get(this, "softwareInstances", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList.class));
    }

    @NotNull
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsStorageBytesHistogramList getStorageBytesHistogram() {
        return (GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsStorageBytesHistogramList) Kernel.get(this, "storageBytesHistogram", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsStorageBytesHistogramList.class));
    }

    @NotNull
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsStorageUtilizationChartList getStorageUtilizationChart() {
        return (GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsStorageUtilizationChartList) Kernel.get(this, "storageUtilizationChart", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsStorageUtilizationChartList.class));
    }

    @NotNull
    public String getTotalAssets() {
        // The total comes back as a String, not a Number, so a caller must parse it before doing
        // arithmetic with it.
        return (String) Kernel.get(this, "totalAssets", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTotalCores() {
        return (String) Kernel.get(this, "totalCores", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTotalMemoryBytes() {
        return (String) Kernel.get(this, "totalMemoryBytes", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTotalStorageBytes() {
        return (String) Kernel.get(this, "totalStorageBytes", NativeType.forClass(String.class));
    }

    @Nullable
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStats getInternalValue() {
        // Annotated @Nullable, unlike the other getters, so callers must handle a null result.
        return (GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStats) Kernel.get(this, "internalValue", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStats.class));
    }

    public void setInternalValue(@Nullable final GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStats value) {
        // Writes under the same property name that getInternalValue reads, so a value set here is
        // what a following get returns from the kernel; null is passed through as is.
        Kernel.set(this, "internalValue", value);
    }

}
