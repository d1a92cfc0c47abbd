/*
 * A Java handle on the folder-creation settings, bound to an object held by the jsii runtime. The
 * handle keeps no fields of its own: each getter and setter forwards to Kernel.get or Kernel.set
 * under a fixed property name, so every read reflects the current state of that object. The folder
 * display name and parent can be read in three ways: as plain values, as nullable "Input" values,
 * or together as one struct through internalValue. Field setters reject null before anything is
 * forwarded.
 */
package io.mivonor.providers.google.cloud_security_compliance_framework_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceFrameworkDeployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfigOutputReference")
public class CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, so nothing new is created.
     */
    protected CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the base class and creates no runtime object
     * itself.
     */
    protected CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an output reference for an attribute of the parent resource.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode holds back object creation, and the next call then makes the runtime
        // counterpart from the two arguments. Both arguments are null-checked first, so a missing
        // one fails in Java with a named NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads "folderDisplayNameInput", a property separate from "folderDisplayName". It is
     * annotated nullable, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFolderDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "folderDisplayNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getParentInput() {
        return software.amazon.jsii.Kernel.get(this, "parentInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated NotNull, unlike the Input variant above. The value still comes from the runtime,
     * so this annotation is the only guarantee.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFolderDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "folderDisplayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws "folderDisplayName is required" in Java, and the property is left
     * untouched.
     */
    public void setFolderDisplayName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "folderDisplayName", java.util.Objects.requireNonNull(value, "folderDisplayName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getParent() {
        return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setParent(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "parent", java.util.Objects.requireNonNull(value, "parent is required"));
    }

    /**
     * Returns both fields together as the struct interface with the builder. The result may be
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig.class));
    }

    /**
     * Unlike the field setters, this accepts null and forwards it unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
