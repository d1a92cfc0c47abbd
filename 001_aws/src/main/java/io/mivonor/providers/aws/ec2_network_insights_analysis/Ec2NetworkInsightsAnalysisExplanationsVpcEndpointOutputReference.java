/*
 * Exposes one element of a list attribute on a parent resource as a read handle. The public
 * constructor binds the handle in the jsii runtime to a parent, an attribute name, an element
 * index and a set flag. The getters then fetch "arn", "id" and "name" from that runtime object by
 * property name. internalValue reads or replaces the whole element as an
 * Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcEndpointOutputReference")
public class Ec2NetworkInsightsAnalysisExplanationsVpcEndpointOutputReference extends ComplexObject {

    protected Ec2NetworkInsightsAnalysisExplanationsVpcEndpointOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an element reference that already exists in the runtime, for example one returned
        // by the list's get.
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsVpcEndpointOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode to ComplexObject, and in JSII mode the runtime object is created later
        // by createNewObject.
        super(initializationMode);
    }

    /**
     * Create a new {@link Ec2NetworkInsightsAnalysisExplanationsVpcEndpointOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisExplanationsVpcEndpointOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four values go to the runtime in a fixed order (parent, attribute name, index, set
        // flag), and a null in any of them throws before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getArn() {
        // Each call goes through the jsii kernel and nothing is cached in Java, so the result
        // reflects the runtime object's current value.
        return Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getId() {
        // Read through the kernel by property name, in the same way as arn.
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        // Fetched from the runtime property "name" on each call.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @Nullable
    public Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint getInternalValue() {
        // May be null, and returns the whole element as a struct that has no fields of its own.
        return Kernel.get(this, "internalValue", NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint.class));
    }

    public void setInternalValue(@Nullable final Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint value) {
        // Null is passed to the runtime as is, with no check on the Java side.
        Kernel.set(this, "internalValue", value);
    }

}
