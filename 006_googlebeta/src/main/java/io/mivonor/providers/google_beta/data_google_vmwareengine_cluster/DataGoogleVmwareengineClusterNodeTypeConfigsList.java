/*
 * Exposes the node type configuration collection of a parent resource as a handle on a jsii
 * runtime list. The public constructor creates the runtime list for a parent and attribute name.
 * get forwards an index and returns a reference through which one configuration's node counts and
 * type are read.
 */
package io.mivonor.providers.google_beta.data_google_vmwareengine_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this class to its runtime type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVmwareengineCluster.DataGoogleVmwareengineClusterNodeTypeConfigsList")
public class DataGoogleVmwareengineClusterNodeTypeConfigsList extends ComplexList {

    /**
     * Wraps an existing runtime list rather than creating one.
     */
    protected DataGoogleVmwareengineClusterNodeTypeConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleVmwareengineClusterNodeTypeConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleVmwareengineClusterNodeTypeConfigsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleVmwareengineClusterNodeTypeConfigsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The instance is unbound until the next line creates its runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws NullPointerException with
        // its name and no runtime list is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleVmwareengineClusterNodeTypeConfigsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // For example, get(0) passes 0 to the runtime's get and wraps the result as a node type
        // config output reference; a null index throws before the call.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGoogleVmwareengineClusterNodeTypeConfigsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
