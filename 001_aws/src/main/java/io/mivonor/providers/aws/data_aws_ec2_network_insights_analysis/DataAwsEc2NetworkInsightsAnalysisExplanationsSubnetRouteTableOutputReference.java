/*
 * Wraps one element of a list-valued attribute on a parent resource, forwarding each property
 * access through the jsii kernel to the managed JavaScript object instead of holding values in
 * Java. The matching List class returns these from get(index) by a kernel call cast to this type;
 * the public constructor builds one from a parent, an attribute name, an element index and a
 * from-set flag. The arn, id and name getters and the internalValue accessors all address
 * properties of that one managed object.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableOutputReference")
public class DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableOutputReference extends ComplexObject {

    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the kernel hands back an existing object reference, so no new managed object
        // is created.
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick the initialization mode and skip engine registration.
        super(initializationMode);
    }

    public DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTableOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments pass requireNonNull before the engine call, so a null argument fails
        // with a NullPointerException whose message names the missing parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getArn() {
        // The kernel reads the property and NativeType.forClass converts it to a Java String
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
     * @return {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable}
     */
    public @Nullable io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable getInternalValue() {
        // Typed as the SubnetRouteTable struct, whose toJson emits only its fqn and an empty data
        // object, and marked Nullable.
        return (io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable.class));
    }

    /**
     * @param value {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable}
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable value) {
        // The value goes to the kernel as passed, null included, replacing what the managed object
        // held.
        Kernel.set(this, "internalValue", value);
    }

}
