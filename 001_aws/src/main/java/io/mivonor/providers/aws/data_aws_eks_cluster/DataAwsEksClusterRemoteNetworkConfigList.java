/*
 * Wraps a runtime-owned list of remote network config entries. The public constructor creates the
 * remote list from a parent, an attribute name and a set flag, and get turns an index into a
 * DataAwsEksClusterRemoteNetworkConfigOutputReference by calling the runtime. No element data is
 * cached in Java.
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
 * jsii finds this class's runtime type by this fqn, so the string must match the runtime name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksCluster.DataAwsEksClusterRemoteNetworkConfigList")
public class DataAwsEksClusterRemoteNetworkConfigList extends ComplexList {

    protected DataAwsEksClusterRemoteNetworkConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksClusterRemoteNetworkConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEksClusterRemoteNetworkConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to the engine call below, which first rejects any null
        // argument with NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsEksClusterRemoteNetworkConfigOutputReference get(final @NotNull java.lang.Number index) {
        // The index reaches the runtime unchanged, and the returned object is cast to the element
        // reference type.
        return (DataAwsEksClusterRemoteNetworkConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEksClusterRemoteNetworkConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
