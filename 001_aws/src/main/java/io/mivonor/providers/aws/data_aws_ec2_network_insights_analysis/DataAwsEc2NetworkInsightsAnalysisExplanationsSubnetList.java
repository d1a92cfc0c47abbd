package io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this class to its runtime type. Changing it on one side alone breaks the mapping
 * of returned objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetList")
public class DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetList extends ComplexList {

    /**
     * Wraps a list that already exists in the runtime, so no new peer is created.
     */
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The superclass is told not to create a peer. createNewObject below does that with the
        // three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a message naming it, before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetOutputReference get(final @NotNull java.lang.Number index) {
        // The index is forwarded as given, apart from the null check. Out-of-range handling
        // belongs to the runtime list.
        return (io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
