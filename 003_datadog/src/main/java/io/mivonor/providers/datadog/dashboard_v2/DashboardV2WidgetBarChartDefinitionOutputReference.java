/*
 * Exposes a bar chart widget's definition block on a parent resource as a jsii proxy: every
 * getter, setter, put and reset forwards by name to the backing JavaScript object, and no Java
 * fields are kept. Nested blocks are split two ways. Put methods send a whole value for the custom
 * link list or the request, style or time block, the Input getters are typed as those values, and
 * the plain getters return further proxies for moving into the blocks. Scalar settings such as
 * title, description and live span use plain setters. Each put block and each scalar setting has a
 * reset that calls the matching backing method, and the internal value accessors read or replace
 * the whole definition in one step.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionOutputReference")
public class DashboardV2WidgetBarChartDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object named by objRef instead of creating a new one.
     */
    protected DashboardV2WidgetBarChartDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetBarChartDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetBarChartDefinitionOutputReference} instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetBarChartDefinitionOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Unlike the custom link element proxy, takes no index or set flag, only a parent and an
        // attribute name; both are null-checked in order before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts Object so that either a list of custom link structs or an IResolvable can be passed.
     * When runtime type checking is switched on in the jsii Configuration, any value that is not
     * an IResolvable, not a List and not exactly of class JsiiObject is rejected with an
     * IllegalArgumentException. For example, a String such as "x" fails with "Expected value to be
     * one of: ..." followed by "received class java.lang.String".
     */
    public void putCustomLink(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test compares classes exactly, so a subclass of JsiiObject passes
            // only through one of the other two tests.
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                    && !(value instanceof java.util.List<?>)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionCustomLink>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionCustomLink> listCast;
                listCast = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionCustomLink>) value;
                for (int i = 0; i < listCast.size(); i++) {
                    final var item = listCast.get(i);
                }
            }
        }
        // The value is sent as the single argument of the backing putCustomLink call. With runtime
        // checking off, a null value stops here with "value is required".
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * putRequest, putStyle and putTime take typed struct values, so the compiler does the type
     * check that putCustomLink does at run time. Each rejects null with "value is required".
     */
    public void putRequest(@org.jetbrains.annotations.NotNull final DashboardV2WidgetBarChartDefinitionRequest value) {
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(@org.jetbrains.annotations.NotNull final DashboardV2WidgetBarChartDefinitionStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTime(@org.jetbrains.annotations.NotNull final DashboardV2WidgetBarChartDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * There are ten reset methods, one for each put block and each scalar setting. Each calls the
     * method of the same name on the backing object with no arguments and no result.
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

    /**
     * Returns a list proxy for the custom link elements, distinct from getCustomLinkInput, which
     * is typed Object and Nullable.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetBarChartDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionCustomLinkList.class));
    }

    /**
     * The request, style and time getters are NotNull and return output reference proxies for the
     * nested block. By contrast, requestInput, styleInput and timeInput are Nullable and typed as
     * the same structs that putRequest, putStyle and putTime take.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetBarChartDefinitionRequestOutputReference getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetBarChartDefinitionStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionStyleOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetBarChartDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionTimeOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because setHideIncompleteCostData takes either a Boolean or an IResolvable
     * under the same property, so callers must test the type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetBarChartDefinitionRequest getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequest.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetBarChartDefinitionStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionStyle.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetBarChartDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionTime.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The String setters all reject null, so a value cannot be cleared through a setter; the
     * matching reset method is the separate call to the backing object for that.
     */
    public void setDescription(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write hideIncompleteCostData, one for a literal Boolean and one for an
     * IResolvable; both throw "hideIncompleteCostData is required" on null before reaching the
     * kernel.
     */
    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Unlike the custom link element proxy, the whole-definition accessors are typed
     * DashboardV2WidgetBarChartDefinition with no IResolvable overload, and the getter is
     * Nullable.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetBarChartDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinition.class));
    }

    /**
     * Passes value straight to the kernel with no null check, so null is forwarded as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetBarChartDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
