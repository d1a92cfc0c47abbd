/*
 * Exposes one element of the top-buckets list of a storage-growth-above-trend finding as a
 * read-only view. Each getter fetches a named property from the jsii kernel on every call, and
 * nothing is stored in Java. The public constructor registers a new kernel object from the parent
 * resource, attribute name, element index and set flag. The protected constructors either wrap an
 * existing kernel reference or let a subclass choose its own initialization. The contribution and
 * error getters return further list wrappers, whose entries are reached by calling get with an
 * index.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel, for when the runtime returns an
     * instance of this type to Java.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass its own initialization mode up the chain without creating a kernel
     * object here.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from building a kernel peer by itself, so the next line
        // can create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in array order before createNewObject runs. A null one throws
        // NullPointerException with its named message, and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the bucket property afresh on each call with no caching, so every getter costs one
     * kernel round trip.
     */
    public @NotNull java.lang.String getBucket() {
        return Kernel.get(this, "bucket", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns a list wrapper rather than a Java list; read its entries through get with an index.
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsContributionList getContribution() {
        return Kernel.get(this, "contribution", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsContributionList.class));
    }

    public @NotNull io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsErrorList getError() {
        return Kernel.get(this, "error", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsErrorList.class));
    }

    /**
     * The only numeric getter here. The request, egress, operation and growth counts below come
     * back as strings, so callers that need arithmetic must parse them.
     */
    public @NotNull java.lang.Number getPercentageIncrease() {
        return Kernel.get(this, "percentageIncrease", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getThrottledRequests() {
        return Kernel.get(this, "throttledRequests", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTotalEgressBytes() {
        return Kernel.get(this, "totalEgressBytes", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTotalOperationsCount() {
        return Kernel.get(this, "totalOperationsCount", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTotalStorageGrowthBytes() {
        return Kernel.get(this, "totalStorageGrowthBytes", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the whole element as one struct instead of property by property. Unlike the getters
     * above, it is marked nullable, so callers must handle a missing value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets.class));
    }

    /**
     * Writes straight through to the kernel property and accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets value) {
        Kernel.set(this, "internalValue", value);
    }

}
