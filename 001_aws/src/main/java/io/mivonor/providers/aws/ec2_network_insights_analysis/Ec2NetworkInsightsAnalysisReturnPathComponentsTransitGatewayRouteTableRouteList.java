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
 * List view over the route entries of a transit gateway route table under one parent attribute.
 * Elements are obtained from the kernel on request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteList")
public class Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteList extends ComplexList {

    /**
     * Used when the kernel already holds the object and only a Java wrapper is needed.
     */
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starts unbound in JSII mode. The following createNewObject creates and attaches the
        // JavaScript object.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel is called, so a missing argument fails in Java
        // with its own message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteOutputReference get(final @NotNull Number index) {
        // The index is not range-checked in Java. The returned reference comes straight from the
        // kernel call, cast to the route output type.
        return (Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteOutputReference) Kernel.call(this, "get", NativeType.forClass(Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
