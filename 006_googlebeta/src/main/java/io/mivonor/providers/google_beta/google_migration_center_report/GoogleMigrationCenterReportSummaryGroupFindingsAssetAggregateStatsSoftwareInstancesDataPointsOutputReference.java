/*
 * Gives read access to one data point of a software-instances list, made of a label and a numeric
 * value, by reading each property through the jsii kernel. The data-points list's get(index)
 * returns instances of this class, while the public constructor registers a new object from the
 * parent resource, attribute name, item index and set flag. internalValue reads or replaces the
 * whole data-point struct through the same kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference")
public class GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing reference, as in the data-points list's get.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves initialization to a subclass-chosen mode without creating a jsii-side object.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // createNewObject runs only after the base is in JSII mode, and each argument is checked
        // with requireNonNull first, so a null index or flag fails with NullPointerException
        // naming that argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getLabel() {
        // Each call reads label through the kernel; nothing is cached, so the result reflects the
        // kernel's state at call time.
        return (String) Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getValue() {
        // The value arrives as a Number, so callers choose the conversion, for example intValue()
        // or doubleValue().
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    @Nullable
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints getInternalValue() {
        // Annotated @Nullable, so a caller must check for null before using the struct.
        return (GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints) Kernel.get(this, "internalValue", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints.class));
    }

    public void setInternalValue(@Nullable final GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints value) {
        // Writes under internalValue, the same name the getter reads, so setting and then getting
        // passes through the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
