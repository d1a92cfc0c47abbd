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
 * The fqn links this class to its JavaScript type and must stay in step with it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsOutputReference")
public class MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsOutputReference extends ComplexObject {

    /**
     * Keeps a reference to a JavaScript object the runtime already holds.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsOutputReference} from an existing provider object.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The Java shell is set up first, and the next line creates the JavaScript object.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required in constructor order. Any null one raises
        // NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The data point label.
     */
    public @NotNull String getLabel() {
        // Read from the runtime on each call. No value is stored in this class.
        return (String) Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    /**
     * The data point value.
     */
    public @NotNull Number getValue() {
        // Declared only as Number, so convert with doubleValue() or a similar method instead of
        // casting to a specific subclass.
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    /**
     * May be null, as the annotation allows. Callers must check before use.
     */
    public @Nullable MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints getInternalValue() {
        return (MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints) Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints.class));
    }

    /**
     * Writes the value, null included, straight to the JavaScript object.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints value) {
        Kernel.set(this, "internalValue", value);
    }

}
