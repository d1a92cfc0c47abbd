/*
 * Exposes one element of a list-valued attribute on a parent resource as a Java object whose reads
 * and writes are all forwarded through the jsii kernel to the object the JavaScript runtime
 * manages. Instances are either cast from the result of the matching List class's get(index) or
 * created directly from a parent, an attribute name, an index and a flag saying whether the
 * element comes from a set. The getters and the internalValue pair share no Java state, because
 * each call goes to the kernel.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetOutputReference")
public class DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetOutputReference extends ComplexObject {

    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the kernel already holds instead of asking the engine to create a new
        // one.
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each of the four arguments before createNewObject, so a null
        // argument throws a NullPointerException carrying that parameter's name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getArn() {
        // Each getter asks the kernel for the named property and converts it to String through
        // NativeType.
        return (java.lang.String) Kernel.get(this, "arn", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getId() {
        return (java.lang.String) Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet}
     */
    public @Nullable io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet getInternalValue() {
        // Typed as the Subnet struct, whose toJson writes its fqn with an empty data object, and
        // marked Nullable.
        return (io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet.class));
    }

    /**
     * @param value {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet}
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet value) {
        // Passing null is allowed by the annotation and goes to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
