package io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this list class to its runtime type. Both sides must use the same name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableList")
public class DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableList extends ComplexList {

    /**
     * Wraps a list the runtime already holds. No new peer is made.
     */
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialisation happens.
     */
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers peer creation so the constructor arguments can be handed to
        // createNewObject next.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null one fails with a NullPointerException naming it
        // before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableOutputReference get(final @NotNull java.lang.Number index) {
        // Only a null index is rejected here. Other index checks happen in the runtime list. The
        // result is cast to the route table item type.
        return (io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
