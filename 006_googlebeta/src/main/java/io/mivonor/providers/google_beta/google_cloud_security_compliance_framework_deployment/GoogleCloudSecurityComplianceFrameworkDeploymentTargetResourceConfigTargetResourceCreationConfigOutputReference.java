/*
 * Exposes a creation config block of a runtime object that has two nested slots, folder creation
 * config and project creation config. Each slot has a put method that forwards a required value
 * and a no-argument reset method. It also has an Input getter that may return null and a getter
 * that returns a further output reference for reading deeper. Every call is forwarded by name to
 * the object the jsii engine holds, so the class keeps no Java-side state. The whole block can
 * also be read or written at once through internalValue.
 */
package io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCloudSecurityComplianceFrameworkDeployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference")
public class GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the runtime already holds, reached through objRef.
        super(objRef);
    }

    protected GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses pick the initialization mode of the underlying object.
        super(initializationMode);
    }

    public GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null terraformResource or terraformAttribute throws NullPointerException with its own
        // message before any runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFolderCreationConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig value) {
        // A null value throws NullPointerException before the call leaves Java; otherwise it
        // becomes the single argument of putFolderCreationConfig, which returns nothing.
        this.jsiiCall("putFolderCreationConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFolderCreationConfig() {
        // Forwards a call of the same name with no arguments; no check is made on the Java side
        // first.
        this.jsiiCall("resetFolderCreationConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig getFolderCreationConfigInput() {
        // Reads the folderCreationConfigInput property and converts it to the struct type; unlike
        // getFolderCreationConfig, the result may be null.
        return this.jsiiGet("folderCreationConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfigOutputReference getFolderCreationConfig() {
        // Returns an output reference rather than the struct, so callers can chain to its
        // getInternalValue and setInternalValue; it is marked non-null.
        return this.jsiiGet("folderCreationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfigOutputReference.class));
    }

    public void putProjectCreationConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig value) {
        // Same contract as putFolderCreationConfig: null is rejected with NullPointerException,
        // and any other value is sent as the only argument of a void call.
        this.jsiiCall("putProjectCreationConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProjectCreationConfig() {
        // Forwards a call of the same name with no arguments and no Java-side checks, mirroring
        // resetFolderCreationConfig.
        this.jsiiCall("resetProjectCreationConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig getProjectCreationConfigInput() {
        // Reads projectCreationConfigInput and converts it to the project struct type; the result
        // may be null.
        return this.jsiiGet("projectCreationConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfigOutputReference getProjectCreationConfig() {
        // Returns the project slot as its own output reference for further nested access; it is
        // marked non-null.
        return this.jsiiGet("projectCreationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig getInternalValue() {
        // Reads the whole block as one struct under internalValue, so it covers both slots
        // together; the result may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig value) {
        // Writes the whole block in one step under the same property name the getter reads; null
        // is passed through unchanged.
        this.jsiiSet("internalValue", value);
    }
}
