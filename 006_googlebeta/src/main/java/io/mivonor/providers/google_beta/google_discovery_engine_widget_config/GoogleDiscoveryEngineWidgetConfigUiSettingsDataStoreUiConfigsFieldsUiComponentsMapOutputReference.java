/*
 * A handle to one element of the mapping list, identified by its parent resource, attribute name,
 * index and a flag telling whether the list wraps a set. Each getter, setter and reset is a fresh
 * kernel call, and nothing is cached here. The `*Input` getters are nullable and return whatever
 * is currently configured, while the plain getters are declared non-null. Only the two optional
 * properties have reset methods, which clear them through kernel calls.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMapOutputReference")
public class GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMapOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists in the kernel.
     */
    protected GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMapOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the kernel object.
     */
    protected GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMapOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMapOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked and then passed in the order resource, attribute,
        // index, from-set flag; the index is not range-checked in Java.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the optional `deviceVisibility` through the kernel. `field` and `uiComponent` are
     * required and have no reset method.
     */
    public void resetDeviceVisibility() {
        Kernel.call(this, "resetDeviceVisibility", NativeType.VOID, new Object[0]);
    }

    public void resetDisplayTemplate() {
        Kernel.call(this, "resetDisplayTemplate", NativeType.VOID, new Object[0]);
    }

    /**
     * A null result from the kernel stays null; a non-null list is returned as a read-only view,
     * so callers cannot modify it.
     */
    public @Nullable List<java.lang.String> getDeviceVisibilityInput() {
        return Optional.ofNullable(Kernel.get(this, "deviceVisibilityInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getDisplayTemplateInput() {
        return Kernel.get(this, "displayTemplateInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable counterpart of `getField`; it reflects what has been configured rather than the
     * non-null value that `getField` declares.
     */
    public @Nullable java.lang.String getFieldInput() {
        return Kernel.get(this, "fieldInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUiComponentInput() {
        return Kernel.get(this, "uiComponentInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull List<java.lang.String> getDeviceVisibility() {
        // Unlike `getDeviceVisibilityInput`, there is no `Optional` guard here; the kernel result
        // is wrapped directly in a read-only view.
        return Collections.unmodifiableList(Kernel.get(this, "deviceVisibility", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setDeviceVisibility(final @NotNull List<java.lang.String> value) {
        // Null is rejected on the Java side before the kernel is called, so an optional value is
        // cleared through `resetDeviceVisibility`, not by passing null.
        Kernel.set(this, "deviceVisibility", Objects.requireNonNull(value, "deviceVisibility is required"));
    }

    public @NotNull java.lang.String getDisplayTemplate() {
        return Kernel.get(this, "displayTemplate", NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayTemplate(final @NotNull java.lang.String value) {
        // Same null rule as the other setters; use `resetDisplayTemplate` to unset the value.
        Kernel.set(this, "displayTemplate", Objects.requireNonNull(value, "displayTemplate is required"));
    }

    public @NotNull java.lang.String getField() {
        return Kernel.get(this, "field", NativeType.forClass(java.lang.String.class));
    }

    public void setField(final @NotNull java.lang.String value) {
        // Required property; null is rejected with "field is required" before any kernel call.
        Kernel.set(this, "field", Objects.requireNonNull(value, "field is required"));
    }

    public @NotNull java.lang.String getUiComponent() {
        return Kernel.get(this, "uiComponent", NativeType.forClass(java.lang.String.class));
    }

    public void setUiComponent(final @NotNull java.lang.String value) {
        Kernel.set(this, "uiComponent", Objects.requireNonNull(value, "uiComponent is required"));
    }

    /**
     * Holds either a resolvable value or a single mapping record, hence the `Object` type.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole element at once from one record; it writes the same property as the
     * `IResolvable` overload.
     */
    public void setInternalValue(final @Nullable GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap value) {
        Kernel.set(this, "internalValue", value);
    }
}
