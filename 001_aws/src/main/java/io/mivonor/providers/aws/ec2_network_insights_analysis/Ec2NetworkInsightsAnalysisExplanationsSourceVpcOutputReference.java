/*
 * Reads one element of a list-valued attribute through the jsii runtime. The public constructor
 * registers a runtime object from a parent, an attribute name, an element index and a from-set
 * flag. The arn, id and name getters fetch string properties from that object by name.
 * getInternalValue and setInternalValue read and replace the whole element as an
 * Ec2NetworkInsightsAnalysisExplanationsSourceVpc, both using the property name internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSourceVpcOutputReference")
public class Ec2NetworkInsightsAnalysisExplanationsSourceVpcOutputReference extends ComplexObject {

    protected Ec2NetworkInsightsAnalysisExplanationsSourceVpcOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsSourceVpcOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass is set up in JSII mode, and createNewObject then builds the runtime object
     * from the four arguments in the order shown. A null argument fails with NullPointerException
     * before that.
     */
    public Ec2NetworkInsightsAnalysisExplanationsSourceVpcOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every call goes to the runtime for the current value; this class keeps no copy.
     */
    public @NotNull String getArn() {
        return Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Ec2NetworkInsightsAnalysisExplanationsSourceVpc getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsSourceVpc.class));
    }

    /**
     * Accepts null, which is forwarded to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable Ec2NetworkInsightsAnalysisExplanationsSourceVpc value) {
        Kernel.set(this, "internalValue", value);
    }

}
