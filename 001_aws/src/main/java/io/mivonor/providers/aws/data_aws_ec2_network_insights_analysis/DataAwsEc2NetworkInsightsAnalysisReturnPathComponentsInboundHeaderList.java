/*
 * Gives typed, indexed access to a list value held by the jsii runtime. An instance either wraps
 * an object reference the runtime already holds, or asks the jsii engine to create a new remote
 * list from a parent, an attribute name and a set flag. Its get method sends an index to that
 * remote list and casts the reply to the matching output-reference type. The class stores no state
 * of its own; every read goes to the remote object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderList")
public class DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderList extends ComplexList {

    /**
     * Wraps an object the runtime already holds, so no new remote object is created.
     */
    protected DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the engine is called, so a null fails here with
        // a NullPointerException naming that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderOutputReference get(final @NotNull Number index) {
        // The cast holds only if the runtime returns an output-reference object for the index.
        return (DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
