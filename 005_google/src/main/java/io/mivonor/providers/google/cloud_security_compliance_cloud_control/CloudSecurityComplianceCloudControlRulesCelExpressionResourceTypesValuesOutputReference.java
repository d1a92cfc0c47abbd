/*
 * Exposes one nested block, located by the parent object and attribute name given to the
 * constructor, as a typed Java view over an object held in the jsii runtime. Each accessor
 * forwards to jsiiGet or jsiiSet by property name, so each read goes to the runtime and does not
 * use a Java copy.
 */
package io.mivonor.providers.google.cloud_security_compliance_cloud_control;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValuesOutputReference")
public class CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValuesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, using its reference.
     */
    protected CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValuesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized, without creating one here.
     */
    protected CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValuesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValuesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The runtime counterpart is built on the next line by createNewObject with both
        // arguments; the null checks run first, so a missing argument throws before the runtime is
        // called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads valuesInput, a property separate from values and annotated nullable, and decodes it as
     * a list of strings.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getValuesInput() {
        return this.jsiiGet("valuesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getValues() {
        return this.jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list throws NullPointerException "values is required" before jsiiSet is reached.
     */
    public void setValues(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("values", java.util.Objects.requireNonNull(value, "values is required"));
    }

    /**
     * Reads the whole block back as one struct; the result is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues value) {
        this.jsiiSet("internalValue", value);
    }
}
