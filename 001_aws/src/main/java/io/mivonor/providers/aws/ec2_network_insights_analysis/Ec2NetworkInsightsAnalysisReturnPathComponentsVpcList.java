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
 * List view over the VPC entries under one attribute of a parent resource. Elements are fetched
 * from the kernel on request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsVpcList")
public class Ec2NetworkInsightsAnalysisReturnPathComponentsVpcList extends ComplexList {

    /**
     * Wraps an object the kernel already holds.
     */
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsVpcList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsVpcList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Ec2NetworkInsightsAnalysisReturnPathComponentsVpcList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Ec2NetworkInsightsAnalysisReturnPathComponentsVpcList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the instance unbound until createNewObject attaches its counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks happen before createNewObject, so a null argument fails without creating a
        // JavaScript object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull Ec2NetworkInsightsAnalysisReturnPathComponentsVpcOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchecked, and a new kernel call is made on every invocation.
        return (Ec2NetworkInsightsAnalysisReturnPathComponentsVpcOutputReference) Kernel.call(this, "get", NativeType.forClass(Ec2NetworkInsightsAnalysisReturnPathComponentsVpcOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
