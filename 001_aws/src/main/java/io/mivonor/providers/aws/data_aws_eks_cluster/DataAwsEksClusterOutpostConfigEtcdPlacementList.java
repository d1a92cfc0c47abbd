/*
 * Wraps a list object owned by the jsii JavaScript runtime. The public constructor creates the
 * remote list from a parent, an attribute name and a set flag, and get forwards an index to it and
 * returns an etcd placement output reference. Nothing is stored on the Java side, so each get is a
 * fresh runtime call.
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
 * jsii matches this class to its runtime type by this fqn string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksCluster.DataAwsEksClusterOutpostConfigEtcdPlacementList")
public class DataAwsEksClusterOutpostConfigEtcdPlacementList extends ComplexList {

    protected DataAwsEksClusterOutpostConfigEtcdPlacementList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksClusterOutpostConfigEtcdPlacementList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEksClusterOutpostConfigEtcdPlacementList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode skips local setup, and the engine call below then creates the remote object;
        // any null argument throws NullPointerException before that happens.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsEksClusterOutpostConfigEtcdPlacementOutputReference get(final @NotNull java.lang.Number index) {
        // A null index fails locally; otherwise the runtime returns the element, which is cast
        // here to the reference type.
        return (DataAwsEksClusterOutpostConfigEtcdPlacementOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEksClusterOutpostConfigEtcdPlacementOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
