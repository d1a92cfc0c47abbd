/*
 * Gives access to the target resource config block of a parent resource through a jsii runtime
 * object, forwarding every read, write and method call by name. The put and reset methods run as
 * runtime calls, so the runtime side decides their effect on the block. The nested creation config
 * can be read two ways: as a further output reference for chaining to its own attributes, or
 * through its Input getter as the plain struct value, which may be null.
 */
package io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output class for target_resource_config.
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCloudSecurityComplianceFrameworkDeployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigOutputReference")
public class GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime object from the parent and the attribute name; if either is null,
        // NullPointerException is thrown first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putTargetResourceCreationConfig(final @org.jetbrains.annotations.NotNull GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig value) {
        // The struct goes to the runtime as the single argument; null throws NullPointerException
        // with the message value is required.
        Kernel.call(this, "putTargetResourceCreationConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetExistingTargetResource() {
        // Takes no arguments and expects no result, hence NativeType.VOID.
        Kernel.call(this, "resetExistingTargetResource", NativeType.VOID);
    }

    public void resetTargetResourceCreationConfig() {
        Kernel.call(this, "resetTargetResourceCreationConfig", NativeType.VOID);
    }

    @NotNull
    public GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference getTargetResourceCreationConfig() {
        // Returns an output reference object rather than the struct, and it is marked non-null;
        // for the configured struct itself, which may be null, use
        // getTargetResourceCreationConfigInput.
        return Kernel.get(this, "targetResourceCreationConfig", NativeType.forClass(GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigOutputReference.class));
    }

    @Nullable
    public String getExistingTargetResourceInput() {
        return Kernel.get(this, "existingTargetResourceInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig getTargetResourceCreationConfigInput() {
        return Kernel.get(this, "targetResourceCreationConfigInput", NativeType.forClass(GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig.class));
    }

    @NotNull
    public String getExistingTargetResource() {
        return Kernel.get(this, "existingTargetResource", NativeType.forClass(java.lang.String.class));
    }

    public void setExistingTargetResource(@NotNull final java.lang.String value) {
        // Rejects null with NullPointerException before Kernel.set is reached.
        Kernel.set(this, "existingTargetResource", java.util.Objects.requireNonNull(value, "existingTargetResource is required"));
    }

    @Nullable
    public GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig getInternalValue() {
        // Reads the whole block as one struct in a single runtime get, or returns null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig.class));
    }

    public void setInternalValue(@Nullable final GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig value) {
        // Replaces the whole block at once; null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
