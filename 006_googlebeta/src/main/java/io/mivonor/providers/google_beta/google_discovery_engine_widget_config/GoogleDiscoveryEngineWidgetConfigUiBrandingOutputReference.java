/*
 * Proxies a nested branding object whose only child is a logo block, forwarding every call by name
 * to the jsii kernel. A logo is written with putLogo or removed with resetLogo. getLogo returns a
 * GoogleDiscoveryEngineWidgetConfigUiBrandingLogoOutputReference for reading and editing the
 * logo's url. getLogoInput returns the logo as a plain
 * GoogleDiscoveryEngineWidgetConfigUiBrandingLogo value and may be null. The whole branding value
 * can be read or replaced at once through internalValue.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiBrandingOutputReference")
public class GoogleDiscoveryEngineWidgetConfigUiBrandingOutputReference extends ComplexObject {

    protected GoogleDiscoveryEngineWidgetConfigUiBrandingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDiscoveryEngineWidgetConfigUiBrandingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDiscoveryEngineWidgetConfigUiBrandingOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDiscoveryEngineWidgetConfigUiBrandingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Creation is deferred so the engine can build the object from the parent and attribute
        // name; either one being null throws NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole logo value as the single argument of one kernel call; a null value throws
     * NullPointerException before the call is made.
     */
    public void putLogo(final @NotNull GoogleDiscoveryEngineWidgetConfigUiBrandingLogo value) {
        software.amazon.jsii.Kernel.call(this, "putLogo", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetLogo() {
        software.amazon.jsii.Kernel.call(this, "resetLogo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared non-null, unlike getLogoInput; the kernel result is returned as the logo output
     * reference type, which handles the logo's url.
     */
    public @NotNull GoogleDiscoveryEngineWidgetConfigUiBrandingLogoOutputReference getLogo() {
        return software.amazon.jsii.Kernel.get(this, "logo", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineWidgetConfigUiBrandingLogoOutputReference.class));
    }

    public @Nullable GoogleDiscoveryEngineWidgetConfigUiBrandingLogo getLogoInput() {
        return software.amazon.jsii.Kernel.get(this, "logoInput", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineWidgetConfigUiBrandingLogo.class));
    }

    public @Nullable GoogleDiscoveryEngineWidgetConfigUiBranding getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineWidgetConfigUiBranding.class));
    }

    /**
     * Accepts null, unlike putLogo, and passes the value straight to the kernel's internalValue
     * property.
     */
    public void setInternalValue(final @Nullable GoogleDiscoveryEngineWidgetConfigUiBranding value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
