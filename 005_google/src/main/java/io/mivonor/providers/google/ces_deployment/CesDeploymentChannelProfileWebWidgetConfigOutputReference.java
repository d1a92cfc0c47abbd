/*
 * Gives a Java handle to the web widget config block of a channel profile. Each call forwards to
 * the jsii kernel by name, and no values are kept in Java. Modality, theme and title each have a
 * getter annotated non-null, an Input getter annotated nullable, a setter that rejects null and a
 * reset. The nested security settings block is written with putSecuritySettings and read back
 * either as its own output reference or as a struct through getSecuritySettingsInput.
 * getInternalValue and setInternalValue cover the whole block as one
 * CesDeploymentChannelProfileWebWidgetConfig.
 */
package io.mivonor.providers.google.ces_deployment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfileWebWidgetConfigOutputReference")
public class CesDeploymentChannelProfileWebWidgetConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object supplied by the runtime, without creating a new one.
     */
    protected CesDeploymentChannelProfileWebWidgetConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesDeploymentChannelProfileWebWidgetConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link CesDeploymentChannelProfileWebWidgetConfig}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           references.
     */
    public CesDeploymentChannelProfileWebWidgetConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation to createNewObject, which makes the JavaScript object only
        // after both arguments pass their null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Security settings have no setter, only this put method, which sends the whole struct. A null
     * value throws NullPointerException before the kernel call.
     */
    public void putSecuritySettings(final @org.jetbrains.annotations.NotNull CesDeploymentChannelProfileWebWidgetConfigSecuritySettings value) {
        software.amazon.jsii.Kernel.call(this, "putSecuritySettings", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods only invoke the JavaScript method of the same name with no arguments; their
     * effect is decided on that side.
     */
    public void resetModality() {
        software.amazon.jsii.Kernel.call(this, "resetModality", NativeType.VOID);
    }

    public void resetSecuritySettings() {
        software.amazon.jsii.Kernel.call(this, "resetSecuritySettings", NativeType.VOID);
    }

    public void resetTheme() {
        software.amazon.jsii.Kernel.call(this, "resetTheme", NativeType.VOID);
    }

    public void resetWebWidgetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetWebWidgetTitle", NativeType.VOID);
    }

    /**
     * Returns a handle for the nested block, not its value; getSecuritySettingsInput reads the
     * struct, annotated nullable.
     */
    public @org.jetbrains.annotations.NotNull CesDeploymentChannelProfileWebWidgetConfigSecuritySettingsOutputReference getSecuritySettings() {
        return software.amazon.jsii.Kernel.get(this, "securitySettings", NativeType.forClass(CesDeploymentChannelProfileWebWidgetConfigSecuritySettingsOutputReference.class));
    }

    /**
     * Input getters read a separate property, such as modalityInput, and are annotated nullable,
     * while getModality below is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable String getModalityInput() {
        return software.amazon.jsii.Kernel.get(this, "modalityInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable CesDeploymentChannelProfileWebWidgetConfigSecuritySettings getSecuritySettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "securitySettingsInput", NativeType.forClass(CesDeploymentChannelProfileWebWidgetConfigSecuritySettings.class));
    }

    public @org.jetbrains.annotations.Nullable String getThemeInput() {
        return software.amazon.jsii.Kernel.get(this, "themeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getWebWidgetTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "webWidgetTitleInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getModality() {
        return software.amazon.jsii.Kernel.get(this, "modality", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException naming modality; setTheme and setWebWidgetTitle
     * check null the same way with their own names.
     */
    public void setModality(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "modality", java.util.Objects.requireNonNull(value, "modality is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTheme() {
        return software.amazon.jsii.Kernel.get(this, "theme", NativeType.forClass(String.class));
    }

    public void setTheme(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "theme", java.util.Objects.requireNonNull(value, "theme is required"));
    }

    public @org.jetbrains.annotations.NotNull String getWebWidgetTitle() {
        return software.amazon.jsii.Kernel.get(this, "webWidgetTitle", NativeType.forClass(String.class));
    }

    public void setWebWidgetTitle(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "webWidgetTitle", java.util.Objects.requireNonNull(value, "webWidgetTitle is required"));
    }

    public @org.jetbrains.annotations.Nullable CesDeploymentChannelProfileWebWidgetConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(CesDeploymentChannelProfileWebWidgetConfig.class));
    }

    /**
     * The whole-block setter accepts null and forwards it to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable CesDeploymentChannelProfileWebWidgetConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
