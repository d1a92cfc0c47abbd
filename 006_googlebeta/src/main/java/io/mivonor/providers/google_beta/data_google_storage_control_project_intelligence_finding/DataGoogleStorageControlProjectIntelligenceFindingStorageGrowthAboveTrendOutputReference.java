/*
 * Reads one item of the growth-above-trend list as typed Java values, with each getter fetching a
 * named property from the JavaScript object through Kernel.get. The public constructor passes the
 * parent, attribute name, index and set flag, which tell the JavaScript side which item this is.
 * percentageIncrease arrives as a Number, totalStorageGrowthBytes as a String, and topBuckets as a
 * further list type. internalValue is the only property that can be both read and written here.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the JavaScript type name, because the runtime uses it to map objects between
 * the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing item rather than Java creating one.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass decide how the JavaScript counterpart gets created.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject on the next line, and the getters need the
        // object it makes.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go to JavaScript in this order, and a null in any of them throws
        // NullPointerException naming the missing one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.Number getPercentageIncrease() {
        // The result is a Number, so the caller chooses intValue or doubleValue. No range check
        // happens in Java.
        return (java.lang.Number) Kernel.get(this, "percentageIncrease", NativeType.forClass(java.lang.Number.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsList getTopBuckets() {
        // Each call asks the kernel afresh, and nothing is cached in this class.
        return (io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsList) Kernel.get(this, "topBuckets", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBucketsList.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.String getTotalStorageGrowthBytes() {
        // The byte count comes back as a String, so any arithmetic needs parsing first, for
        // example with Long.parseLong.
        return (java.lang.String) Kernel.get(this, "totalStorageGrowthBytes", NativeType.forClass(java.lang.String.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend getInternalValue() {
        // May be null. The struct type declares no properties and its toJson writes an empty data
        // object, so the value has no fields to read from Java.
        return (io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend value) {
        // Null is allowed, and the value goes straight to the kernel without any checks in Java.
        Kernel.set(this, "internalValue", value);
    }

}
