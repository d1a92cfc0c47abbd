/*
 * Wraps a runtime-owned list of remote node network entries, as returned by
 * DataAwsEksClusterRemoteNetworkConfigOutputReference.getRemoteNodeNetworks. The public
 * constructor creates the remote list from a parent, an attribute name and a set flag, and get
 * forwards an index and returns the matching output reference. Every read goes through the jsii
 * kernel, and nothing is stored locally.
 */
package io.mivonor.providers.aws.data_aws_eks_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the runtime type name for jsii to pair the two.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksCluster.DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworksList")
public class DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworksList extends ComplexList {

    protected DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworksList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworksList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworksList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode hands creation to the engine call below, where a null argument throws
        // NullPointerException before the remote object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworksOutputReference get(final @NotNull java.lang.Number index) {
        // A null index fails locally first; otherwise the runtime resolves the index and the
        // result is cast to the element reference type.
        return (DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworksOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworksOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
