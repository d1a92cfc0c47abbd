/*
 * Exposes the fields of one storage-growth top-bucket entry: the bucket name, nested contribution
 * and error lists, a percentage increase, and several totals. Instances are what the top-buckets
 * list's get returns for an index, or they are built directly from a parent, an attribute name, an
 * index and a set flag. Each getter sends a property name through the jsii Kernel and casts the
 * reply, so values are read fresh from the JS object on every call. The two nested lists come back
 * as list wrappers, so callers can step one level further into each.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsOutputReference extends ComplexObject {
    /**
     * Used when the jsii runtime already holds the JS object, as when a list's get returns an
     * element.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Defers JS object creation until the arguments have been checked and sent on the next
        // line.
        super(JsiiObject.InitializationMode.JSII);
        // The checks run left to right, so the NullPointerException names the first null argument,
        // and it is thrown before the JS object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared non-null; the Kernel's reply is cast to String without further checks.
     */
    public @NotNull String getBucket() {
        return (String) Kernel.get(this, "bucket", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than a plain Java list, read through the Kernel like the
     * scalar getters.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionList getContribution() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionList) Kernel.get(this, "contribution", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionList.class));
    }

    /**
     * Same pattern as getContribution, for the nested error entries.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsErrorList getError() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsErrorList) Kernel.get(this, "error", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsErrorList.class));
    }

    /**
     * Only percentageIncrease comes back as a Number; the request, egress, operation and growth
     * totals below are typed as String.
     */
    public @NotNull Number getPercentageIncrease() {
        return (Number) Kernel.get(this, "percentageIncrease", NativeType.forClass(Number.class));
    }

    /**
     * Typed String, so callers that need arithmetic must parse it themselves, for example "1500"
     * to 1500.
     */
    public @NotNull String getThrottledRequests() {
        return (String) Kernel.get(this, "throttledRequests", NativeType.forClass(String.class));
    }

    public @NotNull String getTotalEgressBytes() {
        return (String) Kernel.get(this, "totalEgressBytes", NativeType.forClass(String.class));
    }

    public @NotNull String getTotalOperationsCount() {
        return (String) Kernel.get(this, "totalOperationsCount", NativeType.forClass(String.class));
    }

    /**
     * Also a String, read from the JS property totalStorageGrowthBytes on each call.
     */
    public @NotNull String getTotalStorageGrowthBytes() {
        return (String) Kernel.get(this, "totalStorageGrowthBytes", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole entry as its struct type, or null, as the annotation allows.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBuckets getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBuckets) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBuckets.class));
    }

    /**
     * Writes the JS-side internalValue property; the field getters above read their own property
     * names on the same JS object.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBuckets value) {
        Kernel.set(this, "internalValue", value);
    }

}
