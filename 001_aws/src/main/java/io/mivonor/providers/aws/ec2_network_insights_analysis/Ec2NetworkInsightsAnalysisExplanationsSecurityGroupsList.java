/*
 * Wraps a list-valued attribute whose elements are read as
 * Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsOutputReference objects. The public
 * constructor registers a jsii runtime object from a parent, an attribute name and a set flag. get
 * forwards an index to that object's get method and returns the element it produces.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsList")
public class Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsList extends ComplexList {

    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The null checks run while the argument array is built, so a missing argument fails with
     * NullPointerException before the runtime object exists.
     */
    public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Java checks only that the index is non-null; its value is passed to the runtime as it is.
     */
    public @NotNull Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
