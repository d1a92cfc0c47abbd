/*
 * Wraps the peer object for the canonical unit block inside a parent attribute. It holds no Java
 * state and forwards each call by name to the jsii kernel. Each of the two names has a reset
 * action, an Input getter that may return null, a getter typed as non-null, and a setter that
 * rejects null. The whole block can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonicalOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonicalOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException before the peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the peer's reset action for perUnitName. The Java side holds no copy to clear.
     */
    public void resetPerUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetPerUnitName", NativeType.VOID);
    }

    public void resetUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetUnitName", NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getPerUnitName, so callers must handle a null return.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPerUnitNameInput() {
        return software.amazon.jsii.Kernel.get(this, "perUnitNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
        return software.amazon.jsii.Kernel.get(this, "unitNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPerUnitName() {
        return software.amazon.jsii.Kernel.get(this, "perUnitName", NativeType.forClass(java.lang.String.class));
    }

    public void setPerUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull runs before the kernel call, so null throws with the message "perUnitName
        // is required" and the peer is left unchanged. resetPerUnitName is the call that clears
        // the value.
        software.amazon.jsii.Kernel.set(this, "perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
        return software.amazon.jsii.Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
    }

    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Follows the same null rule as setPerUnitName, with a message that names unitName.
        software.amazon.jsii.Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * Replaces both names at once. Unlike the per-name setters, it passes null to the peer
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
