/*
 * Reads one element of a list-valued attribute through the jsii runtime. Construction registers a
 * runtime object from a parent, an attribute name, an element index and a flag saying whether the
 * element comes from a set. Each getter fetches a named property (from, to, internalValue) from
 * that object, converted to the declared Java type. setInternalValue writes the whole element back
 * under the same property name that getInternalValue reads.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeOutputReference")
public class Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeOutputReference extends ComplexObject {

    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is built in JSII mode, and the runtime object is created afterwards by
        // createNewObject with the four checked arguments. A null argument throws
        // NullPointerException before that call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * from and to are fetched from the runtime on every call; no value is kept in this Java
     * object.
     */
    public @NotNull Number getFrom() {
        return Kernel.get(this, "from", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull Number getTo() {
        return Kernel.get(this, "to", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange.class));
    }

    public void setInternalValue(final @Nullable Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange value) {
        Kernel.set(this, "internalValue", value);
    }

}
