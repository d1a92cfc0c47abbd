/*
 * Gives typed, indexed access to a list attribute of a parent resource, with each element returned
 * as an Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionOutputReference. The public
 * constructor has the jsii runtime create the list from the parent, the attribute name and the set
 * flag. get(index) then calls the runtime's "get" with the index and returns the element reference
 * it produces.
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
 * ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionList")
public class Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionList extends ComplexList {

    protected Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the runtime already owns the list object, which is only wrapped here.
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode unchanged to ComplexList, and in JSII mode nothing exists in the runtime
        // until createNewObject.
        super(initializationMode);
    }

    /**
     * Create a new {@link Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the runtime object, so that the next line
        // can create it with arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, and a null throws after super() has already run,
        // so the object is never handed out.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionOutputReference get(@NotNull final java.lang.Number index) {
        // Any non-null Number is forwarded without a range check, and a null index throws
        // NullPointerException before the runtime is called.
        return Kernel.call(this, "get", NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
