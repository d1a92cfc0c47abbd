/*
 * Gives indexed access to a remote list of source port range entries. An instance either wraps an
 * object reference the runtime already holds, or asks the jsii engine to create a new remote list
 * from a parent, an attribute name and a set flag. Its get method forwards an index across the
 * bridge and casts the reply to the source port ranges output reference. Nothing is cached
 * locally, so each get makes a new runtime call.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesList")
public class DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesList extends ComplexList {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so the first null argument is the one reported in
        // the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesOutputReference get(final @NotNull Number index) {
        // The index is passed through unchanged. Any range check happens on the runtime side, and
        // the cast expects an output-reference object in return.
        return (DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
