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
 * The fqn ties this list to its runtime type. Renaming the class without changing it breaks the
 * mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupList")
public class DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupList extends ComplexList {

    /**
     * Adopts an existing runtime object by reference instead of creating a new one.
     */
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // createNewObject registers this instance with the runtime. Each required argument is
        // null-checked first, so a missing one fails in Java with a named message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference get(final @NotNull Number index) {
        // The runtime performs the indexed lookup. The returned object must map to the security
        // group output reference class for the cast to succeed.
        return (DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
