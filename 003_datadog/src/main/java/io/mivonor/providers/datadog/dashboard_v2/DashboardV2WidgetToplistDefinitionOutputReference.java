/*
 * Refers to the toplist definition of a dashboard widget held by a parent object, and forwards
 * every read, write and call to the kernel. Nested blocks are replaced through the put methods.
 * Custom links and requests take a List or an IResolvable and, when runtime type checking is on,
 * are checked in Java first, while style and time take a single typed value. Each optional
 * property has a reset method and a nullable ...Input getter next to its plain getter. The nested
 * getters return list or reference wrappers, and the whole definition can be read or replaced
 * through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionOutputReference")
public class DashboardV2WidgetToplistDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds.
     */
    protected DashboardV2WidgetToplistDefinitionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetToplistDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetToplistDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The kernel builds the peer from the parent and the attribute name. Both are null-checked
        // first, so a missing one fails with its own name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCustomLink(final @NotNull Object value) {
        // These checks run only when runtime type checking is switched on in Configuration. With
        // it off, the value goes straight to the kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Anything else, such as a single link value, is rejected with the received class in
            // the message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionCustomLink>; received ").append(value.getClass()).toString());
            }
            // Elements are cast one by one in index order. A list like [link, "x"] passes index 0
            // and throws ClassCastException at index 1, while an empty list passes.
            if (value instanceof List) {
                final List<?> jsiiArrayValue = (List<?>) value;
                for (int i = 0; i < jsiiArrayValue.size(); i++) {
                    // the cast fails on an element of the wrong type
                    final DashboardV2WidgetToplistDefinitionCustomLink item = (DashboardV2WidgetToplistDefinitionCustomLink) jsiiArrayValue.get(i);
                }
            }
        }
        // The value is handed over as given. A null value that got past the checks above fails
        // here with "value is required".
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRequest(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same check as putCustomLink, except that list elements must be request values.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionRequest>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<?> jsiiArrayValue = (List<?>) value;
                for (int i = 0; i < jsiiArrayValue.size(); i++) {
                    // the cast fails on an element of the wrong type
                    final DashboardV2WidgetToplistDefinitionRequest item = (DashboardV2WidgetToplistDefinitionRequest) jsiiArrayValue.get(i);
                }
            }
        }
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No runtime type check is needed because the parameter type already fixes the value's type.
     * Only null is rejected.
     */
    public void putStyle(final @NotNull DashboardV2WidgetToplistDefinitionStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTime(final @NotNull DashboardV2WidgetToplistDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument call of the same name to the kernel.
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

    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID, new Object[0]);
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
     * Returns the list wrapper for custom links, whose get(index) yields one element's reference.
     * It is annotated non-null, unlike getCustomLinkInput.
     */
    public @NotNull DashboardV2WidgetToplistDefinitionCustomLinkList getCustomLink() {
        return Kernel.get(this, "customLink", NativeType.forClass(DashboardV2WidgetToplistDefinitionCustomLinkList.class));
    }

    public @NotNull DashboardV2WidgetToplistDefinitionRequestList getRequest() {
        return Kernel.get(this, "request", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestList.class));
    }

    /**
     * Style and time come back as output references, not as the plain values passed to putStyle
     * and putTime.
     */
    public @NotNull DashboardV2WidgetToplistDefinitionStyleOutputReference getStyle() {
        return Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetToplistDefinitionStyleOutputReference.class));
    }

    public @NotNull DashboardV2WidgetToplistDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetToplistDefinitionTimeOutputReference.class));
    }

    /**
     * Typed Object because putCustomLink accepts either a List or an IResolvable.
     */
    public @Nullable Object getCustomLinkInput() {
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    /**
     * Unlike getStyle, this returns the plain style value and may be null.
     */
    public @Nullable DashboardV2WidgetToplistDefinitionStyle getStyleInput() {
        return Kernel.get(this, "styleInput", NativeType.forClass(DashboardV2WidgetToplistDefinitionStyle.class));
    }

    public @Nullable DashboardV2WidgetToplistDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(DashboardV2WidgetToplistDefinitionTime.class));
    }

    public @Nullable String getTitleAlignInput() {
        return Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleSizeInput() {
        return Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed Object because the setters below accept either a Boolean or an IResolvable.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        // Null fails here with "hideIncompleteCostData is required" before the kernel is called.
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Read and write both use the definition type itself, unlike the custom link list, whose
     * getter returns Object and whose setter also accepts an IResolvable.
     */
    public @Nullable DashboardV2WidgetToplistDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetToplistDefinition.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetToplistDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
