/*
 * Java handle for one element of the port range list, located by the parent resource, the
 * attribute name, the element's index and whether the element comes from a set. Its value is read
 * and written only through jsii property access, so the data lives in the runtime object and not
 * in a Java field.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRangeOutputReference")
public class Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRangeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an element reference that already exists on the JavaScript
     * side.
     */
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required, and requireNonNull rejects a null before the runtime object
     * is created, naming the missing argument in the message.
     */
    public Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRangeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the "internalValue" property from the runtime and converts it to the port range struct
     * type; it may yield null, as the annotation allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.ec2_network_insights_analysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.ec2_network_insights_analysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange.class));
    }

    /**
     * Writes the value straight through to the runtime's "internalValue" property; null is
     * accepted by the signature.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.ec2_network_insights_analysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange value) {
        this.jsiiSet("internalValue", value);
    }
}
