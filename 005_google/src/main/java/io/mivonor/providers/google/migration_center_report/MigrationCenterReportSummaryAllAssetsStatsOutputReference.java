/*
 * Exposes one element of a stats attribute as a typed object whose properties are read from the
 * jsii runtime. Seven getters return nested list wrappers, such as the operating-system and
 * software-instance lists, and callers index into these to reach further output references. Four
 * getters return totals as strings. The internal-value pair reads or replaces the whole element as
 * a struct. Every getter asks the runtime afresh, because this class stores no copies.
 */
package io.mivonor.providers.google.migration_center_report;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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
 * The fqn names the runtime type this class stands for. The engine uses it to map objects across,
 * so it must match that name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsOutputReference")
public class MigrationCenterReportSummaryAllAssetsStatsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object from its reference, without creating a new one.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and take over creating the runtime object.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Super receives JSII mode, so no object is made there; createNewObject then builds the
     * runtime object from the four arguments. Each argument must be non-null, or a
     * NullPointerException carrying its name is thrown.
     */
    public MigrationCenterReportSummaryAllAssetsStatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each list getter reads one property by its runtime name, for example coreCountHistogram, and
     * casts the result to the matching list wrapper. That wrapper's get method then returns
     * references to single elements.
     */
    @NotNull
    public MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramList getCoreCountHistogram() {
        return (MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramList) Kernel.get(this, "coreCountHistogram", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramList.class));
    }

    @NotNull
    public MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramList getMemoryBytesHistogram() {
        return (MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramList) Kernel.get(this, "memoryBytesHistogram", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramList.class));
    }

    @NotNull
    public MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartList getMemoryUtilizationChart() {
        return (MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartList) Kernel.get(this, "memoryUtilizationChart", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartList.class));
    }

    /**
     * Returns the wrapper over the operating-system list; each index into it is resolved through a
     * runtime get call on that wrapper.
     */
    @NotNull
    public MigrationCenterReportSummaryAllAssetsStatsOperatingSystemList getOperatingSystem() {
        return (MigrationCenterReportSummaryAllAssetsStatsOperatingSystemList) Kernel.get(this, "operatingSystem", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsOperatingSystemList.class));
    }

    /**
     * Returns the software-instance list wrapper, which is indexed the same way as the other lists
     * through its runtime get call.
     */
    @NotNull
    public MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesList getSoftwareInstances() {
        return (MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesList) Kernel.get(this, "softwareInstances", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesList.class));
    }

    @NotNull
    public MigrationCenterReportSummaryAllAssetsStatsStorageBytesHistogramList getStorageBytesHistogram() {
        return (MigrationCenterReportSummaryAllAssetsStatsStorageBytesHistogramList) Kernel.get(this, "storageBytesHistogram", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsStorageBytesHistogramList.class));
    }

    @NotNull
    public MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartList getStorageUtilizationChart() {
        return (MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartList) Kernel.get(this, "storageUtilizationChart", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartList.class));
    }

    /**
     * The totals come back typed as String rather than Number, so callers that need arithmetic
     * must parse them first.
     */
    @NotNull
    public String getTotalAssets() {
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

    /**
     * Nullable; returns the whole element as a struct, or null when the runtime returns no value.
     */
    @Nullable
    public MigrationCenterReportSummaryAllAssetsStats getInternalValue() {
        return (MigrationCenterReportSummaryAllAssetsStats) Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStats.class));
    }

    /**
     * Replaces the whole element through Kernel.set; passing null is accepted.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryAllAssetsStats value) {
        Kernel.set(this, "internalValue", value);
    }

}
