/*
 * Exposes one nested object of a parent as a Java proxy whose label and whole value live in the
 * jsii runtime. Every getter and setter forwards to that runtime by property name through
 * Kernel.get or Kernel.set, so the Java side keeps no state of its own.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference")
public class PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an existing runtime object identified by objRef, without creating a
     * new one.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class; with JSII mode the caller must then create the
     * runtime object itself, as the public constructor does.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing parent or attribute throws
        // NullPointerException in Java and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getLabel, so callers must handle a null result.
     */
    @Nullable
    public String getLabelInput() {
        return Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException here before anything reaches the runtime.
     */
    public void setLabel(@NotNull final String value) {
        Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @Nullable
    public PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom.class));
    }

    /**
     * Null is passed through to the runtime unchecked, unlike setLabel.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom value) {
        Kernel.set(this, "internalValue", value);
    }

}
