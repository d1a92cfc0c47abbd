/*
 * Reads the fields of one top-bucket entry of a cross-region egress spike finding, by property
 * name, through the jsii kernel. Each getter makes a fresh kernel call, so it returns whatever the
 * JavaScript side holds at that moment. The list class hands out these references from get(index).
 * Nested fields such as contribution and error come back as further list wrappers, which are
 * indexed the same way. The whole entry can also be read or replaced as a single struct through
 * internalValue.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsOutputReference extends ComplexObject {

    /**
     * Wraps an entry that already exists on the JavaScript side, by reference. The jsii runtime
     * uses this when it returns an object, instead of building a new one.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // The element index and the set flag are passed along with the parent and the attribute so
        // that the remote object can locate its element. All four are null-checked while the
        // argument array is built, before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull String getBucket() {
        return software.amazon.jsii.Kernel.get(this, "bucket", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than the values themselves. Call get(index) on it to reach
     * each contribution entry.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContributionList getContribution() {
        return software.amazon.jsii.Kernel.get(this, "contribution", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContributionList.class));
    }

    /**
     * Works like contribution: the error details arrive as a list wrapper that is indexed with
     * get.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsErrorList getError() {
        return software.amazon.jsii.Kernel.get(this, "error", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsErrorList.class));
    }

    /**
     * This is the only numeric metric on the entry. The request, byte and count getters below
     * return their values as String, so callers must parse them before doing arithmetic.
     */
    public @org.jetbrains.annotations.NotNull Number getPercentageIncrease() {
        return software.amazon.jsii.Kernel.get(this, "percentageIncrease", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull String getThrottledRequests() {
        return software.amazon.jsii.Kernel.get(this, "throttledRequests", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getTotalEgressBytes() {
        return software.amazon.jsii.Kernel.get(this, "totalEgressBytes", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getTotalOperationsCount() {
        return software.amazon.jsii.Kernel.get(this, "totalOperationsCount", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getTotalStorageGrowthBytes() {
        return software.amazon.jsii.Kernel.get(this, "totalStorageGrowthBytes", NativeType.forClass(String.class));
    }

    /**
     * Unlike the field getters, this one is marked Nullable, so callers have to handle a missing
     * struct value.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBuckets getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBuckets.class));
    }

    /**
     * Sends the whole struct to the kernel under the internalValue property. The annotation allows
     * null.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBuckets value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
