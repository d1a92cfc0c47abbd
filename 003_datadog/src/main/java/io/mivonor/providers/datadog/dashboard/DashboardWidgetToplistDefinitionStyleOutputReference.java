/*
 * Exposes one style block of a toplist definition as a Java proxy over a jsii kernel object. It
 * reads and writes palette, scaling and display by property name through Kernel and keeps no
 * Java-side state. The nested display entries are reached through getDisplay, which returns a
 * DashboardWidgetToplistDefinitionStyleDisplayList whose get(index) yields a
 * DashboardWidgetToplistDefinitionStyleDisplayOutputReference. putDisplay sets them in one call,
 * and the reset methods invoke the kernel's same-named methods with no arguments.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetToplistDefinitionStyleOutputReference")
public class DashboardWidgetToplistDefinitionStyleOutputReference extends ComplexObject {

    protected DashboardWidgetToplistDefinitionStyleOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetToplistDefinitionStyleOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked before createNewObject, so a null one throws
     * NullPointerException and no kernel object is made.
     */
    public DashboardWidgetToplistDefinitionStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putDisplay(final @NotNull Object value) {
        // With runtime type checking on, the value must be an IResolvable, any List, or an object
        // whose class is exactly JsiiObject. Anything else, for example a String, throws
        // IllegalArgumentException naming its class before the kernel is called.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyleDisplay>; received " + value.getClass().toString());
            } else if (value instanceof java.util.List<?>) {
                // Each element is cast to DashboardWidgetToplistDefinitionStyleDisplay on
                // assignment, so a list holding another type, for example a String at index 0,
                // fails here with ClassCastException; an empty list passes.
                for (int i = 0; i < ((java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyleDisplay>)value).size(); i++) {
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyleDisplay element = ((java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyleDisplay>)value).get(i);
                }
            }
        }
        // A null value gets here only when type checking is off, because with it on
        // value.getClass() above already throws NullPointerException. Here requireNonNull rejects
        // null with "value is required".
        Kernel.call(this, "putDisplay", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel's resetDisplay with an empty argument array; resetPalette and resetScaling
     * below work the same way.
     */
    public void resetDisplay() {
        Kernel.call(this, "resetDisplay", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPalette() {
        Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetScaling() {
        Kernel.call(this, "resetScaling", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyleDisplayList getDisplay() {
        return Kernel.get(this, "display", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyleDisplayList.class));
    }

    /**
     * Typed as Object because putDisplay accepts either an IResolvable or a list, and declared
     * nullable, unlike getDisplay.
     */
    public @Nullable Object getDisplayInput() {
        return Kernel.get(this, "displayInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getPaletteInput() {
        return Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getScalingInput() {
        return Kernel.get(this, "scalingInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getPalette() {
        return Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException ("palette is required") before the kernel is reached;
     * setScaling below follows the same rule.
     */
    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull String getScaling() {
        return Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setScaling(final @NotNull String value) {
        Kernel.set(this, "scaling", java.util.Objects.requireNonNull(value, "scaling is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the one internalValue property, so the later call replaces the earlier
     * one; null is forwarded unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
