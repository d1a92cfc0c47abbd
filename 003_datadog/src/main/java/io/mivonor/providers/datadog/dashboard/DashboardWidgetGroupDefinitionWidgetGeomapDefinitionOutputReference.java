/*
 * Presents the geomap definition nested inside a dashboard widget group as an object whose
 * attributes are read, written, replaced and reset through the jsii runtime. Scalar attributes
 * such as title, liveSpan and description go through jsiiGet and jsiiSet. Nested blocks are
 * written through put methods and read back as list or output reference wrappers; for example,
 * getCustomLink returns a DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList.
 * putCustomLink and putRequest take an untyped value and, when runtime type checking is on, check
 * its kind before forwarding it. Every call forwards by name to the JavaScript object created in
 * the public constructor.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetGeomapDefinitionOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap an existing JavaScript object without creating a new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DashboardWidgetGroupDefinitionWidgetGeomapDefinitionOutputReference.
     */
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves object creation to createNewObject, which receives the parent resource
        // and the attribute name after both are null-checked.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object so that one method can accept either an IResolvable or a List of
     * DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLink. The unchecked cast to that
     * list type below is why warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    public void putCustomLink(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled. When it is off, the
        // value goes unchecked straight to the call at the end of the method.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValueValid = false;
            if (value instanceof io.mivonor.mivonor.IResolvable) {
                isValueValid = true;
            } else if (value instanceof java.util.List || value.getClass().equals(JsiiObject.class)) {
                isValueValid = true;
            }
            if (!isValueValid) {
                // Passing a String, for example, fails here with Expected value to be one of:
                // io.mivonor.mivonor.IResolvable, java.util.List<...>; received class
                // java.lang.String.
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLink>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLink> items = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLink>) value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLink item = items.get(i);
                }
            }
        }
        // The value is null-checked and passed as the single argument to the JavaScript
        // putCustomLink method, which returns nothing.
        this.jsiiCall("putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Mirrors putCustomLink in its checks and forwarding. The only difference is that the error
     * message names DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequest as the expected
     * list element type.
     */
    @SuppressWarnings("unchecked")
    public void putRequest(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValueValid = false;
            if (value instanceof io.mivonor.mivonor.IResolvable) {
                isValueValid = true;
            } else if (value instanceof java.util.List || value.getClass().equals(JsiiObject.class)) {
                isValueValid = true;
            }
            if (!isValueValid) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequest>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequest> items = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequest>) value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequest item = items.get(i);
                }
            }
        }
        this.jsiiCall("putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Style and view are single blocks, so they take a typed value and skip the runtime kind check
     * that the list-valued put methods use.
     */
    public void putStyle(final @NotNull DashboardWidgetGroupDefinitionWidgetGeomapDefinitionStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putView(final @NotNull DashboardWidgetGroupDefinitionWidgetGeomapDefinitionView value) {
        this.jsiiCall("putView", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the JavaScript method of the same name with no arguments and a void
     * result.
     */
    public void resetCustomLink() {
        this.jsiiCall("resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequest() {
        this.jsiiCall("resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper whose get(index) yields an output reference per element, rather than
     * the raw list that putCustomLink accepted.
     */
    @NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList getCustomLink() {
        return this.jsiiGet("customLink", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList.class);
    }

    @NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestList getRequest() {
        return this.jsiiGet("request", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestList.class);
    }

    /**
     * Single blocks such as style and view come back as output references instead of list
     * wrappers.
     */
    @NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionStyleOutputReference getStyle() {
        return this.jsiiGet("style", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionStyleOutputReference.class);
    }

    @NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference getView() {
        return this.jsiiGet("view", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference.class);
    }

    /**
     * customLinkInput and requestInput are typed as Object, matching the put methods that accept
     * either a list or an IResolvable. Like the other Input getters, they are marked nullable.
     */
    @Nullable
    public java.lang.Object getCustomLinkInput() {
        return this.jsiiGet("customLinkInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.Object getRequestInput() {
        return this.jsiiGet("requestInput", java.lang.Object.class);
    }

    /**
     * The Input getters for single blocks return the typed struct that putStyle or putView
     * accepted, rather than its output reference.
     */
    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionStyle getStyleInput() {
        return this.jsiiGet("styleInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionStyle.class);
    }

    @Nullable
    public java.lang.String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", java.lang.String.class);
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionView getViewInput() {
        return this.jsiiGet("viewInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionView.class);
    }

    @NotNull
    public java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @NotNull String value) {
        // Passing null throws NullPointerException naming the property before anything is written.
        // Every scalar setter in this class checks the same way.
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public java.lang.Object getHideIncompleteCostData() {
        // Typed as Object because the two setters below store either a Boolean or an IResolvable
        // under hideIncompleteCostData.
        return this.jsiiGet("hideIncompleteCostData", java.lang.Object.class);
    }

    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @NotNull
    public java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", java.lang.String.class);
    }

    public void setLiveSpan(final @NotNull String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    @NotNull
    public java.lang.String getTitle() {
        return this.jsiiGet("title", java.lang.String.class);
    }

    public void setTitle(final @NotNull String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @NotNull
    public java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", java.lang.String.class);
    }

    public void setTitleAlign(final @NotNull String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @NotNull
    public java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", java.lang.String.class);
    }

    public void setTitleSize(final @NotNull String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition getInternalValue() {
        // Unlike the list and custom link wrappers, this internalValue is typed as the
        // DashboardWidgetGroupDefinitionWidgetGeomapDefinition struct instead of Object.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition value) {
        // Accepts null, unlike the field setters, and replaces the whole definition at once
        // through the internalValue property.
        this.jsiiSet("internalValue", value);
    }

}
