/*
 * Exposes one entry of a top-buckets list as a view whose property reads are all forwarded to a
 * peer object in the jsii kernel. Scalar properties come back directly. contribution and error
 * come back as list wrappers that hand out per-element views through get(index). Reading an
 * error's message therefore walks bucket view, error list, then error view. Only internalValue can
 * be assigned from Java.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference extends ComplexObject {
    /**
     * Creates a new proxy for a complex object attribute.
     * @param objRef a reference to the underlying jsii object
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing kernel object instead of having Java construct a new one.
        super(objRef);
    }

    /**
     * Creates a new proxy for a complex object attribute.
     * @param initializationMode establishes the mode of retrieving values the get method
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order before the kernel sees any of them. For the
        // first element of a list, complexObjectIndex would be 0. A null argument throws
        // NullPointerException naming that argument, and no peer object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getBucket() {
        return (java.lang.String) Kernel.get(this, "bucket", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsContributionList getContribution() {
        return (DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsContributionList) Kernel.get(this, "contribution", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsContributionList.class));
    }

    @NotNull
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList getError() {
        // The returned ErrorList gives each entry through get(index). For example,
        // getError().get(0).getMessage() reads the message of the first error entry.
        return (DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList) Kernel.get(this, "error", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList.class));
    }

    @NotNull
    public Number getPercentageIncrease() {
        // percentageIncrease is the only numeric measure here. The byte and count properties below
        // are typed as String.
        return (Number) Kernel.get(this, "percentageIncrease", NativeType.forClass(Number.class));
    }

    @NotNull
    public java.lang.String getThrottledRequests() {
        return (java.lang.String) Kernel.get(this, "throttledRequests", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getTotalEgressBytes() {
        // Typed as String, so a caller that needs to compare or add byte totals must parse the
        // value first. If it holds a decimal integer, new
        // java.math.BigInteger(getTotalEgressBytes()) would do this.
        return (java.lang.String) Kernel.get(this, "totalEgressBytes", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getTotalOperationsCount() {
        return (java.lang.String) Kernel.get(this, "totalOperationsCount", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getTotalStorageGrowthBytes() {
        return (java.lang.String) Kernel.get(this, "totalStorageGrowthBytes", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBuckets getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBuckets) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBuckets.class));
    }

    public void setInternalValue(@Nullable final DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBuckets value) {
        // Replaces the whole struct value held by the peer through Kernel.set. The annotation
        // allows null.
        Kernel.set(this, "internalValue", value);
    }

}
