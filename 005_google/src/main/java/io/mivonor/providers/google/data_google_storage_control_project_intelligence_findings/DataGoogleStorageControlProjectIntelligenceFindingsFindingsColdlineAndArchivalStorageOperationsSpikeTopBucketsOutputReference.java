/*
 * Exposes one top-bucket entry of a storage operations spike finding as a read-only view. The
 * entry's values live in a JavaScript object that is reached through the jsii kernel. It is built
 * from the parent resource, the attribute name, the element's index and a set flag. After that,
 * each getter fetches one named property when called, and the class keeps no fields on the Java
 * side. The nested contribution and error values come back as their own list wrappers.
 * internalValue reads or replaces the whole entry as one struct.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef, rather
     * than creating a new one.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to ComplexObject, so a subclass can choose how setup
     * happens without creating an object here.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starts in JSII mode so the base class binds to no existing reference; the engine call on
        // the next line then creates the JavaScript object.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments goes through requireNonNull before the engine call, so a null
        // throws a NullPointerException naming that argument and nothing is created. The array is
        // positional, in this order: resource, attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter asks the kernel for the named property on every call and casts the result to the
     * declared Java type; a value of any other type would throw a ClassCastException here.
     */
    public @NotNull String getBucket() {
        return (String) Kernel.get(this, "bucket", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper, not a Java collection; reach single contribution entries through its
     * get with an index.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsContributionList getContribution() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsContributionList) Kernel.get(this, "contribution", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsContributionList.class));
    }

    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsErrorList getError() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsErrorList) Kernel.get(this, "error", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsErrorList.class));
    }

    /**
     * Percentage increase is the only Number among these getters; the byte and count values below
     * come back as Strings and must be parsed before any arithmetic.
     */
    public @NotNull Number getPercentageIncrease() {
        return (Number) Kernel.get(this, "percentageIncrease", NativeType.forClass(Number.class));
    }

    public @NotNull String getThrottledRequests() {
        return (String) Kernel.get(this, "throttledRequests", NativeType.forClass(String.class));
    }

    public @NotNull String getTotalEgressBytes() {
        return (String) Kernel.get(this, "totalEgressBytes", NativeType.forClass(String.class));
    }

    public @NotNull String getTotalOperationsCount() {
        return (String) Kernel.get(this, "totalOperationsCount", NativeType.forClass(String.class));
    }

    public @NotNull String getTotalStorageGrowthBytes() {
        return (String) Kernel.get(this, "totalStorageGrowthBytes", NativeType.forClass(String.class));
    }

    /**
     * Reads the entry as a whole struct; this one is marked nullable, unlike the per-field
     * getters, which are marked not-null.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBuckets getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBuckets) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBuckets.class));
    }

    /**
     * Replaces the whole entry in a single kernel call; the annotation allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBuckets value) {
        Kernel.set(this, "internalValue", value);
    }

}
