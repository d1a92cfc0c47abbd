/*
 * Provides a read handle on one element of a list attribute belonging to a parent resource. The
 * public constructor binds the handle in the jsii runtime using the parent, the attribute name,
 * the element index and whether the list wraps a set. The arn, id and name getters then read
 * runtime properties of the same names. internalValue gets or sets the whole element as an
 * Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection struct.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionOutputReference")
public class Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionOutputReference extends ComplexObject {

    protected Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an element reference that already exists in the runtime, such as one produced by
        // the list's get.
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Hands the mode to ComplexObject, and with JSII mode creation happens later in
        // createNewObject.
        super(initializationMode);
    }

    /**
     * Create a new {@link Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnectionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order (parent, attribute, index, set flag) is what the runtime constructor
        // receives, and a null in any position throws NullPointerException first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getArn() {
        // Read through the jsii kernel on every call, with no value kept on the Java side.
        return Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getId() {
        // Fetched from the runtime property "id" in the same way as arn.
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        // Reads the runtime property "name" each time it is called.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @Nullable
    public Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection getInternalValue() {
        // Can return null, and gives the element as a struct that has no fields of its own.
        return Kernel.get(this, "internalValue", NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection.class));
    }

    public void setInternalValue(@Nullable final Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection value) {
        // The value, including null, is passed straight to the runtime, with no check in Java.
        Kernel.set(this, "internalValue", value);
    }

}
