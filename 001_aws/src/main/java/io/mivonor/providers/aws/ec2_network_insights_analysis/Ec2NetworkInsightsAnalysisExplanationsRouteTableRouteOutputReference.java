/*
 * Reads one route entry of a network insights analysis explanation through the jsii kernel, which
 * holds the real object on the JavaScript side; this class declares no fields of its own. The
 * public constructor asks the jsii engine to create that peer from a parent, an attribute name, an
 * item index and a set flag. Each getter then fetches one named property from the peer and
 * converts it to the Java type named in the call. The internalValue pair reads or replaces the
 * whole route struct at once, while the other getters read single string properties.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the JavaScript type name so that peers of that type are mapped back to this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsRouteTableRouteOutputReference")
public class Ec2NetworkInsightsAnalysisExplanationsRouteTableRouteOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists on the JavaScript side, given by objRef; no new object is
     * created.
     */
    protected Ec2NetworkInsightsAnalysisExplanationsRouteTableRouteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsRouteTableRouteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Ec2NetworkInsightsAnalysisExplanationsRouteTableRouteOutputReference}.
     * Param terraformResource - The parent resource.
     * Param terraformAttribute - The attribute on the parent resource this class is referencing.
     * Param complexObjectIndex - the index of this item in the list.
     * Param complexObjectIsFromSet - whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisExplanationsRouteTableRouteOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation of the peer to the next line, and Java requires the superclass
        // call to come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in array order before the engine is called, so a null
        // terraformAttribute throws NullPointerException with message terraformAttribute is
        // required and no peer is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * May return null; the kernel converts the property to the route struct type.
     */
    @Nullable
    public Ec2NetworkInsightsAnalysisExplanationsRouteTableRoute getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsRouteTableRoute.class));
    }

    /**
     * Writes the whole struct to the peer's internalValue property; null is passed through.
     */
    public void setInternalValue(@Nullable final Ec2NetworkInsightsAnalysisExplanationsRouteTableRoute value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Each getter makes its own kernel call and this class caches nothing, so repeated calls read
     * the peer again.
     */
    @NotNull
    public String getDestinationCidr() {
        return Kernel.get(this, "destinationCidr", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDestinationPrefixListId() {
        return Kernel.get(this, "destinationPrefixListId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getEgressOnlyInternetGatewayId() {
        return Kernel.get(this, "egressOnlyInternetGatewayId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getGatewayId() {
        return Kernel.get(this, "gatewayId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getInstanceId() {
        return Kernel.get(this, "instanceId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getNatGatewayId() {
        return Kernel.get(this, "natGatewayId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getNetworkInterfaceId() {
        return Kernel.get(this, "networkInterfaceId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getOrigin() {
        return Kernel.get(this, "origin", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTransitGatewayId() {
        return Kernel.get(this, "transitGatewayId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getVpcPeeringConnectionId() {
        return Kernel.get(this, "vpcPeeringConnectionId", NativeType.forClass(String.class));
    }
}
