/*
 * Gives Java read access to one element of a list-valued attribute on a parent resource. Every
 * property read or write is forwarded through the jsii kernel to the object the JavaScript runtime
 * manages, so no values are kept in Java fields between calls. Instances come back cast from the
 * matching List class's get(index) call, or are built directly from a parent, an attribute name,
 * an element index and a set flag.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSourceVpcOutputReference")
public class DataAwsEc2NetworkInsightsAnalysisExplanationsSourceVpcOutputReference extends ComplexObject {

    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSourceVpcOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSourceVpcOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Super is called with JSII mode first so that createNewObject can then register this instance
     * with the engine, passing the four arguments in this order.
     */
    public DataAwsEc2NetworkInsightsAnalysisExplanationsSourceVpcOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked with requireNonNull before the engine is reached, so a null
        // fails at once with a NullPointerException naming that parameter, and no managed object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getArn() {
        // NativeType.forClass tells the kernel to convert the returned property to a Java String
        // before the cast.
        return (java.lang.String) Kernel.get(this, "arn", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getId() {
        return (java.lang.String) Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSourceVpc}
     */
    public @Nullable io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSourceVpc getInternalValue() {
        // The result is marked Nullable, so callers must handle null here, unlike the three string
        // getters.
        return (io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSourceVpc) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSourceVpc.class));
    }

    /**
     * @param value {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSourceVpc}
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSourceVpc value) {
        // Writes straight to the managed object, so a later getInternalValue reads back what the
        // kernel now holds.
        Kernel.set(this, "internalValue", value);
    }

}
