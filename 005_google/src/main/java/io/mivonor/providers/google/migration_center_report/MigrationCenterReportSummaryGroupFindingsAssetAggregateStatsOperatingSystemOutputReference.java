/*
 * Exposes one operating-system entry of an asset aggregate-stats block as a view whose properties
 * live in the jsii runtime object, not in Java fields. Each getter and the setter passes a
 * property name to Kernel.get or Kernel.set, so every call reads or writes the runtime's current
 * value. getDataPoints hands back a list wrapper, and single data points are reached through that
 * list's get(index).
 */
package io.mivonor.providers.google.migration_center_report;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemOutputReference")
public class MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, such as one the runtime returns from a
     * list lookup; no new runtime object is created.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and do its own runtime setup.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from creating a runtime object, so the next line
        // can create one from these four arguments and bind it to this proxy. A null argument
        // throws NullPointerException naming that parameter, before the runtime object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call fetches a list wrapper for the dataPoints property.
     */
    public @NotNull MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemDataPointsList getDataPoints() {
        return software.amazon.jsii.Kernel.get(this, "dataPoints", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystemDataPointsList.class));
    }

    /**
     * Reads the whole entry as one struct through the internalValue property; the result may be
     * null.
     */
    public @Nullable MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystem getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystem.class));
    }

    /**
     * Hands the value to the runtime, null included, so later reads through this reference see it.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsOperatingSystem value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
