/*
 * Exposes one throttled-request spike finding: its percentage increase, its throttled request
 * count and its list of top buckets, plus the whole entry as internalValue. Instances come from
 * the spike list's get or from the public constructor, which creates a JS object for a given
 * parent, attribute, index and set flag. Getters read JS properties through the jsii Kernel on
 * every call, and setInternalValue writes one back. getTopBuckets returns a list wrapper, which is
 * how callers reach the per-bucket entries of this finding.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeOutputReference extends ComplexObject {
    /**
     * Wraps a JS object that already exists, as when the spike list's get hands one back.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Defers creating the JS object so that all four arguments can be checked first.
        super(JsiiObject.InitializationMode.JSII);
        // Checked left to right, so with both complexObjectIndex and complexObjectIsFromSet null
        // the message is "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as a Number cast from the Kernel reply, while throttledRequests below is typed as
     * String.
     */
    public @NotNull Number getPercentageIncrease() {
        return (Number) Kernel.get(this, "percentageIncrease", NativeType.forClass(Number.class));
    }

    /**
     * A String even though it holds a count, so callers must parse it before doing arithmetic.
     */
    public @NotNull String getThrottledRequests() {
        return (String) Kernel.get(this, "throttledRequests", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper bound to the topBuckets property, so each element is read from the JS
     * side when requested.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsList getTopBuckets() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsList) Kernel.get(this, "topBuckets", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsList.class));
    }

    /**
     * May be null; the struct type it returns declares no properties of its own, so the field
     * getters above carry the data.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike.class));
    }

    /**
     * Writes the JS-side internalValue property directly; no Java copy is kept.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike value) {
        Kernel.set(this, "internalValue", value);
    }

}
