/*
 * Gives Java code indexed access to a list of destination port range entries held by a JavaScript
 * object through the jsii runtime. The public constructor creates the backing object. get then
 * asks that object for one entry and returns it as a
 * DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeOutputReference, whose getters
 * read fromPort and toPort.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_path;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeList")
public class DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeList extends ComplexList {

    /**
     * Wraps an object reference the runtime already holds, for when the runtime hands back an
     * instance of this list, so no new backing object is made.
     */
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves this instance unbound, so the next call can create the JavaScript
        // counterpart and attach it here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array elements are checked left to right before createNewObject runs. A null
        // argument therefore throws NullPointerException naming the first missing parameter, and
        // no backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeOutputReference get(final @NotNull Number index) {
        // The index Number goes to the runtime unchanged, for example 0 for the first entry;
        // NativeType.forClass makes the runtime convert the result to the output reference type
        // before the cast.
        return (DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
