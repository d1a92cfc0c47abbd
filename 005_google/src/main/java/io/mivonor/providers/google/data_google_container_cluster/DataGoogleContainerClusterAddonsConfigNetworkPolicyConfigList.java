/*
 * Wraps a list-valued attribute of a parent resource whose items are network-policy configs, so
 * Java code can reach each item as an output reference. The public constructor passes the parent,
 * the attribute name and the set flag to the jsii engine, which creates the JavaScript list; get
 * then asks that list for one item by position. The list behaviour itself sits in the ComplexList
 * base class and its JavaScript counterpart.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList")
public class DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList extends io.mivonor.mivonor.ComplexList {

    protected DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a JavaScript list that already exists, for instance one returned by a kernel call
        // such as the addons getter.
        super(objRef);
    }
    protected DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode keeps the base constructor from creating a JavaScript object, so the
        // createNewObject call below is the one that builds it, with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so a null attribute name throws
        // NullPointerException with "terraformAttribute is required" before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Forwards to the JavaScript get method: get(0) sends 0 across and the result is converted
        // to the network-policy output reference class.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
