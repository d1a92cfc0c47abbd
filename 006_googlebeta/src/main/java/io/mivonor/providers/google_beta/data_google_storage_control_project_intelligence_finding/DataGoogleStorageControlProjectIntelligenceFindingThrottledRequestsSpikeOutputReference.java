/*
 * Presents one throttled-requests spike entry as a read-only view. Each getter fetches a named
 * property from the jsii kernel on every call instead of storing it in Java. The entry is built
 * from the parent resource, attribute name, its list index and whether the list wraps a set, and
 * the spike list's get method returns instances of this class. The topBuckets getter opens the
 * next level of nesting, a list whose entries are read the same way.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, for when the runtime returns this type to Java.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes a subclass's chosen initialization mode upward without creating a kernel object.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a kernel peer, so the next line can create
        // it with the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject runs. The first null one
        // throws NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Numeric, while throttledRequests below comes back as a string and must be parsed before any
     * arithmetic.
     */
    public @NotNull java.lang.Number getPercentageIncrease() {
        return Kernel.get(this, "percentageIncrease", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getThrottledRequests() {
        return Kernel.get(this, "throttledRequests", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns a list wrapper, not a Java list; index into it with get to reach each top-bucket
     * entry.
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsList getTopBuckets() {
        return Kernel.get(this, "topBuckets", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsList.class));
    }

    /**
     * Reads the whole entry as one struct, and unlike the getters above it is nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike.class));
    }

    /**
     * Writes through to the kernel property and accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike value) {
        Kernel.set(this, "internalValue", value);
    }

}
