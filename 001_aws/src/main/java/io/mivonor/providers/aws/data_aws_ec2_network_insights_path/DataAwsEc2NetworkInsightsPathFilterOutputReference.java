/*
 * Gives typed access to one network insights path filter object inside a parent's attribute on the
 * jsii side. The public constructor creates the jsii counterpart from the parent, the attribute
 * name, an index and a from-set flag. Then getInternalValue and setInternalValue move the
 * "internalValue" property in and out as the filter struct.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_path;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterOutputReference")
public class DataAwsEc2NetworkInsightsPathFilterOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * For references that already exist in the jsii kernel.
     */
    protected DataAwsEc2NetworkInsightsPathFilterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is initialized.
     */
    protected DataAwsEc2NetworkInsightsPathFilterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required; the first null one, in parameter order, is named in the
     * NullPointerException.
     */
    public DataAwsEc2NetworkInsightsPathFilterOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_ec2_network_insights_path.DataAwsEc2NetworkInsightsPathFilter getInternalValue() {
        // Reads the property and converts it to the filter struct type; null is a possible result.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.data_aws_ec2_network_insights_path.DataAwsEc2NetworkInsightsPathFilter.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_ec2_network_insights_path.DataAwsEc2NetworkInsightsPathFilter value) {
        // Passes the value, null included, to the jsii side.
        this.jsiiSet("internalValue", value);
    }
}
