/*
 * Represents the collection of datastore mount configurations on a parent resource as a handle on
 * a jsii runtime list. Construction creates the runtime list for a given parent and attribute
 * name. get turns an index into a mount config output reference, which in turn exposes each
 * configuration's fields and its nested datastore network list.
 */
package io.mivonor.providers.google_beta.data_google_vmwareengine_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string links this Java class to its runtime type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVmwareengineCluster.DataGoogleVmwareengineClusterDatastoreMountConfigList")
public class DataGoogleVmwareengineClusterDatastoreMountConfigList extends ComplexList {

    /**
     * Wraps an existing runtime list without creating a new one.
     */
    protected DataGoogleVmwareengineClusterDatastoreMountConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleVmwareengineClusterDatastoreMountConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleVmwareengineClusterDatastoreMountConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleVmwareengineClusterDatastoreMountConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The instance stays unbound until createNewObject runs on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent, attribute name or set flag throws NullPointerException naming it, and no
        // runtime list is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleVmwareengineClusterDatastoreMountConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // For example, get(1) forwards 1 to the runtime and wraps the returned object as a mount
        // config output reference.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGoogleVmwareengineClusterDatastoreMountConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
