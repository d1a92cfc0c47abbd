/*
 * Represents one VPC connectivity element, picked by index from its parent list, and reads its
 * fields through the jsii runtime. getClientAuthentication returns the nested list of
 * client-authentication entries, which a caller can index further. internalValue reads or replaces
 * the whole element as one struct. The class holds no Java fields, so every getter and the setter
 * go to the runtime on each call.
 */
package io.mivonor.providers.aws.data_aws_msk_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsMskCluster.DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityOutputReference")
public class DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add brackets).
     */
    public DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. complexObjectIndex selects the item within the parent
        // attribute, and complexObjectIsFromSet records whether that parent list wraps a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @NotNull DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationList getClientAuthentication() {
        // Returns a list object rather than plain values, so one nested entry is reached through
        // that list's own get(index).
        return software.amazon.jsii.Kernel.get(this, "clientAuthentication", software.amazon.jsii.NativeType.forClass(DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationList.class));
    }

    public @Nullable DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivity getInternalValue() {
        // May return null, as the annotation allows. The value is converted to the VpcConnectivity
        // struct type on the way out.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivity.class));
    }

    public void setInternalValue(final @Nullable DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivity value) {
        // Null is passed to the runtime unchecked, unlike the constructor arguments.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
