/*
 * Exposes one marker entry of a distribution definition as a Java proxy. Every accessor forwards
 * by property name to the jsii kernel, so no property value is kept in Java fields. The public
 * constructor asks the engine to build the backing object from a parent, an attribute name, an
 * index and a set flag. After that, the setters, reset methods and getters read or change state
 * held on the kernel side. Each string property has a non-null getter and a nullable Input getter,
 * and internalValue can be replaced as a whole.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The OutputReference implementation for the complex datatype "PowerpackV2WidgetDistributionDefinitionMarker".
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionMarkerOutputReference")
public class PowerpackV2WidgetDistributionDefinitionMarkerOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference.
     * @param objRef the object reference
     */
    protected PowerpackV2WidgetDistributionDefinitionMarkerOutputReference(final JsiiObjectRef objRef) {
        // Binds this proxy to an object the kernel already holds; nothing new is created on that
        // side.
        super(objRef);
    }

    /**
     * @param initializationMode The initialization mode
     */
    protected PowerpackV2WidgetDistributionDefinitionMarkerOutputReference(final InitializationMode initializationMode) {
        // Passes the chosen mode straight to ComplexObject, for subclasses that set up the proxy
        // themselves.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetDistributionDefinitionMarkerOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Starting in JSII mode leaves creation of the backing object to the engine call that
        // follows, which can pass along the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, so a null terraformAttribute throws NullPointerException
        // with "terraformAttribute is required" and no object is created. complexObjectIndex picks
        // the item within the attribute, e.g. 0 for the first entry.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends resetDisplayType to the kernel with no arguments and expects no return value;
     * resetLabel and resetTime below work the same way for their own properties.
     */
    public void resetDisplayType() {
        Kernel.call(this, "resetDisplayType", NativeType.VOID);
    }

    public void resetLabel() {
        Kernel.call(this, "resetLabel", NativeType.VOID);
    }

    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID);
    }

    /**
     * Input getters are annotated nullable, unlike the plain getters further down, so callers
     * should allow for null; each reads the property name with an Input suffix.
     */
    public @org.jetbrains.annotations.Nullable String getDisplayTypeInput() {
        return Kernel.get(this, "displayTypeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getLabelInput() {
        return Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getDisplayType() {
        return Kernel.get(this, "displayType", NativeType.forClass(String.class));
    }

    /**
     * requireNonNull rejects null before the kernel is reached, throwing NullPointerException with
     * "displayType is required"; the label, time and value setters behave alike.
     */
    public void setDisplayType(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "displayType", java.util.Objects.requireNonNull(value, "displayType is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTime() {
        return Kernel.get(this, "time", NativeType.forClass(String.class));
    }

    public void setTime(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "time", java.util.Objects.requireNonNull(value, "time is required"));
    }

    public @org.jetbrains.annotations.NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Read as a plain Object, since the setter overloads below accept either an IResolvable or a
     * marker value.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the property setters, null passes through unchecked to the kernel; the two overloads
     * differ only in the static type they accept and send the value under the same name.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetDistributionDefinitionMarker value) {
        Kernel.set(this, "internalValue", value);
    }

}
