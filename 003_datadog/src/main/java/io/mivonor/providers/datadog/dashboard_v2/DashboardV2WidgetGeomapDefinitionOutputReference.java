/*
 * Exposes the single geomap definition block of a dashboard widget as a Java proxy backed by the
 * jsii runtime, with no state held in Java fields. Plain attributes are read and written by name
 * through Kernel.get and Kernel.set. Nested blocks are supplied through put methods and cleared
 * through reset methods, both forwarded with Kernel.call. Reading customLink, request, style, time
 * or view returns a further wrapper type, so callers can reach into nested blocks. The put methods
 * for the two list blocks add runtime type checks before the call when jsii runtime type checking
 * is enabled.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string links this class to its managed type in the jsii module and must match the
 * managed side.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionOutputReference")
public class DashboardV2WidgetGeomapDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the managed side, identified by objRef.
     */
    protected DashboardV2WidgetGeomapDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without registering a new managed object.
     */
    protected DashboardV2WidgetGeomapDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGeomapDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGeomapDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The superclass must be set up in JSII mode before createNewObject can attach a new
        // managed object built from the parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the list-element reference there is no index or set flag, because this refers to
        // one block; either argument being null stops construction with NullPointerException
        // before any managed object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed Object so one method accepts both an IResolvable token and a List of
     * DashboardV2WidgetGeomapDefinitionCustomLink.
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull Object value) {
        // With type checking on, a value that is neither IResolvable nor List, and whose class is
        // not exactly JsiiObject, is rejected; for example passing a String throws
        // IllegalArgumentException ending in "received class java.lang.String".
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(value instanceof IResolvable || value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionCustomLink>" + "; received " + value.getClass());
        }
        // The loop body assigns each element to a typed local, which makes Java cast it; a list
        // holding a String at index 1 therefore throws ClassCastException at i = 1, and the kernel
        // call below never runs.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value instanceof java.util.List) {
            final java.util.List<DashboardV2WidgetGeomapDefinitionCustomLink> valueAsList = (java.util.List)value;
            for (int i = 0; i < valueAsList.size(); i++) {
                final DashboardV2WidgetGeomapDefinitionCustomLink valueAsListElement = valueAsList.get(i);
            }
        }
        // When type checking is off, requireNonNull is the only check; the list or token is passed
        // as the sole argument to the managed putCustomLink.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCustomLink, but against DashboardV2WidgetGeomapDefinitionRequest elements,
     * ending in the managed putRequest.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(value instanceof IResolvable || value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequest>" + "; received " + value.getClass());
        }
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value instanceof java.util.List) {
            final java.util.List<DashboardV2WidgetGeomapDefinitionRequest> valueAsList = (java.util.List)value;
            for (int i = 0; i < valueAsList.size(); i++) {
                final DashboardV2WidgetGeomapDefinitionRequest valueAsListElement = valueAsList.get(i);
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * style, time and view are single blocks, so their put methods take the struct type directly
     * and only check for null; the Java parameter type already limits what can be passed.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTime(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putView(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionView value) {
        software.amazon.jsii.Kernel.call(this, "putView", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets for list blocks, single blocks and plain attributes all share one shape: a
     * no-argument Kernel.call by name, with no Java-side state touched.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetView() {
        software.amazon.jsii.Kernel.call(this, "resetView", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a DashboardV2WidgetGeomapDefinitionCustomLinkList wrapper read from the managed
     * object; this differs from getCustomLinkInput, which is typed Object and annotated nullable.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionCustomLinkList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestList.class));
    }

    /**
     * Returns another output reference for the nested style block, so that block is reached
     * through its own proxy rather than by rebuilding the struct; time and view below follow the
     * same pattern.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionStyleOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionTimeOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionViewOutputReference getView() {
        return software.amazon.jsii.Kernel.get(this, "view", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionViewOutputReference.class));
    }

    /**
     * customLinkInput and requestInput are typed Object because the put methods accept an
     * IResolvable or a List; hideIncompleteCostDataInput is Object for the same reason with
     * Boolean or IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * For single blocks the input getter is typed with the struct class itself, in contrast to the
     * output reference that getStyle returns.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGeomapDefinitionStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionStyle.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGeomapDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionTime.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGeomapDefinitionView getViewInput() {
        return software.amazon.jsii.Kernel.get(this, "viewInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionView.class));
    }

    public @org.jetbrains.annotations.NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Plain attribute setters reject null with a message naming the property, then write the value
     * through Kernel.set.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed Object because the two setters below store either a Boolean or an IResolvable under
     * the same hideIncompleteCostData property.
     */
    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * internalValue carries the whole definition as one DashboardV2WidgetGeomapDefinition struct,
     * read from the managed object under that name.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGeomapDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinition.class));
    }

    /**
     * No null check here, unlike the attribute setters, so null is forwarded to the kernel
     * unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGeomapDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
