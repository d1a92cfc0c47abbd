package io.mivonor.providers.google.os_config_patch_deployment;

import io.mivonor.providers.google.$Module;

/**
 * Every getter and setter here goes through Kernel.get or Kernel.set on the JSII object. Nothing
 * is cached on the Java side, so each call is a round trip and always sees the current value.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigPatchDeployment.OsConfigPatchDeploymentOneTimeScheduleOutputReference")
public class OsConfigPatchDeploymentOneTimeScheduleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a new class that reads and writes from the JSII object referenced.
     * @param objRef the reference to the JSII managed object.
     */
    protected OsConfigPatchDeploymentOneTimeScheduleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
     * @param initializationMode Disambiguates native {@link java.lang.Object} constructor overloading. Must be {@link software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
     */
    protected OsConfigPatchDeploymentOneTimeScheduleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigPatchDeploymentOneTimeScheduleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the JSII object is created, so a null
        // argument leaves no half-built object behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getExecuteTimeInput() {
        // Annotated nullable, unlike getExecuteTime. It may return null when no input value was
        // set.
        return software.amazon.jsii.Kernel.get(this, "executeTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getExecuteTime() {
        return software.amazon.jsii.Kernel.get(this, "executeTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExecuteTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected on the Java side before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "executeTime", java.util.Objects.requireNonNull(value, "executeTime is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentOneTimeSchedule getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentOneTimeSchedule.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentOneTimeSchedule value) {
        // Unlike setExecuteTime, null is passed through with no local check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
