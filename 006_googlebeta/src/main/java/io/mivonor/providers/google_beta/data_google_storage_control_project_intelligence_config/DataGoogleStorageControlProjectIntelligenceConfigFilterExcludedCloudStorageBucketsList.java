/*
 * Gives indexed access to the elements of a list-shaped attribute on a parent resource. Each
 * element is a bucket output reference. No elements are stored in Java: get forwards the index to
 * the runtime's get method, which returns the reference object. The wrapsSet flag, passed once at
 * construction, tells the runtime whether the underlying attribute is a set rather than a list.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsList")
public class DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsList extends ComplexList {

    /**
     * Wraps a list object the runtime already holds.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Only sets the mode; createNewObject then builds the runtime list from the parent, the
        // attribute name and wrapsSet in that order. A null argument throws NullPointerException
        // before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), 
            java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), 
            java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") 
        });
    }

    public @NotNull DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference get(final @NotNull java.lang.Number index) {
        // The index is not range-checked in Java. get(0) asks the runtime for the first element's
        // reference; a null index throws NullPointerException.
        return this.jsiiCall("get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
