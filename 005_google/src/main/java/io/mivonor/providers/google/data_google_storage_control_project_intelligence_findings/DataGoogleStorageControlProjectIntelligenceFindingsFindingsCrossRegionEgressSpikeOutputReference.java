/*
 * Exposes one cross-region egress spike finding as a read-only view over a JavaScript object
 * reached through the jsii kernel. Each getter fetches one named property when it is called. The
 * percentage increase comes back as a number and the total egress bytes as a string. The top
 * buckets come back as a list wrapper whose elements are read by index. internalValue gets or
 * replaces the whole finding as the struct type declared next to it.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript instance, such as the one the list's get returns through
     * Kernel.call.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Passes the initialization mode through to ComplexObject without creating anything.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the engine call on the next line instead of binding to a
        // reference.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it. complexObjectIndex
        // selects which list element this reference reads, for example 0 for the first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the kernel on every call and cast to Number; nothing is cached.
     */
    public @NotNull Number getPercentageIncrease() {
        return (Number) Kernel.get(this, "percentageIncrease", NativeType.forClass(Number.class));
    }

    /**
     * Returns a list wrapper rather than a Java list; call its get with an index to reach single
     * top-bucket entries.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsList getTopBuckets() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsList) Kernel.get(this, "topBuckets", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsList.class));
    }

    /**
     * The byte total arrives as a String, not a number, so it must be parsed before comparing or
     * adding.
     */
    public @NotNull String getTotalEgressBytes() {
        return (String) Kernel.get(this, "totalEgressBytes", NativeType.forClass(String.class));
    }

    /**
     * This one may be null, unlike the per-field getters, which are marked not-null.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike.class));
    }

    /**
     * Sets the whole finding in one kernel call; the annotation allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike value) {
        Kernel.set(this, "internalValue", value);
    }

}
