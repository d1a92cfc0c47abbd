/*
 * Java handle for a list-valued attribute of a parent resource whose elements are VPC path
 * components. Nothing is computed in Java: the public constructor registers a new jsii kernel
 * object from the parent, the attribute name and the set flag. get then asks that kernel object
 * for an element reference, whose fields are read through the same kernel.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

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
 * The fqn binds this class to its kernel-side type, so it must match the name the module registers
 * for it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisForwardPathComponentsVpcList")
public class Ec2NetworkInsightsAnalysisForwardPathComponentsVpcList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, instead of creating
     * a new one.
     */
    protected Ec2NetworkInsightsAnalysisForwardPathComponentsVpcList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAnalysisForwardPathComponentsVpcList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Ec2NetworkInsightsAnalysisForwardPathComponentsVpcList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisForwardPathComponentsVpcList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves the object uncreated until the next line builds it in the kernel. All
        // three arguments are null-checked first, so a null one throws NullPointerException naming
        // the parameter before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public io.mivonor.providers.aws.ec2_network_insights_analysis.Ec2NetworkInsightsAnalysisForwardPathComponentsVpcOutputReference get(@NotNull final java.lang.Number index) {
        // The index goes to the kernel unchanged, with no range check in Java. The kernel builds
        // the element reference, and the cast assumes it returns the output reference type.
        return (Ec2NetworkInsightsAnalysisForwardPathComponentsVpcOutputReference) Kernel.call(this, "get", NativeType.forClass(Ec2NetworkInsightsAnalysisForwardPathComponentsVpcOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
