/*
 * Gives indexed access to the remote list of return path components. It either wraps an object
 * reference the runtime already holds, or asks the jsii engine to build a new remote list from a
 * parent, an attribute name and a set flag. Its get method forwards an index and casts the reply
 * to the component output-reference type. No state is kept in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsList")
public class DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsList extends ComplexList {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException that names it, before the engine
        // is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutputReference get(final @NotNull Number index) {
        // The cast holds only if the runtime returns a component output reference for the index.
        return (DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
