/*
 * Gives typed, indexed access to the top-level findings list of the storage intelligence findings
 * data source. Each get call is resolved by the jsii kernel into one output reference, following
 * the same pattern as the top-bucket and observation-period lists.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsList")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript-side list by its reference. Callers
     * do not use it to create a new list.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Defers object creation to createNewObject, which builds the remote list from the parent
        // resource, the attribute name and the set flag. A null argument throws
        // NullPointerException before the remote call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For example, get(2) returns the reference for the third finding. The kernel does the lookup,
     * so any out-of-range handling happens there and not in Java.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
