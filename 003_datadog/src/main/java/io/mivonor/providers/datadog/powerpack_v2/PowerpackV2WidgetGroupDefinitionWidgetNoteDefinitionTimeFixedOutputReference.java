/*
 * Exposes the fixed time window of a note widget's time setting, a numeric from and to, through a
 * proxy that keeps no fields of its own: each accessor reads or writes a named property on an
 * object held by the jsii kernel. The public constructor creates that kernel object for a parent
 * and attribute name. The protected constructors either wrap an existing kernel reference or leave
 * creation to the given initialization mode, and the internal value accessors carry the same data
 * as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its kernel-side type, so moving or renaming the class without
 * changing this string breaks the match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixedOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel instead of creating one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixedOutputReference.class
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only prepares the proxy, and the next line asks the engine to create the
        // kernel object; both arguments are checked first, so a null one throws
        // NullPointerException with the named message before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getFrom, so callers must handle null; the value is read from the
     * fromInput property and cast to Number.
     */
    public @Nullable Number getFromInput() {
        return (Number) Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getToInput() {
        return (Number) Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getFrom() {
        return (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    /**
     * A null value throws NullPointerException here, so the kernel never receives a null from;
     * setTo follows the same rule.
     */
    public void setFrom(final @NotNull Number value) {
        Kernel.set(this, "from", Objects.requireNonNull(value, "from is required"));
    }

    public @NotNull Number getTo() {
        return (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(final @NotNull Number value) {
        Kernel.set(this, "to", Objects.requireNonNull(value, "to is required"));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixed getInternalValue() {
        return (PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixed) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixed.class));
    }

    /**
     * No null check here, unlike setFrom and setTo, so null reaches the kernel as given.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixed value) {
        Kernel.set(this, "internalValue", value);
    }

}
