/*
 * Wraps a list-valued attribute of a parent resource and hands out one
 * Ec2NetworkInsightsAnalysisExplanationsVpcOutputReference for each index. Construction registers
 * the list with the jsii runtime using the parent, the attribute name and whether it wraps a set.
 * get(index) then forwards the index to the runtime's "get" method and returns the typed element
 * reference.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcList")
public class Ec2NetworkInsightsAnalysisExplanationsVpcList extends ComplexList {

    protected Ec2NetworkInsightsAnalysisExplanationsVpcList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the runtime already has the list object, which is only wrapped here.
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsVpcList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The mode goes straight to ComplexList, and no runtime object is created until
        // createNewObject is called.
        super(initializationMode);
    }

    /**
     * Create a new {@link Ec2NetworkInsightsAnalysisExplanationsVpcList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisExplanationsVpcList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation so that the createNewObject call on the next line can pass the
        // constructor arguments to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming the first null parameter found,
        // checked in the order parent, attribute, wrapsSet.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public Ec2NetworkInsightsAnalysisExplanationsVpcOutputReference get(@NotNull final java.lang.Number index) {
        // The index is not range-checked in Java, and any bounds handling happens in the runtime's
        // get.
        return Kernel.call(this, "get", NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsVpcOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
