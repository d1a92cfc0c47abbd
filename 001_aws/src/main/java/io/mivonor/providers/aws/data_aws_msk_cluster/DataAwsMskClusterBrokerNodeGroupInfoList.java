package io.mivonor.providers.aws.data_aws_msk_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * List wrapper over broker node group info blocks, read by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsMskCluster.DataAwsMskClusterBrokerNodeGroupInfoList")
public class DataAwsMskClusterBrokerNodeGroupInfoList extends ComplexList {

    /**
     * Creates a ComplexList.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add brackets)
     */
    public DataAwsMskClusterBrokerNodeGroupInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected with a NullPointerException naming the parameter before the kernel
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected DataAwsMskClusterBrokerNodeGroupInfoList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsMskClusterBrokerNodeGroupInfoList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsMskClusterBrokerNodeGroupInfoOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel unchanged. The returned reference reads that item's
        // attributes.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataAwsMskClusterBrokerNodeGroupInfoOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
