/*
 * Gives read access to one element of a list of route records, located by the parent resource, the
 * attribute name, the index and the from-set flag passed to the constructor. Each string getter
 * reads its named property through Kernel.get on every call, so no value is cached on the Java
 * side. getInternalValue and setInternalValue read and replace the whole element, typed as the
 * property-less struct from the same package. Instances come from the public constructor or, when
 * the runtime creates them, from the protected constructors.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteOutputReference")
public class Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object, so this wraps the existing reference instead
     * of creating a new backing object.
     */
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and do the object creation itself.
     */
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the item comes from a set. This parameter is required.
     */
    public Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRouteOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object unbound, and the next line then creates the backing object
        // from the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the call, so a null throws a NullPointerException
        // naming that parameter and no backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * NativeType.forClass(String.class) tells the runtime which Java type to convert the property
     * into, which is what makes the String cast hold.
     */
    public @NotNull String getAttachmentId() {
        return (String) Kernel.get(this, "attachmentId", NativeType.forClass(String.class));
    }

    public @NotNull String getDestinationCidr() {
        return (String) Kernel.get(this, "destinationCidr", NativeType.forClass(String.class));
    }

    public @NotNull String getPrefixListId() {
        return (String) Kernel.get(this, "prefixListId", NativeType.forClass(String.class));
    }

    public @NotNull String getResourceId() {
        return (String) Kernel.get(this, "resourceId", NativeType.forClass(String.class));
    }

    public @NotNull String getResourceType() {
        return (String) Kernel.get(this, "resourceType", NativeType.forClass(String.class));
    }

    public @NotNull String getRouteOrigin() {
        return (String) Kernel.get(this, "routeOrigin", NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        return (String) Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    /**
     * May return null, as the annotation says. The struct type declares no properties, so its JSON
     * form carries an empty data object.
     */
    public @Nullable Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute getInternalValue() {
        return (Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute) Kernel.get(this, "internalValue", NativeType.forClass(Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute.class));
    }

    /**
     * Kernel.set passes the value, null included, to the runtime property named "internalValue",
     * which the getter above reads back through Kernel.get.
     */
    public void setInternalValue(final @Nullable Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute value) {
        Kernel.set(this, "internalValue", value);
    }

}
