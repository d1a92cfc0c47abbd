/*
 * Gives indexed, typed access to a list-valued attribute of a parent resource, exposing each
 * element as an Ec2NetworkInsightsAnalysisExplanationsVpcEndpointOutputReference. The public
 * constructor asks the jsii runtime to create a list bound to the parent and the attribute name.
 * get(index) then calls that runtime object and returns a reference through which the element's
 * fields are read.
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
 * ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcEndpointList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcEndpointList")
public class Ec2NetworkInsightsAnalysisExplanationsVpcEndpointList extends ComplexList {

    protected Ec2NetworkInsightsAnalysisExplanationsVpcEndpointList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a list object that the runtime already holds, without asking it to create a new
        // one.
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsVpcEndpointList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode through unchanged, and in JSII mode no runtime object exists until
        // createNewObject runs.
        super(initializationMode);
    }

    /**
     * Create a new {@link Ec2NetworkInsightsAnalysisExplanationsVpcEndpointList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisExplanationsVpcEndpointList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode stops the superclass from creating a runtime object, leaving that to the
        // createNewObject call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so when several are null only the first is
        // reported, and since super() has already run the NullPointerException discards a partly
        // built object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public Ec2NetworkInsightsAnalysisExplanationsVpcEndpointOutputReference get(@NotNull final java.lang.Number index) {
        // There is no bounds check in Java: any non-null Number goes to the runtime's get method,
        // and only a null index fails here, with a NullPointerException.
        return Kernel.call(this, "get", NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsVpcEndpointOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
