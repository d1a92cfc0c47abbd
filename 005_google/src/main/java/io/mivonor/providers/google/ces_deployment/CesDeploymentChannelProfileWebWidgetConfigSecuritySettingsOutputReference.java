/*
 * Exposes one security-settings block of a parent resource as a live view, with every read and
 * write going through the jsii kernel under a fixed string property name, so the names used here
 * must match the kernel-side members exactly. Each field has three kinds of access: a reset call,
 * a nullable "Input" getter, and a non-null getter and setter pair. getInternalValue and
 * setInternalValue move the whole block at once as a
 * CesDeploymentChannelProfileWebWidgetConfigSecuritySettings struct.
 */
package io.mivonor.providers.google.ces_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfileWebWidgetConfigSecuritySettingsOutputReference")
public class CesDeploymentChannelProfileWebWidgetConfigSecuritySettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is created here.
     */
    protected CesDeploymentChannelProfileWebWidgetConfigSecuritySettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode straight to the superclass and creates no kernel object itself.
     */
    protected CesDeploymentChannelProfileWebWidgetConfigSecuritySettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesDeploymentChannelProfileWebWidgetConfigSecuritySettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is started in JSII mode first, and createNewObject then builds the
        // kernel-side object; the requireNonNull checks throw NullPointerException with the given
        // message before any kernel call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method only forwards its name to the kernel with a VOID return, so this class
     * holds no state of its own.
     */
    public void resetAllowedOrigins() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedOrigins", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableOriginCheck() {
        software.amazon.jsii.Kernel.call(this, "resetEnableOriginCheck", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnablePublicAccess() {
        software.amazon.jsii.Kernel.call(this, "resetEnablePublicAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableRecaptcha() {
        software.amazon.jsii.Kernel.call(this, "resetEnableRecaptcha", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getAllowedOriginsInput() {
        // When the kernel returns null, this returns null rather than an empty list. Any other
        // list comes back wrapped as unmodifiable, so changing it has to go through
        // setAllowedOrigins.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedOriginsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
                .map(java.util.Collections::unmodifiableList)
                .orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnableOriginCheckInput() {
        // The type is Object because the value may be either a Boolean or an IResolvable, matching
        // the two setter overloads.
        return software.amazon.jsii.Kernel.get(this, "enableOriginCheckInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnablePublicAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "enablePublicAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnableRecaptchaInput() {
        return software.amazon.jsii.Kernel.get(this, "enableRecaptchaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getAllowedOrigins() {
        // Unlike getAllowedOriginsInput there is no null guard here, so a null from the kernel
        // makes Collections.unmodifiableList throw NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedOrigins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAllowedOrigins(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected here, so clearing the field has to go through resetAllowedOrigins
        // instead.
        software.amazon.jsii.Kernel.set(this, "allowedOrigins", java.util.Objects.requireNonNull(value, "allowedOrigins is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getEnableOriginCheck() {
        return software.amazon.jsii.Kernel.get(this, "enableOriginCheck", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one write the same kernel property, so whichever is called
     * last wins.
     */
    public void setEnableOriginCheck(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableOriginCheck", java.util.Objects.requireNonNull(value, "enableOriginCheck is required"));
    }

    public void setEnableOriginCheck(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableOriginCheck", java.util.Objects.requireNonNull(value, "enableOriginCheck is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getEnablePublicAccess() {
        return software.amazon.jsii.Kernel.get(this, "enablePublicAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same rule as the origin-check setters: a plain Boolean or a resolvable, and never null.
     */
    public void setEnablePublicAccess(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enablePublicAccess", java.util.Objects.requireNonNull(value, "enablePublicAccess is required"));
    }

    public void setEnablePublicAccess(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enablePublicAccess", java.util.Objects.requireNonNull(value, "enablePublicAccess is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getEnableRecaptcha() {
        return software.amazon.jsii.Kernel.get(this, "enableRecaptcha", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * As with the other flag setters, a null argument throws before the kernel is reached.
     */
    public void setEnableRecaptcha(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableRecaptcha", java.util.Objects.requireNonNull(value, "enableRecaptcha is required"));
    }

    public void setEnableRecaptcha(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableRecaptcha", java.util.Objects.requireNonNull(value, "enableRecaptcha is required"));
    }

    @org.jetbrains.annotations.Nullable
    public CesDeploymentChannelProfileWebWidgetConfigSecuritySettings getInternalValue() {
        // Reads the whole block back in one call, typed as the settings struct rather than field
        // by field.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CesDeploymentChannelProfileWebWidgetConfigSecuritySettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final CesDeploymentChannelProfileWebWidgetConfigSecuritySettings value) {
        // Unlike the per-field setters, a null value is passed to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
