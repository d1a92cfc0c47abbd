/*
 * Presents a list of security group rule entries of an explanation through the jsii kernel,
 * handing out one output reference per index. The constructor has the jsii engine create the
 * JavaScript peer from a parent, an attribute name and a set flag. The get method asks that peer
 * for one item and returns it as an
 * Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList")
public class Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList extends ComplexList {

    /**
     * Wraps an existing peer given by objRef instead of creating one.
     */
    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList}.
     * Param terraformResource - The parent resource.
     * Param terraformAttribute - The attribute on the parent resource this class is referencing.
     * Param wrapsSet - whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the peer is created, so a null wrapsSet throws
        // NullPointerException with message wrapsSet is required and nothing is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference get(@NotNull final java.lang.Number index) {
        // The index goes unchanged to the JavaScript get method; no range check is made in Java.
        return Kernel.call(this, "get", NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
