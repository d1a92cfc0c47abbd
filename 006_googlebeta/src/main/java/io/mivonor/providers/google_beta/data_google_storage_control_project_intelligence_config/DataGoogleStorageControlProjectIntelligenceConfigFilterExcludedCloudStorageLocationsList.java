/*
 * Gives indexed access to the elements of a list-shaped attribute on a parent resource. Each
 * element comes back as an excluded-locations output reference. Nothing is cached in Java: get
 * sends the index to the runtime's get method, which builds or returns the element reference. The
 * wrapsSet flag, given at construction, tells the runtime whether the attribute is really a set.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsList")
public class DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsList extends ComplexList {

    /**
     * Wraps a list object the runtime already holds.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The super call only sets the mode; createNewObject then creates the runtime list from
        // the parent, the attribute name and wrapsSet in that order. Any null argument throws
        // NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), 
            java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), 
            java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") 
        });
    }

    public @NotNull DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsOutputReference get(final @NotNull java.lang.Number index) {
        // Java does not range-check the index. For example, get(2) asks the runtime for the third
        // element's reference; a null index throws NullPointerException.
        return this.jsiiCall("get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
