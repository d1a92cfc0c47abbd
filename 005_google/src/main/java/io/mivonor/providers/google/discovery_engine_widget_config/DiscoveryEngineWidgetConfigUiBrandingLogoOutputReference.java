/*
 * Java side of a parent resource's logo block, named by attribute, reached through the jsii
 * kernel. Each accessor forwards to the runtime object by a property name, and nothing is cached
 * in Java. The url getter, setter, nullable input getter and reset each go to the runtime by name.
 * Here internalValue is typed directly as the logo struct, with a single setter.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiBrandingLogoOutputReference")
public class DiscoveryEngineWidgetConfigUiBrandingLogoOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object given by its reference.
     */
    protected DiscoveryEngineWidgetConfigUiBrandingLogoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DiscoveryEngineWidgetConfigUiBrandingLogoOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiBrandingLogoOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DiscoveryEngineWidgetConfigUiBrandingLogoOutputReference(final IInterpolatingParent terraformResource, final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails with a NullPointerException that names it before the runtime
        // object is created; createNewObject must follow the JSII-mode base constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetUrl() {
        // Calls the runtime method of the same name with no arguments and no result.
        Kernel.call(this, "resetUrl", NativeType.VOID);
    }

    @Nullable
    public String getUrlInput() {
        // Nullable read of a runtime property separate from the one behind getUrl.
        return Kernel.get(this, "urlInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUrl() {
        return Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    public void setUrl(@NotNull final String value) {
        // Null is rejected locally with a message that names the field.
        Kernel.set(this, "url", Objects.requireNonNull(value, "url is required"));
    }

    @Nullable
    public DiscoveryEngineWidgetConfigUiBrandingLogo getInternalValue() {
        // Returns the logo struct type itself rather than Object, because there is no
        // resolvable-token overload to cover.
        return Kernel.get(this, "internalValue", NativeType.forClass(DiscoveryEngineWidgetConfigUiBrandingLogo.class));
    }

    public void setInternalValue(@Nullable final DiscoveryEngineWidgetConfigUiBrandingLogo value) {
        // Only one overload exists, so a null argument compiles without a cast and is passed
        // through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
