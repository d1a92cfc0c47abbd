/*
 * Wraps one remote network config entry from a runtime-owned list. The public constructor creates
 * the remote element from a parent, an attribute name, an index and a set flag, and the getters
 * reach its nested node and pod network lists through the jsii kernel. internalValue can be read
 * or replaced as a whole DataAwsEksClusterRemoteNetworkConfig, and no state is kept in Java
 * fields.
 */
package io.mivonor.providers.aws.data_aws_eks_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksCluster.DataAwsEksClusterRemoteNetworkConfigOutputReference")
public class DataAwsEksClusterRemoteNetworkConfigOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an existing object reference.
     */
    protected DataAwsEksClusterRemoteNetworkConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksClusterRemoteNetworkConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataAwsEksClusterRemoteNetworkConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips local setup; the next line null-checks all four arguments before the
        // engine creates the remote object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworksList getRemoteNodeNetworks() {
        // Returns a list wrapper whose get reaches single node network entries.
        return (DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworksList) Kernel.get(this, "remoteNodeNetworks", NativeType.forClass(DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworksList.class));
    }

    @NotNull
    public DataAwsEksClusterRemoteNetworkConfigRemotePodNetworksList getRemotePodNetworks() {
        // Follows the same pattern for pod networks and is read from the runtime on every call.
        return (DataAwsEksClusterRemoteNetworkConfigRemotePodNetworksList) Kernel.get(this, "remotePodNetworks", NativeType.forClass(DataAwsEksClusterRemoteNetworkConfigRemotePodNetworksList.class));
    }

    @Nullable
    public io.mivonor.providers.aws.data_aws_eks_cluster.DataAwsEksClusterRemoteNetworkConfig getInternalValue() {
        // Null is allowed here, per the annotation; the runtime value is cast to the struct type.
        return (io.mivonor.providers.aws.data_aws_eks_cluster.DataAwsEksClusterRemoteNetworkConfig) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_eks_cluster.DataAwsEksClusterRemoteNetworkConfig.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.data_aws_eks_cluster.DataAwsEksClusterRemoteNetworkConfig value) {
        // Null is passed on to the runtime as is, and later getInternalValue calls read the same
        // runtime property.
        Kernel.set(this, "internalValue", value);
    }

}
