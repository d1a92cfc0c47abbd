/*
 * Provides indexed access to a list of destination port-range entries held in a parent's attribute
 * on the jsii side. The public constructor registers the list with the jsii engine, using the
 * parent, the attribute name and a wrapsSet flag. get then asks that jsii object for the element
 * at an index and returns it as an output reference.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_path;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeList")
public class DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds to an existing jsii list object through objRef.
     */
    protected DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode.
     */
    protected DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The checks run in the order terraformResource, terraformAttribute, wrapsSet, so the
        // exception names the first missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The element comes from the jsii "get" method and is returned as a port-range output
     * reference; a null index fails before any call reaches the jsii side.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_ec2_network_insights_path.DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.data_aws_ec2_network_insights_path.DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
