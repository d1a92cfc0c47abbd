/*
 * Reads the settings of a single broker node group entry through the jsii runtime, one property
 * per getter. Scalar properties come back as strings and list-valued ones as read-only string
 * lists. Nested blocks, connectivity info and storage info, come back as list objects rather than
 * raw values. The whole entry can also be read or replaced as one struct through internalValue. No
 * state is kept in Java, so each call fetches afresh from the runtime.
 */
package io.mivonor.providers.aws.data_aws_msk_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsMskCluster.DataAwsMskClusterBrokerNodeGroupInfoOutputReference")
public class DataAwsMskClusterBrokerNodeGroupInfoOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add brackets).
     */
    public DataAwsMskClusterBrokerNodeGroupInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the runtime object is created. The first null argument
        // stops construction with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected DataAwsMskClusterBrokerNodeGroupInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsMskClusterBrokerNodeGroupInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @NotNull String getAzDistribution() {
        // Reads one property by name and converts it to a String, with nothing stored on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "azDistribution", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull List<java.lang.String> getClientSubnets() {
        // The runtime's list is wrapped read-only, so add or set on the result throws
        // UnsupportedOperationException. Copy the list first if it must change.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "clientSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoList getConnectivityInfo() {
        // Returns a list object for the nested connectivity block instead of its raw values.
        return software.amazon.jsii.Kernel.get(this, "connectivityInfo", software.amazon.jsii.NativeType.forClass(DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoList.class));
    }

    public @NotNull String getInstanceType() {
        // Like getAzDistribution, this is a single string property read on demand.
        return software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull List<java.lang.String> getSecurityGroups() {
        // Uses the same read-only wrapping as getClientSubnets, so callers cannot change the
        // returned list.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull DataAwsMskClusterBrokerNodeGroupInfoStorageInfoList getStorageInfo() {
        // Storage info is likewise returned as a nested list object, not as a plain value.
        return software.amazon.jsii.Kernel.get(this, "storageInfo", software.amazon.jsii.NativeType.forClass(DataAwsMskClusterBrokerNodeGroupInfoStorageInfoList.class));
    }

    public @Nullable DataAwsMskClusterBrokerNodeGroupInfo getInternalValue() {
        // Returns the entry in struct form and may be null, whereas the getters above each read a
        // single property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataAwsMskClusterBrokerNodeGroupInfo.class));
    }

    public void setInternalValue(final @Nullable DataAwsMskClusterBrokerNodeGroupInfo value) {
        // Replaces the entry as a whole, and a null value is forwarded to the runtime unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
