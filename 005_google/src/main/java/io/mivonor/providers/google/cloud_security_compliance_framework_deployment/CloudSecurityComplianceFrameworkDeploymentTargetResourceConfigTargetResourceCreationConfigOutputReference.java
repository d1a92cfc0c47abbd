/*
 * A Java handle on the target-resource creation settings, which nest two child blocks: one for a
 * folder and one for a project. The handle stores nothing itself and forwards every operation to
 * the jsii runtime object. The put methods send a fully built struct and the reset methods clear a
 * block, each through Kernel.call. The get methods return child reference handles, the Input
 * getters return the struct form or null, and internalValue carries the whole creation config as
 * one value. The Java side enforces no order between these calls and no rule about using both
 * blocks.
 */
package io.mivonor.providers.google.cloud_security_compliance_framework_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceFrameworkDeployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference")
public class CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists.
     */
    protected CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers to the base class for the given initialization mode.
     */
    protected CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an output reference for an attribute of the parent resource.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Runtime creation is deferred here and done by createNewObject. A null resource or
        // attribute fails in Java before any runtime call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The value normally comes from the folder builder, whose build already throws if
     * folderDisplayName or parent is unset. This method additionally rejects a null struct with
     * "value is required".
     */
    public void putFolderCreationConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig value) {
        software.amazon.jsii.Kernel.call(this, "putFolderCreationConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works like putFolderCreationConfig, but the project struct's builder requires all three of
     * billingAccountId, parent and projectDisplayName.
     */
    public void putProjectCreationConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig value) {
        software.amazon.jsii.Kernel.call(this, "putProjectCreationConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing, so any effect is visible only through later reads.
     */
    public void resetFolderCreationConfig() {
        software.amazon.jsii.Kernel.call(this, "resetFolderCreationConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProjectCreationConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProjectCreationConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference handle rather than values. For example,
     * getFolderCreationConfig().getParent() makes a second Kernel.get on the child for "parent".
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfigOutputReference getFolderCreationConfig() {
        return software.amazon.jsii.Kernel.get(this, "folderCreationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfigOutputReference.class));
    }

    /**
     * Returns the project counterpart of the handle above, which is annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfigOutputReference getProjectCreationConfig() {
        return software.amazon.jsii.Kernel.get(this, "projectCreationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfigOutputReference.class));
    }

    /**
     * Returns the struct form and may be null, unlike getFolderCreationConfig, which always
     * returns a handle.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig getFolderCreationConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "folderCreationConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig getProjectCreationConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "projectCreationConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig.class));
    }

    /**
     * Reads the whole creation config as one struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig.class));
    }

    /**
     * Accepts null without a check and passes it to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
