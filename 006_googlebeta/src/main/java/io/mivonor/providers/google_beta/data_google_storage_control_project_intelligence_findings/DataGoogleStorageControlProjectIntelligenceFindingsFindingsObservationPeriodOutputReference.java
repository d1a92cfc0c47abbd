/*
 * Exposes one observation period of a finding as two timestamp getters and a struct-valued
 * internalValue property, all backed by kernel get and set calls on the JavaScript-side object.
 * Instances come from the observation-period list's get method, or from the public constructor
 * given a parent, an attribute, an index and a set flag.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side entry by its reference when the jsii runtime returns one.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Passes all four arguments to createNewObject after checking each one for null. The index
        // selects which element of the parent attribute this reference reads.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The timestamp is returned as the string the remote object holds. Java does no parsing or
     * format check on it.
     */
    public @org.jetbrains.annotations.NotNull String getEndTime() {
        return software.amazon.jsii.Kernel.get(this, "endTime", NativeType.forClass(String.class));
    }

    /**
     * Paired with getEndTime. Neither getter compares the two values or checks their order.
     */
    public @org.jetbrains.annotations.NotNull String getStartTime() {
        return software.amazon.jsii.Kernel.get(this, "startTime", NativeType.forClass(String.class));
    }

    /**
     * Marked Nullable, so callers must allow for a missing struct. Because the struct declares no
     * properties, a value read here carries no start or end time.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod.class));
    }

    /**
     * Hands the struct to the kernel under internalValue. The annotation allows null.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
