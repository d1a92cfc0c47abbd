/*
 * Wraps one histogram bucket entry of a parent attribute as a ComplexObject proxy backed by
 * JavaScript. The public constructor checks the parent, the attribute name, the element index and
 * the set flag, then creates the JavaScript object through the jsii engine. The count, lowerBound
 * and upperBound getters each read a property of that name through the kernel on every call, and
 * no Java field caches them. getInternalValue and setInternalValue share the internalValue
 * property, so the whole bucket can be read or replaced as one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsOutputReference")
public class MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsOutputReference extends ComplexObject {

    /**
     * Used to wrap an already-existing JavaScript bucket object, for example one returned by the
     * list's get.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode instead of creating the object here.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBucketsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the following line, where the engine receives all four
        // arguments in this order.
        super(JsiiObject.InitializationMode.JSII);
        // A null in any position throws a NullPointerException, for example "terraformAttribute is
        // required", before the engine call, so no half-built object reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the count property on each call; the Java signature types it as String.
     */
    public @NotNull String getCount() {
        return Kernel.get(this, "count", NativeType.forClass(String.class));
    }

    /**
     * lowerBound is also read through the kernel and typed as String, like upperBound below.
     */
    public @NotNull String getLowerBound() {
        return Kernel.get(this, "lowerBound", NativeType.forClass(String.class));
    }

    public @NotNull String getUpperBound() {
        return Kernel.get(this, "upperBound", NativeType.forClass(String.class));
    }

    /**
     * May return null; this reads the same property that setInternalValue writes.
     */
    public @Nullable MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets.class));
    }

    /**
     * Writes the whole bucket struct through the kernel; null is accepted by the signature.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets value) {
        Kernel.set(this, "internalValue", value);
    }
}
