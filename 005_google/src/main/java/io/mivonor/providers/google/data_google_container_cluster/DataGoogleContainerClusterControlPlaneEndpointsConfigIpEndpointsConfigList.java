/*
 * Gives Java code indexed access to a list-valued attribute of a parent resource whose items are
 * IP endpoint settings. The public constructor creates the matching JavaScript list object through
 * the jsii engine, and get turns an index into an output reference for that item. The protected
 * constructors instead wrap an object that the runtime already holds.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigList")
public class DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigList extends ComplexList {

    /**
     * Used when the runtime hands back an existing list object, so no new JavaScript instance is
     * created.
     */
    protected DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips creating a runtime object in super, so that the next line can create it
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing one throws NullPointerException
        // naming it and no runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The lookup runs in the runtime. For example, get(0) yields the reference for the first item,
     * as in getIpEndpointsConfig().get(0).getEnabled().
     */
    public @NotNull DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
