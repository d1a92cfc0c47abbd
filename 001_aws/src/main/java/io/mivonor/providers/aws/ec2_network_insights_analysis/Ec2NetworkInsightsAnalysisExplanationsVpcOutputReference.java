/*
 * Represents one element of a list attribute on a parent resource, read through the jsii runtime.
 * The public constructor registers the element with its parent, attribute name, index and set
 * flag. After that, getArn, getId and getName each read the runtime property of the same name. The
 * internalValue getter and setter move the whole element as an
 * Ec2NetworkInsightsAnalysisExplanationsVpc struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcOutputReference")
public class Ec2NetworkInsightsAnalysisExplanationsVpcOutputReference extends ComplexObject {

    protected Ec2NetworkInsightsAnalysisExplanationsVpcOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime element reference instead of creating a new one.
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsVpcOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // In JSII mode the runtime object does not exist until createNewObject runs.
        super(initializationMode);
    }

    /**
     * Create a new {@link Ec2NetworkInsightsAnalysisExplanationsVpcOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisExplanationsVpcOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null, and the first null one, in declaration order, is
        // reported in the NullPointerException message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getArn() {
        // Fetched from the runtime on every call, because the Java side keeps no copy.
        return Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getId() {
        // Reads the runtime property "id" in the same way as arn.
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        // Reads the runtime property "name", with no caching in Java.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @Nullable
    public Ec2NetworkInsightsAnalysisExplanationsVpc getInternalValue() {
        // Nullable, and yields the element as a struct that declares no fields.
        return Kernel.get(this, "internalValue", NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsVpc.class));
    }

    public void setInternalValue(@Nullable final Ec2NetworkInsightsAnalysisExplanationsVpc value) {
        // Forwards the value, including null, to the runtime property "internalValue".
        Kernel.set(this, "internalValue", value);
    }

}
