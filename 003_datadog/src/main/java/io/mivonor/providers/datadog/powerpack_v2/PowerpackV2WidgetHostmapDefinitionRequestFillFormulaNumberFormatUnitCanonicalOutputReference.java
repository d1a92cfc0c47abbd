/*
 * Gives a live handle on a canonical unit block nested under a parent object, forwarding each
 * read, write and reset through the jsii kernel to the object on the JavaScript side. Each name
 * has three views. The Input getter returns the value as configured and may be null. The plain
 * getter is declared not null. The setter rejects null, and clearing a name goes through its reset
 * method instead. internalValue reads or replaces both names at once as a single struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object identified by the given reference; used by the jsii
     * runtime.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose its initialization mode without creating a remote object here.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode is set first, and the next line has the engine create the remote object from
        // the parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before creation, so a missing argument throws NullPointerException and
        // no remote object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the per-unit name on the remote object; this is the way to unset it, since
     * setPerUnitName refuses null.
     */
    public void resetPerUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetUnitName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured per-unit name, or null if it has not been set.
     */
    public @Nullable String getPerUnitNameInput() {
        return software.amazon.jsii.Kernel.get(this, "perUnitNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getUnitNameInput() {
        return software.amazon.jsii.Kernel.get(this, "unitNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared not null, unlike getPerUnitNameInput, and each call reads through the kernel again.
     */
    public @NotNull String getPerUnitName() {
        return software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Throws NullPointerException with "perUnitName is required" before the kernel is called when
     * value is null.
     */
    public void setPerUnitName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "perUnitName", Objects.requireNonNull(value, "perUnitName is required"));
    }

    public @NotNull String getUnitName() {
        return software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setPerUnitName; use resetUnitName to clear the unit name.
     */
    public void setUnitName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Returns both names together as one struct read through the kernel.
     */
    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * The value is not checked, so null is forwarded to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
