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
 * The runtime resolves this class by the fqn. It must stay in step with the class name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList")
public class DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList extends ComplexList {

    /**
     * Wraps a rule list that already exists on the runtime side.
     */
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The null checks run before createNewObject, so a missing argument is reported in Java
        // with its parameter name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference get(final @NotNull Number index) {
        // The indexed read is delegated to the runtime. The cast depends on it returning a
        // security group rule output reference.
        return (DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
