/*
 * Exposes one element of a list attribute as a typed object whose reads and writes go through the
 * jsii runtime. The constructor ties the element to a parent, an attribute name, a position and a
 * flag that says whether it comes from a set. getDataPoints returns the nested list for that
 * element, and the internal-value pair reads or replaces the whole element as a struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsOperatingSystemOutputReference")
public class MigrationCenterReportSummaryAllAssetsStatsOperatingSystemOutputReference extends ComplexObject {

    protected MigrationCenterReportSummaryAllAssetsStatsOperatingSystemOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsOperatingSystemOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Super is told not to create the object, so createNewObject can build it from the four
     * values. Each value must be non-null, or a NullPointerException naming it is thrown before
     * the runtime is reached.
     */
    public MigrationCenterReportSummaryAllAssetsStatsOperatingSystemOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the dataPoints property from the runtime on every call, since nothing is held on the
     * Java side. The returned list wrapper is indexed through its own get method.
     */
    @NotNull
    public MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsList getDataPoints() {
        return (MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsList) Kernel.get(this, "dataPoints", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPointsList.class));
    }

    /**
     * May return null, as the annotation allows; otherwise the runtime value is converted to the
     * struct type.
     */
    @Nullable
    public MigrationCenterReportSummaryAllAssetsStatsOperatingSystem getInternalValue() {
        return (MigrationCenterReportSummaryAllAssetsStatsOperatingSystem) Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsOperatingSystem.class));
    }

    /**
     * Writes through Kernel.set, so the change lands on the runtime object; null is accepted.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryAllAssetsStatsOperatingSystem value) {
        Kernel.set(this, "internalValue", value);
    }

}
