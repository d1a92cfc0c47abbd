/*
 * Java handle for a list-valued attribute of a parent resource whose elements are AclRule entries
 * of the return path. Work is done by the jsii kernel, not in Java. The public constructor
 * registers a kernel object from the parent, the attribute name and the set flag, and get asks it
 * for a reference to one rule element.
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
 * The fqn binds this class to its kernel-side type and must match the name the module registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleList")
public class Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleList extends ComplexList {

    /**
     * Wraps a list object that already exists in the kernel, identified by objRef, rather than
     * creating one.
     */
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to the next line, which builds the kernel object. Each
        // argument is null-checked first, so a null throws NullPointerException with the parameter
        // name before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public io.mivonor.providers.aws.ec2_network_insights_analysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleOutputReference get(@NotNull final java.lang.Number index) {
        // The index is forwarded unchanged, with no bounds check in Java. The cast expects the
        // kernel to return an AclRule output reference.
        return (Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleOutputReference) Kernel.call(this, "get", NativeType.forClass(Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
