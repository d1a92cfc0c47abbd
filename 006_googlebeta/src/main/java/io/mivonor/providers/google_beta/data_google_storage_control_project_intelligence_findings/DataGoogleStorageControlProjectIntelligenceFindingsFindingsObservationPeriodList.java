/*
 * Gives typed, indexed access to the observation-period entries of a finding. Each get call is
 * resolved by the jsii kernel into an output reference whose start and end times are read
 * remotely.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodList")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript-side list by its reference.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // createNewObject builds the remote list from the parent resource, the attribute name and
        // the set flag. Each of these is checked for null first, so a missing argument fails in
        // Java before any remote object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For example, get(0) returns the reference for the first observation period. A null index
     * throws "index is required" before the kernel call.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
