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

/**
 * Read-only view of one transit gateway entry, found by the attribute name and its index in the
 * parent list. Fields are fetched through the kernel and are not stored in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayOutputReference")
public class Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayOutputReference extends ComplexObject {

    protected Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the item comes from a set. This parameter is required.
     */
    public Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The JSII mode must come first so that createNewObject below can bind the new JavaScript
        // object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject runs. A null throws
        // NullPointerException before anything reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getArn() {
        // This getter keeps no cache, so every call is a new Kernel.get. The cast throws
        // ClassCastException if the kernel returns something other than a String.
        return (String) Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Unlike the string getters, this may return null.
     */
    public @Nullable Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGateway getInternalValue() {
        return (Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGateway) Kernel.get(this, "internalValue", NativeType.forClass(Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGateway.class));
    }

    /**
     * Null is accepted and passed to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGateway value) {
        Kernel.set(this, "internalValue", value);
    }

}
