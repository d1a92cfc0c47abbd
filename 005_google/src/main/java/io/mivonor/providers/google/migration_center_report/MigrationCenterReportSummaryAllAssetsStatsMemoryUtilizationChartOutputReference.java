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
 * The fqn ties this class to its JavaScript type and must not drift from it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartOutputReference")
public class MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartOutputReference extends ComplexObject {

    /**
     * Holds a reference to a JavaScript object that already exists on the runtime side.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartOutputReference} from an existing provider object.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChartOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Create the Java shell first, then the JavaScript object on the next line. Reversing the
        // order leaves no object to bind.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are mandatory and passed in constructor order. Null triggers
        // NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The amount of free memory.
     */
    public @NotNull String getFree() {
        // Returned as a String rather than a number, so parse it before any arithmetic. It is read
        // fresh from the runtime each call.
        return (String) Kernel.get(this, "free", NativeType.forClass(String.class));
    }

    /**
     * The amount of used memory.
     */
    public @NotNull String getUsed() {
        // Also a String, read on each call. Parse it before comparing it with the free amount.
        return (String) Kernel.get(this, "used", NativeType.forClass(String.class));
    }

    /**
     * Null is a permitted result here, so check before dereferencing.
     */
    public @Nullable MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart getInternalValue() {
        return (MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart) Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart.class));
    }

    /**
     * Forwards the value, including null, directly to the JavaScript object.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart value) {
        Kernel.set(this, "internalValue", value);
    }

}
