/*
 * Wraps one nested dashboard-widget block held in the jsii kernel, so Java code can read, replace
 * and clear its attributes. No state lives on the Java side: every getter, setter, put and reset
 * method forwards a property or method name to the kernel through Kernel.get, Kernel.set or
 * Kernel.call. The kernel-side object must exist before any of these calls. The public constructor
 * creates it, and the protected constructors adopt a reference the kernel already holds. The put
 * methods optionally type-check their argument first, and the *Input getters expose what was set
 * apart from the resolved attribute value.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this Java class to the kernel type of that name, so objects of that type returned
 * from the kernel are wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetToplistDefinitionOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel object by reference; no new kernel object is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the kernel object is set up instead of creating one here.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DashboardWidgetGroupDefinitionWidgetToplistDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating the kernel object, so the next line can
        // create it with this class's constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is reached, so a missing parent or
        // attribute name fails with NullPointerException and its message instead of a kernel
        // error.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either a token (IResolvable), a list of custom-link entries, or an object whose
     * class is exactly JsiiObject; anything else is rejected only when runtime type checking is
     * on.
     */
    public void putCustomLink(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test compares classes exactly, so a subclass of JsiiObject that is
            // neither IResolvable nor List is rejected. With checking on, a null value reaches
            // getClass here and throws NullPointerException before the requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException( new StringBuilder("Expected ").append("value")
                    .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionCustomLink>; received ")
                    .append(value.getClass()).toString());
            }
            // The generic cast is unchecked, so on its own it proves nothing about the elements.
            if (value instanceof List) {
                final List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionCustomLink> castedValue = (List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionCustomLink>) value;
                for (int i = 0; i < castedValue.size(); i++) {
                    // Assigning each element to a typed local forces a class check. For a list
                    // holding a String at index 1, the second pass throws ClassCastException and
                    // the kernel is never called.
                    DashboardWidgetGroupDefinitionWidgetToplistDefinitionCustomLink item = castedValue.get(i);
                }
            }
        }
        // With checking off, the value goes to the kernel unvalidated; only null is stopped here.
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCustomLink, with request entries as the list element type.
     */
    public void putRequest(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException( new StringBuilder("Expected ").append("value")
                    .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequest>; received ")
                    .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequest> castedValue = (List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequest>) value;
                for (int i = 0; i < castedValue.size(); i++) {
                    // Typed assignment makes a wrongly typed element throw ClassCastException
                    // before the kernel call.
                    DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequest item = castedValue.get(i);
                }
            }
        }
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCustomLink, with style entries as the list element type.
     */
    public void putStyle(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException( new StringBuilder("Expected ").append("value")
                    .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle>; received ")
                    .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle> castedValue = (List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle>) value;
                for (int i = 0; i < castedValue.size(); i++) {
                    // Typed assignment makes a wrongly typed element throw ClassCastException
                    // before the kernel call.
                    DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle item = castedValue.get(i);
                }
            }
        }
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments, so clearing an
     * attribute is done entirely on the kernel side.
     */
    public void resetCustomLink() {
        Kernel.call(this, "resetCustomLink", NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID, new Object[0]);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID, new Object[0]);
    }

    public void resetRequest() {
        Kernel.call(this, "resetRequest", NativeType.VOID, new Object[0]);
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID, new Object[0]);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID, new Object[0]);
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID, new Object[0]);
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper for reading the custom-link entries rather than the raw value that
     * was put; the kernel result is cast to that wrapper class.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetToplistDefinitionCustomLinkList getCustomLink() {
        return (DashboardWidgetGroupDefinitionWidgetToplistDefinitionCustomLinkList) Kernel.get(this, "customLink", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionCustomLinkList.class));
    }

    /**
     * Same as getCustomLink, wrapping the request entries.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestList getRequest() {
        return (DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestList) Kernel.get(this, "request", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestList.class));
    }

    /**
     * Same as getCustomLink, wrapping the style entries.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyleList getStyle() {
        return (DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyleList) Kernel.get(this, "style", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyleList.class));
    }

    /**
     * The *Input getters return what was set for the attribute and may return null. Block and
     * boolean inputs come back as Object because either a token or a concrete value may have been
     * stored.
     */
    public @Nullable Object getCustomLinkInput() {
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return (String) Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getStyleInput() {
        return Kernel.get(this, "styleInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTitleAlignInput() {
        return (String) Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return (String) Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleSizeInput() {
        return (String) Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the attribute as the kernel reports it and is annotated non-null, unlike
     * getDescriptionInput.
     */
    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Each String setter rejects null with a message naming the attribute, before the kernel is
     * reached.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed Object because either of the two setter overloads below may have supplied the value.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * Stores a plain boolean; the overload below stores a token under the same property name
     * instead.
     */
    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Lets the flag be a value resolved later, such as a reference to another attribute.
     */
    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return (String) Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull String getTitle() {
        return (String) Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return (String) Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return (String) Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block as one definition value rather than attribute by attribute.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinition getInternalValue() {
        return (DashboardWidgetGroupDefinitionWidgetToplistDefinition) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinition.class));
    }

    /**
     * Unlike the other setters, passes null through to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
