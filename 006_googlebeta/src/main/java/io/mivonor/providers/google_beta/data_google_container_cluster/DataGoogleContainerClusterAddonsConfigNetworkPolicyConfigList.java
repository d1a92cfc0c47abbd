/*
 * Wraps a list-valued attribute of a parent object so that single network policy elements can be
 * reached by position. The list keeps no Java state: get(index) asks the jsii runtime for an
 * element reference bound to that position.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList")
public class DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * Rebinds to a list that the runtime already holds.
     */
    protected DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Delays creation of the runtime peer, as the public constructor does before calling
     * createNewObject.
     */
    protected DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Peer creation is left to createNewObject, which needs all three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so a null terraformResource is reported before the
        // other arguments. wrapsSet marks an attribute backed by a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is checked only for null; Java applies no bounds check. For example, get(0) is
     * forwarded as-is, and the runtime returns the reference for that position.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
