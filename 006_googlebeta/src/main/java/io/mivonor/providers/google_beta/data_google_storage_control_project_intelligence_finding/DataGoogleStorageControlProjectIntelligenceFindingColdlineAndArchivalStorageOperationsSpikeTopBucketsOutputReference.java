/*
 * Points at one top-bucket entry inside a list attribute of a parent resource and exposes its
 * fields as getters. Each getter asks the jsii runtime for a named property and converts it to the
 * declared Java type; no values are cached on this side. Scalar fields return String or Number.
 * contribution and error return nested list wrappers, so reading an error takes a chain such as
 * getError().get(0).getMessage(). internalValue gets or replaces the whole entry at once as the
 * top-buckets struct type.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object; used when a top-bucket list's get returns this reference.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments reach the runtime in the order parent, attribute, index, set flag. A
        // null in any of them throws NullPointerException before the call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBucket() {
        // Returns the bucket field as a String fetched under the property name "bucket".
        return software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsContributionList getContribution() {
        // Returns a list wrapper rather than a Java collection; its elements are read through that
        // wrapper's own get.
        return software.amazon.jsii.Kernel.get(this, "contribution", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsContributionList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsErrorList getError() {
        // Returns the error list for this entry. Calling get(i) on it yields an error output
        // reference that reads code and message.
        return software.amazon.jsii.Kernel.get(this, "error", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsErrorList.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPercentageIncrease() {
        // Converted to a Number by the runtime mapping, so callers choose intValue() or
        // doubleValue().
        return software.amazon.jsii.Kernel.get(this, "percentageIncrease", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getThrottledRequests() {
        // Typed as String, not Number, so callers that need arithmetic must parse the value
        // themselves.
        return software.amazon.jsii.Kernel.get(this, "throttledRequests", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTotalEgressBytes() {
        // Also a String; callers must parse it, for example with Long.parseLong, before doing
        // arithmetic.
        return software.amazon.jsii.Kernel.get(this, "totalEgressBytes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTotalOperationsCount() {
        // A String like the other totals, so comparing two counts as strings orders them by text,
        // not by size.
        return software.amazon.jsii.Kernel.get(this, "totalOperationsCount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTotalStorageGrowthBytes() {
        // Returned as a String; parse it before using it as a number.
        return software.amazon.jsii.Kernel.get(this, "totalStorageGrowthBytes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBuckets getInternalValue() {
        // Returns the whole entry as the top-buckets struct, or null when the runtime has no value
        // for it.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBuckets.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBuckets value) {
        // Writes the entry through the runtime, null included, replacing what the field getters
        // read afterward.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
