/*
 * Java side of one list or set element of a parent resource's shortcuts attribute, reached through
 * the jsii kernel. Every getter, setter and reset forwards to the runtime object by a property or
 * method name string, and no field values are kept in Java. The public constructor creates the
 * runtime object from the parent, the attribute name, the element index and the set flag. The
 * protected constructors wrap an existing reference or leave initialization to a subclass. The
 * "Input" getters are nullable reads, separate from the plain getters, and internalValue reads or
 * replaces the whole element.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigHomepageSettingShortcutsOutputReference")
public class DiscoveryEngineWidgetConfigHomepageSettingShortcutsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given by its reference.
     */
    protected DiscoveryEngineWidgetConfigHomepageSettingShortcutsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a runtime object here.
     */
    protected DiscoveryEngineWidgetConfigHomepageSettingShortcutsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSettingShortcutsOutputReference} and binds it to the object identified by the parameters.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DiscoveryEngineWidgetConfigHomepageSettingShortcutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode creates no runtime peer, so the createNewObject call on the next line must
        // follow it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // that names it before the kernel is reached; the four arguments are passed positionally
        // in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putIcon(final @NotNull DiscoveryEngineWidgetConfigHomepageSettingShortcutsIcon value) {
        // Replaces the whole icon block with the given struct; null is rejected locally.
        Kernel.call(this, "putIcon", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and no result;
     * since Java caches nothing, a later get reads whatever the runtime then holds.
     */
    public void resetDestinationUri() {
        Kernel.call(this, "resetDestinationUri", NativeType.VOID);
    }

    public void resetIcon() {
        Kernel.call(this, "resetIcon", NativeType.VOID);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    @NotNull
    public DiscoveryEngineWidgetConfigHomepageSettingShortcutsIconOutputReference getIcon() {
        // Returns a nested output reference rather than a struct, so the icon's fields are read
        // and written through further kernel calls.
        return Kernel.get(this, "icon", NativeType.forClass(DiscoveryEngineWidgetConfigHomepageSettingShortcutsIconOutputReference.class));
    }

    @Nullable
    public String getDestinationUriInput() {
        // Nullable read of a runtime property separate from the one behind getDestinationUri.
        return Kernel.get(this, "destinationUriInput", NativeType.forClass(String.class));
    }

    @Nullable
    public DiscoveryEngineWidgetConfigHomepageSettingShortcutsIcon getIconInput() {
        return Kernel.get(this, "iconInput", NativeType.forClass(DiscoveryEngineWidgetConfigHomepageSettingShortcutsIcon.class));
    }

    @Nullable
    public String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDestinationUri() {
        return Kernel.get(this, "destinationUri", NativeType.forClass(String.class));
    }

    public void setDestinationUri(@NotNull final String value) {
        // Null is rejected with a NullPointerException that names the field, before anything
        // reaches the kernel.
        Kernel.set(this, "destinationUri", Objects.requireNonNull(value, "destinationUri is required"));
    }

    @NotNull
    public String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(@NotNull final String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because internalValue can hold either of the types accepted by the two
        // setInternalValue overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Unlike the field setters, null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; a bare null argument matches both
     * overloads and will not compile without a cast.
     */
    public void setInternalValue(@Nullable final DiscoveryEngineWidgetConfigHomepageSettingShortcuts value) {
        Kernel.set(this, "internalValue", value);
    }

}
