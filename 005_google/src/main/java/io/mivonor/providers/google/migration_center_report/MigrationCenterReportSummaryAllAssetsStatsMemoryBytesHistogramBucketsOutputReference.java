/*
 * Java handle for one memory-bytes histogram bucket, made by the runtime or by the public
 * constructor from parent, attribute name, item index and set flag. It stores nothing in Java:
 * count, lowerBound, upperBound and internalValue are named properties read or written through the
 * jsii kernel. The three bounds and count come back as String. internalValue is typed as the
 * bucket struct and may be null.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsOutputReference")
public class MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsOutputReference extends ComplexObject {

    /**
     * Used when a bucket list's get returns an item held by the runtime.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets only the mode; registration is done by the public constructor.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsOutputReference} type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBucketsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in order, so the first missing argument throws NullPointerException and
        // nothing is registered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Requested as String.class, so a count such as 12 arrives as "12" and must be parsed for
     * arithmetic.
     */
    public @NotNull String getCount() {
        return (String) Kernel.get(this, "count", NativeType.forClass(String.class));
    }

    /**
     * Text like count; compare bounds only after parsing, since string order puts "10" before "9".
     */
    public @NotNull String getLowerBound() {
        return (String) Kernel.get(this, "lowerBound", NativeType.forClass(String.class));
    }

    public @NotNull String getUpperBound() {
        return (String) Kernel.get(this, "upperBound", NativeType.forClass(String.class));
    }

    /**
     * A null kernel reply survives the cast and is returned as null.
     */
    public @Nullable MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets getInternalValue() {
        return (MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets) Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets.class));
    }

    /**
     * Passes the value, null included, straight to the runtime property.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets value) {
        Kernel.set(this, "internalValue", value);
    }

}
