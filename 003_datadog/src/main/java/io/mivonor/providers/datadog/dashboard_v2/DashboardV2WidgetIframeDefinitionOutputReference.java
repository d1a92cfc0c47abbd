/*
 * Exposes the iframe widget definition of a dashboard to Java as a proxy whose every call goes
 * through the jsii kernel to a JavaScript-side object. Each scalar property follows one pattern: a
 * getter for the current value, a nullable getter ending in Input for the value the caller
 * supplied, and a setter that rejects null. All optional properties also have a reset method, but
 * url has none. The nested time block is written with putTime and read as its own output
 * reference. The internalValue pair reads or replaces the whole definition struct at once, and it
 * is the only setter here that accepts null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to its JavaScript type. If it is changed, the kernel can no longer pair
 * the two.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinitionOutputReference")
public class DashboardV2WidgetIframeDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    public DashboardV2WidgetIframeDefinitionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation of the JavaScript object to createNewObject on the next line,
        // so the constructor arguments reach it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so passing a null attribute name throws
        // NullPointerException with the message "terraformAttribute is required" and creates
        // nothing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps a reference the runtime already holds, so no new JavaScript object is created.
     */
    protected DashboardV2WidgetIframeDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetIframeDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Time is written through a put method that takes a whole struct, not a setter, and a null
     * struct is rejected before the kernel call.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull DashboardV2WidgetIframeDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments. Their effect depends entirely on the JavaScript method
     * of the same name.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the nested time block set through putTime.
     */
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

    @org.jetbrains.annotations.NotNull()
    public DashboardV2WidgetIframeDefinitionTimeOutputReference getTime() {
        // The result is a proxy for the nested time block, so callers can read its attributes
        // without rebuilding the struct.
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetIframeDefinitionTimeOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getDescriptionInput() {
        // This is nullable, unlike getDescription, so it is the getter to use when a caller needs
        // to know whether a value was supplied.
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getHideIncompleteCostDataInput() {
        // Typed Object because the property can hold either a Boolean or an IResolvable, as the
        // two setter overloads show.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public DashboardV2WidgetIframeDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetIframeDefinitionTime.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Url has no reset method, so this value can only be replaced through setUrl, never cleared.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "urlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getDescription() {
        // Annotated NotNull, unlike the matching Input getter. The value comes from the kernel
        // each time it is called.
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Calling setDescription(null) throws NullPointerException with the message "description
        // is required", and nothing is sent to the kernel.
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.Object getHideIncompleteCostData() {
        // Returns Object because the stored value may be either a Boolean or an IResolvable, so
        // callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // The Boolean overload covers a literal value and is checked for null like the other
        // setters.
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // The IResolvable overload writes the same property but takes a value the kernel resolves
        // later, and it rejects null in the same way.
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // The url property is required in the definition struct, and this setter also refuses
        // null.
        software.amazon.jsii.Kernel.set(this, "url", Objects.requireNonNull(value, "url is required"));
    }

    @org.jetbrains.annotations.Nullable()
    public DashboardV2WidgetIframeDefinition getInternalValue() {
        // Returns the whole definition as one struct typed DashboardV2WidgetIframeDefinition, and
        // the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetIframeDefinition.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetIframeDefinition value) {
        // Replaces the whole definition at once. Unlike the per-property setters, it passes null
        // through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
