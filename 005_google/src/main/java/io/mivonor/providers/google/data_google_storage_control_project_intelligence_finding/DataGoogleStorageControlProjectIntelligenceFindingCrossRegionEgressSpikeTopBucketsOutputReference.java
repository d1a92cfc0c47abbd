/*
 * Reads one bucket element of a list attribute, forwarding every property access to a JavaScript
 * peer through the jsii kernel. Scalar getters return the bucket name, a percentage increase and
 * several counters. Two getters return nested list wrappers, so callers move from this element
 * into its contribution and error entries by calling get on those lists. Nothing is cached in
 * Java. internalValue lets the whole element be read or replaced as a struct.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_finding;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object named by objRef; no new peer is created.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates only the Java side; the public constructor pairs this with createNewObject.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks all four arguments before the peer exists, so a null fails with a
        // NullPointerException naming the argument; the array order must match the JavaScript
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }


    // *********************************************************
    // Public Getters
    // *********************************************************

    @NotNull
    public String getBucket() {
        // Read from the peer on each call and cast to String; nothing is stored in this object.
        return (String) Kernel.get(this, "bucket", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than values; pick an element with its get method before
     * reading its fields.
     */
    @NotNull
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsContributionList getContribution() {
        return (DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsContributionList) Kernel.get(this, "contribution", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsContributionList.class));
    }

    /**
     * Leads to the error list defined alongside, whose get returns references exposing code and
     * message for each entry.
     */
    @NotNull
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList getError() {
        return (DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList) Kernel.get(this, "error", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList.class));
    }

    /**
     * The only getter here typed Number; the counters below all come back as String.
     */
    @NotNull
    public Number getPercentageIncrease() {
        return (Number) Kernel.get(this, "percentageIncrease", NativeType.forClass(Number.class));
    }

    /**
     * Typed String, not Number, so parse it before doing arithmetic: for a reply of "12",
     * Long.parseLong gives 12.
     */
    @NotNull
    public String getThrottledRequests() {
        return (String) Kernel.get(this, "throttledRequests", NativeType.forClass(String.class));
    }

    /**
     * Also a String; convert it before summing or comparing sizes, because string comparison puts
     * "9" after "10".
     */
    @NotNull
    public String getTotalEgressBytes() {
        return (String) Kernel.get(this, "totalEgressBytes", NativeType.forClass(String.class));
    }

    /**
     * A String as well; the same parsing applies before the count is used in arithmetic.
     */
    @NotNull
    public String getTotalOperationsCount() {
        return (String) Kernel.get(this, "totalOperationsCount", NativeType.forClass(String.class));
    }

    /**
     * A String like the other counters; parse it before any arithmetic.
     */
    @NotNull
    public String getTotalStorageGrowthBytes() {
        return (String) Kernel.get(this, "totalStorageGrowthBytes", NativeType.forClass(String.class));
    }

    /**
     * Marked Nullable, unlike the getters above, so callers must handle a null element.
     */
    @Nullable
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBuckets getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBuckets) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBuckets.class));
    }

    /**
     * Writes the struct to the peer's internalValue property; null is passed through as well.
     */
    public void setInternalValue(@Nullable DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBuckets value) {
        Kernel.set(this, "internalValue", value);
    }

}
