/*
 * Exposes a list-valued attribute through a Java wrapper whose work is done in the jsii runtime.
 * The public constructor registers a new runtime object from a parent, an attribute name and a set
 * flag. get then asks that runtime object for the element at an index and returns it as an
 * Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeOutputReference.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeList")
public class Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating one.
     */
    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked while the argument array is built. A null therefore throws
     * NullPointerException with the named message before createNewObject runs.
     */
    public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
