/*
 * Reads one storage-growth-above-trend block of a finding through the jsii bridge. It is normally
 * reached through the list wrapper's get(index). It exposes the percentage increase, the total
 * growth in bytes and the top contributing buckets. Every getter queries the JavaScript object by
 * property name on each call, and the internal value accessors read or replace the whole block at
 * once.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendOutputReference extends ComplexObject {

    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in order, so the first null among resource, attribute,
        // index and set flag is the one named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as java.lang.Number; callers choose intValue or doubleValue themselves, since the
     * concrete subclass is set by the bridge conversion.
     */
    public @NotNull java.lang.Number getPercentageIncrease() {
        return software.amazon.jsii.Kernel.get(this, "percentageIncrease", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The top buckets come back as another list wrapper, which leads one level deeper in the same
     * get(index) pattern.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsList getTopBuckets() {
        return software.amazon.jsii.Kernel.get(this, "topBuckets", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsList.class));
    }

    /**
     * The byte total is typed as a String, not a number, so arithmetic on it needs explicit
     * parsing, for example with new java.math.BigInteger(value).
     */
    public @NotNull java.lang.String getTotalStorageGrowthBytes() {
        return software.amazon.jsii.Kernel.get(this, "totalStorageGrowthBytes", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable, so a null result has to be handled; it returns the block as the struct type rather
     * than its separate fields.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend.class));
    }

    /**
     * Replaces the whole block with one Kernel.set call instead of setting each field.
     */
    public void setInternalValue(@Nullable final DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
