/*
 * Wraps a list-valued shielded instance config attribute of a container cluster data source so
 * that Java code can reach its elements. The public constructor has the jsii runtime create a peer
 * from the parent, the attribute name and a flag saying whether the list wraps a set. After that,
 * get(index) asks that peer for the element at that index and returns it as an output reference.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigList")
public class DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigList extends ComplexList {

    /**
     * Wraps a list peer that already exists in the jsii runtime instead of creating a new one.
     */
    protected DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the parent class and leaves creating the peer to the
     * caller.
     */
    protected DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The three arguments are checked for null while the array is built, so a missing one
        // throws NullPointerException before the runtime is asked to create anything.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the peer's own get method rather than reading a property, so the runtime produces the
     * element wrapper. A null index throws NullPointerException before that call, and the Java
     * side does no range check on the index.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
