/*
 * Wraps a list attribute in the jsii runtime whose items are read as
 * DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeOutputReference objects. The
 * constructor creates the backing list from a parent, an attribute name and a set flag. get turns
 * an index into an item reference by calling the runtime's get method. The class has the same
 * shape as DataAwsEc2NetworkInsightsPathFilterAtDestinationList and differs only in the item type
 * it returns.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_path;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeList")
public class DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeList extends ComplexList {
    /**
     * Create a new {@link DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here with a message naming the parameter, before
        // createNewObject builds the runtime list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // This method keeps no local cache, so each get(index) is a fresh runtime call, and
        // get(1), for instance, asks for the second range. Only a null index is rejected on the
        // Java side.
        return (DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeOutputReference)Kernel.call(this, "get", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
