/*
 * Gives typed read and write access to a nested project-creation block whose state lives in the
 * jsii runtime, addressed by the parent and attribute name passed in. It covers three required
 * strings, billingAccountId, parent and projectDisplayName. Each has the same three accessors: an
 * Input getter annotated nullable, a plain getter annotated non-null, and a setter that rejects
 * null before forwarding. Every call goes straight to jsiiGet or jsiiSet, so nothing is cached on
 * the Java side.
 */
package io.mivonor.providers.google.cloud_security_compliance_framework_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceFrameworkDeployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfigOutputReference")
public class CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object by reference; no state is read at this point.
     */
    protected CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialization mode; no runtime object is created here.
     */
    protected CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts without a runtime object. The next line creates it with the two checked
        // arguments, and a null argument throws NullPointerException naming it before
        // createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads billingAccountIdInput, a property of its own that is annotated nullable, unlike
     * billingAccountId below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBillingAccountIdInput() {
        return this.jsiiGet("billingAccountIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBillingAccountId() {
        return this.jsiiGet("billingAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * setBillingAccountId(null) throws NullPointerException "billingAccountId is required" and
     * leaves the runtime value unchanged.
     */
    public void setBillingAccountId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("billingAccountId", java.util.Objects.requireNonNull(value, "billingAccountId is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getParentInput() {
        return this.jsiiGet("parentInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getParent() {
        return this.jsiiGet("parent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Has the same null check as the other setters, with the message "parent is required".
     */
    public void setParent(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("parent", java.util.Objects.requireNonNull(value, "parent is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getProjectDisplayNameInput() {
        return this.jsiiGet("projectDisplayNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProjectDisplayName() {
        return this.jsiiGet("projectDisplayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The message names projectDisplayName, so a failure points at the right property.
     */
    public void setProjectDisplayName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("projectDisplayName", java.util.Objects.requireNonNull(value, "projectDisplayName is required"));
    }

    /**
     * Reads the block as one struct of the project-creation config type; the result is annotated
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig.class));
    }

    /**
     * Unlike the three string setters, this passes null through to jsiiSet unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
