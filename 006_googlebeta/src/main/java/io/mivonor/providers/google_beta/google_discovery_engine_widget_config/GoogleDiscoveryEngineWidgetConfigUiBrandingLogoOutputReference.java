/*
 * Exposes one nested object with a single url property as a Java proxy: each getter, setter and
 * reset call forwards by property name to the jsii kernel, and the class declares no fields of its
 * own. An instance is built from a parent and an attribute name on it. The url can be read as the
 * current value or as the raw input, set, or reset. The whole nested value can also be read or
 * replaced as one GoogleDiscoveryEngineWidgetConfigUiBrandingLogo through internalValue.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiBrandingLogoOutputReference")
public class GoogleDiscoveryEngineWidgetConfigUiBrandingLogoOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, given
     * its reference.
     */
    protected GoogleDiscoveryEngineWidgetConfigUiBrandingLogoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDiscoveryEngineWidgetConfigUiBrandingLogoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDiscoveryEngineWidgetConfigUiBrandingLogoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDiscoveryEngineWidgetConfigUiBrandingLogoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can register this instance with the engine,
        // passing the parent and the attribute name; requireNonNull throws NullPointerException
        // with the named message if either is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetUrl() {
        software.amazon.jsii.Kernel.call(this, "resetUrl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate urlInput property and may return null, unlike getUrl, which reads url and
     * is declared non-null.
     */
    public @Nullable String getUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "urlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with NullPointerException, so resetUrl is the way to go through the kernel
     * without supplying a value.
     */
    public void setUrl(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "url", Objects.requireNonNull(value, "url is required"));
    }

    public @Nullable GoogleDiscoveryEngineWidgetConfigUiBrandingLogo getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineWidgetConfigUiBrandingLogo.class));
    }

    public void setInternalValue(final @Nullable GoogleDiscoveryEngineWidgetConfigUiBrandingLogo value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
