/*
 * Java handle for one histogram bucket item, taken from a bucket list by index or built with the
 * parent, attribute name, item index and set flag. It has no fields: each getter and the
 * internalValue accessors read or write a named property on the runtime object through the jsii
 * kernel. count, lowerBound and upperBound are requested as String, while internalValue is typed
 * as the bucket struct and may be null.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference")
public class MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object; a bucket list's get returns items of this type.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets the init mode only; the public constructor follows it with engine registration.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference} type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBucketsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Checks run in argument order, so the first null argument throws NullPointerException
        // naming it and the engine is never reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The kernel is asked for String.class, so even a numeric count arrives as text and needs
     * parsing before arithmetic.
     */
    public @NotNull String getCount() {
        return (String) Kernel.get(this, "count", NativeType.forClass(String.class));
    }

    /**
     * Read as a String like count, so comparing bounds numerically needs a parse first.
     */
    public @NotNull String getLowerBound() {
        return (String) Kernel.get(this, "lowerBound", NativeType.forClass(String.class));
    }

    public @NotNull String getUpperBound() {
        return (String) Kernel.get(this, "upperBound", NativeType.forClass(String.class));
    }

    /**
     * A null reply from the kernel passes the cast and is returned as null, matching the Nullable
     * mark.
     */
    public @Nullable MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets getInternalValue() {
        return (MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets) Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets.class));
    }

    /**
     * Writes straight to the runtime property; null is passed through as the signature allows.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets value) {
        Kernel.set(this, "internalValue", value);
    }

}
