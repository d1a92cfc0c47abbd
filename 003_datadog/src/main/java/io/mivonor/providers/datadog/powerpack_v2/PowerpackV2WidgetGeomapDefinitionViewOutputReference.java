/*
 * Exposes one object-valued attribute of an interpolating parent through a proxy whose focus and
 * internal value live in the jsii kernel, not in Java fields. The public constructor registers a
 * new kernel object for a parent and attribute name. Each getter then calls Kernel.get on every
 * access, so it reflects the kernel's current state, and each setter forwards to Kernel.set. The
 * internalValue pair reads or replaces the whole setting as a
 * PowerpackV2WidgetGeomapDefinitionView struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionViewOutputReference")
public class PowerpackV2WidgetGeomapDefinitionViewOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGeomapDefinitionViewOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGeomapDefinitionViewOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGeomapDefinitionViewOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the kernel-side object that
        // later Kernel.get and Kernel.set calls address through this.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.lang.String getFocusInput() {
        // Nullable where getFocus is not; the two read different kernel properties, "focusInput"
        // and "focus".
        return software.amazon.jsii.Kernel.get(this, "focusInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getFocus() {
        return software.amazon.jsii.Kernel.get(this, "focus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFocus(final @NotNull java.lang.String value) {
        // The null check throws before Kernel.set runs, so a null never reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "focus", java.util.Objects.requireNonNull(value, "focus is required"));
    }

    public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionView getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionView.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionView value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
