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
 * This fqn has to match the JavaScript type name exactly, or the runtime cannot map objects to
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramOutputReference")
public class MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing JavaScript object. The Java object only holds the
     * reference.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramOutputReference} from an existing provider object.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The Java shell comes first and the JavaScript object is created on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required, and their order must match the JavaScript constructor.
        // A null one throws NullPointerException with the named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The histogram buckets.
     */
    public @NotNull MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsList getBuckets() {
        // Read through the runtime on each call, so the result reflects the JavaScript object
        // rather than a Java-side copy.
        return (MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsList) Kernel.get(this, "buckets", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsList.class));
    }

    /**
     * May return null, as the annotation allows, so callers must check before use.
     */
    public @Nullable MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram getInternalValue() {
        return (MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram) Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram.class));
    }

    /**
     * Writes straight to the JavaScript object. Null is accepted and passed on as is.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram value) {
        Kernel.set(this, "internalValue", value);
    }

}
