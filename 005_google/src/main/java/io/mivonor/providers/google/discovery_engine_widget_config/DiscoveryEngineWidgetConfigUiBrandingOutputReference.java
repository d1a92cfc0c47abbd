/*
 * Java-side handle on a UI branding block that lives in the jsii runtime; it keeps no fields, and
 * every method forwards by name to the kernel. The public constructor asks the engine to build the
 * runtime object. putLogo and resetLogo then change the nested logo block. getLogo returns a
 * nested reference, while getLogoInput returns the raw value or null. The internalValue pair reads
 * or replaces the whole block at once.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiBrandingOutputReference")
public class DiscoveryEngineWidgetConfigUiBrandingOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds, so no new runtime object is created.
     */
    protected DiscoveryEngineWidgetConfigUiBrandingOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DiscoveryEngineWidgetConfigUiBrandingOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to the UI branding block of the parent resource.
     * @param terraformResource The parent resource.  Cannot be {@literal null}.
     * @param terraformAttribute The attribute name.  Cannot be {@literal null}.
     */
    public DiscoveryEngineWidgetConfigUiBrandingOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The super call defers creation; the next line has the engine build the runtime object.
        // Each argument is null-checked first, so a missing one throws NullPointerException with
        // its named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value logo block. Cannot be {@literal null}.
     */
    public void putLogo(final @NotNull DiscoveryEngineWidgetConfigUiBrandingLogo value) {
        // A null value throws NullPointerException ("value is required") before reaching the
        // kernel.
        software.amazon.jsii.Kernel.call(this, "putLogo", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLogo() {
        software.amazon.jsii.Kernel.call(this, "resetLogo", NativeType.VOID);
    }

    public @NotNull DiscoveryEngineWidgetConfigUiBrandingLogoOutputReference getLogo() {
        return software.amazon.jsii.Kernel.get(this, "logo", NativeType.forClass(DiscoveryEngineWidgetConfigUiBrandingLogoOutputReference.class));
    }

    public @Nullable DiscoveryEngineWidgetConfigUiBrandingLogo getLogoInput() {
        // Unlike getLogo, this may return null when no logo block was set.
        return software.amazon.jsii.Kernel.get(this, "logoInput", NativeType.forClass(DiscoveryEngineWidgetConfigUiBrandingLogo.class));
    }

    public @Nullable DiscoveryEngineWidgetConfigUiBranding getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DiscoveryEngineWidgetConfigUiBranding.class));
    }

    public void setInternalValue(final @Nullable DiscoveryEngineWidgetConfigUiBranding value) {
        // Null is passed straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
