package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its JavaScript
 * type, so it must stay identical to the registered type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * new object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass the initialization mode through without creating the backing object
     * here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The super call in JSII mode only prepares the Java side. The next line creates the
        // JavaScript object, so this order must stay.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before anything crosses to the runtime. A missing
        // argument throws NullPointerException with the given message, and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Get the value of the focusInput property.
     * <p>
     * @return {@code java.lang.String}.
     */
    public @Nullable String getFocusInput() {
        // Annotated nullable, unlike getFocus, so callers must handle null here.
        return software.amazon.jsii.Kernel.get(this, "focusInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the focus property.
     * <p>
     * @return {@code java.lang.String}.
     */
    public @NotNull String getFocus() {
        return software.amazon.jsii.Kernel.get(this, "focus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the focus property.
     */
    public void setFocus(final @NotNull String value) {
        // A null value is rejected before the kernel call. This setter cannot be used to clear
        // focus.
        software.amazon.jsii.Kernel.set(this, "focus", java.util.Objects.requireNonNull(value, "focus is required"));
    }

    /**
     * Get the value of the internalValue property.
     * <p>
     * @return {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionView}.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionView getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionView.class));
    }

    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionView value) {
        // Unlike setFocus, null is passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
