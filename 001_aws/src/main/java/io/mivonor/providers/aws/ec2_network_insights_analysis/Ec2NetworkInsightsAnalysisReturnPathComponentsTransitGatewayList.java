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
 * List view over the transit gateway entries stored under one attribute of a parent resource.
 * Items live on the JavaScript side and are reached only through the jsii kernel, never held in
 * Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayList")
public class Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayList extends ComplexList {

    /**
     * Binds to an object that already exists in the kernel, for example one handed back from a
     * kernel call.
     */
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves this instance unbound, so the next line can create its JavaScript
        // counterpart and attach it to this object.
        super(JsiiObject.InitializationMode.JSII);
        // Every requireNonNull runs while the argument array is built, before createNewObject. A
        // null therefore throws NullPointerException and no counterpart is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel without a bounds check here. Each call asks the kernel
        // again rather than reusing an earlier reference.
        return (Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayOutputReference) Kernel.call(this, "get", NativeType.forClass(Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
