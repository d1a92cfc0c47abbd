/*
 * Exposes a list-valued attribute of a parent resource as indexable elements, with the Java object
 * serving only as a handle on an object held by the jsii runtime. The public constructor creates
 * that runtime list, bound to a parent and an attribute name, and get forwards each index to it to
 * obtain a typed reference to one datastore network entry.
 */
package io.mivonor.providers.google_beta.data_google_vmwareengine_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this class to its runtime type name, so a list the runtime returns under
 * that name can be wrapped in this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVmwareengineCluster.DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkList")
public class DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, such as one handed back by another jsii call,
     * without creating a new one.
     */
    protected DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode leaves the instance unbound, so the next line must run before any call that
        // needs a backing runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in turn, so a null one throws NullPointerException naming it
        // and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index, for example 0, is passed unchanged to the runtime's get, and the result comes
        // back as an output reference; a null index throws before any call.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
