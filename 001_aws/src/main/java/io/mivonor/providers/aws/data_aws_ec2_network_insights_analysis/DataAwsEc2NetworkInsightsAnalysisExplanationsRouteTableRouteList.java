package io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis;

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
 * The fqn must match the type name registered in the jsii module. The runtime uses it to map
 * objects that cross the boundary back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsRouteTableRouteList")
public class DataAwsEc2NetworkInsightsAnalysisExplanationsRouteTableRouteList extends ComplexList {

    /**
     * Wraps an object that already exists on the runtime side, so no new object is created.
     */
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsRouteTableRouteList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsRouteTableRouteList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsEc2NetworkInsightsAnalysisExplanationsRouteTableRouteList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsEc2NetworkInsightsAnalysisExplanationsRouteTableRouteList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject below. The null checks throw
        // NullPointerException before any call reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DataAwsEc2NetworkInsightsAnalysisExplanationsRouteTableRouteOutputReference get(final @NotNull Number index) {
        // The lookup runs on the runtime side. The cast relies on the runtime returning an object
        // mapped to the output reference class.
        return (DataAwsEc2NetworkInsightsAnalysisExplanationsRouteTableRouteOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2NetworkInsightsAnalysisExplanationsRouteTableRouteOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
