/*
 * Reads one security group rule entry of an explanation through the jsii kernel, which holds the
 * real object on the JavaScript side. The constructor creates that peer from a parent, an
 * attribute name, the item's index and a set flag, and each getter then fetches one named property
 * from it. Most getters return single strings; portRange instead returns a further list object, so
 * port ranges are reached one level deeper. The internalValue pair reads or replaces the whole
 * rule struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference")
public class Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer given by objRef; no new object is created.
     */
    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference}.
     * Param terraformResource - The parent resource.
     * Param terraformAttribute - The attribute on the parent resource this class is referencing.
     * Param complexObjectIndex - the index of this item in the list.
     * Param complexObjectIsFromSet - whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRuleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked before the engine is called, so the first null one is
        // named in the NullPointerException and no peer is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * May return null; the kernel converts the property to the rule struct type.
     */
    @Nullable
    public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule.class));
    }

    /**
     * Writes the whole struct to the peer's internalValue property; null is passed through.
     */
    public void setInternalValue(@Nullable final Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule value) {
        Kernel.set(this, "internalValue", value);
    }

    @NotNull
    public String getCidr() {
        return Kernel.get(this, "cidr", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDirection() {
        return Kernel.get(this, "direction", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than a plain value; each call asks the kernel again and may
     * yield a new wrapper object.
     */
    @NotNull
    public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeList getPortRange() {
        return Kernel.get(this, "portRange", NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRangeList.class));
    }

    @NotNull
    public String getPrefixListId() {
        return Kernel.get(this, "prefixListId", NativeType.forClass(String.class));
    }

    /**
     * Read as a String like the other single-value getters, with no parsing or checks in Java.
     */
    @NotNull
    public String getProtocol() {
        return Kernel.get(this, "protocol", NativeType.forClass(String.class));
    }

    @NotNull
    public String getSecurityGroupId() {
        return Kernel.get(this, "securityGroupId", NativeType.forClass(String.class));
    }
}
