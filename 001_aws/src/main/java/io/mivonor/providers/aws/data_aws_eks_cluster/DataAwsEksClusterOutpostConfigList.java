/*
 * Wraps a runtime-owned list of outpost config entries. The public constructor creates the remote
 * list from a parent, an attribute name and a set flag, and get forwards an index and returns a
 * DataAwsEksClusterOutpostConfigOutputReference for that entry. The Java object holds no data of
 * its own.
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
 * The fqn ties this class to its jsii runtime type; changing it breaks that link.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksCluster.DataAwsEksClusterOutpostConfigList")
public class DataAwsEksClusterOutpostConfigList extends ComplexList {

    protected DataAwsEksClusterOutpostConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksClusterOutpostConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEksClusterOutpostConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Local setup is skipped in JSII mode so that the next line can create the remote object;
        // the null checks there run before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsEksClusterOutpostConfigOutputReference get(final @NotNull java.lang.Number index) {
        // Each call goes to the runtime; a null index throws NullPointerException before the call.
        return (DataAwsEksClusterOutpostConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEksClusterOutpostConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
