/*
 * Exposes the post-step block of a patch deployment's patch configuration to Java. For each of the
 * Linux and Windows exec-step configs it offers a put, a reset, a nullable Input getter and a
 * getter for a nested output reference, plus access to the whole block as internalValue. Every
 * member delegates by string name to the jsii runtime through jsiiCall, jsiiGet or jsiiSet, so
 * those strings must match the runtime member names exactly. The Linux and Windows members differ
 * only in names and types.
 */
package io.mivonor.providers.google.os_config_patch_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigPatchDeployment.OsConfigPatchDeploymentPatchConfigPostStepOutputReference")
public class OsConfigPatchDeploymentPatchConfigPostStepOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected OsConfigPatchDeploymentPatchConfigPostStepOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OsConfigPatchDeploymentPatchConfigPostStepOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OsConfigPatchDeploymentPatchConfigPostStepOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute fails here with NullPointerException before any object is
        // created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putLinuxExecStepConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepLinuxExecStepConfig value) {
        // Sends the struct to the runtime method of the same name and expects no return value; a
        // null value is rejected locally with "value is required".
        this.jsiiCall("putLinuxExecStepConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLinuxExecStepConfig() {
        // Takes no arguments and returns VOID from the runtime.
        this.jsiiCall("resetLinuxExecStepConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepLinuxExecStepConfig getLinuxExecStepConfigInput() {
        // Reads "linuxExecStepConfigInput" as the plain struct; it is annotated nullable, so
        // callers must handle null.
        return this.jsiiGet("linuxExecStepConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepLinuxExecStepConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepLinuxExecStepConfigOutputReference getLinuxExecStepConfig() {
        // Unlike the Input getter, this reads "linuxExecStepConfig" and returns a nested output
        // reference typed as not-null.
        return this.jsiiGet("linuxExecStepConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepLinuxExecStepConfigOutputReference.class));
    }

    public void putWindowsExecStepConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepWindowsExecStepConfig value) {
        // Mirrors putLinuxExecStepConfig with the Windows struct type and method name, including
        // the local null check.
        this.jsiiCall("putWindowsExecStepConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWindowsExecStepConfig() {
        // Windows counterpart of resetLinuxExecStepConfig, also called with no arguments.
        this.jsiiCall("resetWindowsExecStepConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepWindowsExecStepConfig getWindowsExecStepConfigInput() {
        // Has the same nullable contract as getLinuxExecStepConfigInput, reading
        // "windowsExecStepConfigInput".
        return this.jsiiGet("windowsExecStepConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepWindowsExecStepConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepWindowsExecStepConfigOutputReference getWindowsExecStepConfig() {
        // Returns the Windows output reference from "windowsExecStepConfig", typed as not-null.
        return this.jsiiGet("windowsExecStepConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepWindowsExecStepConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStep getInternalValue() {
        // Reads the whole block as a PostStep struct from "internalValue"; the result may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStep.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStep value) {
        // Replaces the whole block in one write to the same property the getter reads; null is
        // allowed by the annotation.
        this.jsiiSet("internalValue", value);
    }
}
