/*
 * Exposes one nested block of a parent attribute as a Java proxy whose calls are forwarded by name
 * to a JavaScript-side object through the jsii kernel, so no field values are kept in Java. A
 * public constructor links the proxy to a parent and attribute name; after that, put methods
 * replace a nested block, reset methods clear an optional attribute, and setters write a single
 * property. Each Input getter is declared nullable and returns what was configured, while the
 * matching plain getter is declared non-null. The internalValue pair reads or replaces the whole
 * block as one object.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string names the JavaScript type this class stands for; the kernel uses it to map
 * objects of that type to this Java class, so the string and the JavaScript type name must stay
 * equal.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side and is identified by objRef; no
     * new JavaScript object is created here.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the caller pick how the base object is set up; the public constructor below passes JSII
     * mode and then creates the JavaScript object itself.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference} from a {@link IInterpolatingParent} and the {@code terraformAttribute} it represents.
     *
     * @param terraformResource the {@link IInterpolatingParent} it is an attribute for
     * @param terraformAttribute the name of the attribute
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode tells the base class not to create the object on its own, so the
        // createNewObject call on the next line is the only place the JavaScript instance is
        // built; that call must come after this one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before crossing to the kernel, so a null parent or
        // attribute name fails at once with a NullPointerException carrying the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object rather than a typed List because the value may also be an IResolvable token
     * standing for the whole list; the call replaces the customLink block as a whole.
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks inside run only when jsii runtime type checking is on; with it off, any
        // non-null value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose exact class is JsiiObject;
            // subclasses of JsiiObject fail the last test. For example, a String value throws
            // IllegalArgumentException naming class java.lang.String. When checking is on, a null
            // value reaches getClass here and throws NullPointerException before the later
            // requireNonNull.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink>").append("; received ").append(value.getClass()).toString());
    }
            // The cast to a typed List checks nothing by itself because of generic erasure;
            // element types are only tested in the loop below.
            if (value instanceof java.util.List) {
                java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink> casted = (java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink>) value;
                for (int i = 0; i< casted.size(); i++) {
                    // Assigning each element to a typed local makes the JVM cast it, so a list
                    // such as [link, "x"] throws ClassCastException at index 1, while null
                    // elements pass.
                    DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink current = casted.get(i);
                };
            };
        };
        // requireNonNull here is the null check that applies when runtime type checking is off.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the legendInline block with the given object; null is rejected before the kernel is
     * called.
     */
    public void putLegendInline(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline value) {
        software.amazon.jsii.Kernel.call(this, "putLegendInline", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the legendTable block with the given object; null is rejected before the kernel is
     * called.
     */
    public void putLegendTable(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable value) {
        software.amazon.jsii.Kernel.call(this, "putLegendTable", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same rules as putCustomLink, but list elements must be request objects and the
     * call replaces the request block.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The allowed types are the same as for putCustomLink; only the element type named in
            // the error message differs.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest>").append("; received ").append(value.getClass()).toString());
    }
            if (value instanceof java.util.List) {
                java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest> casted = (java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest>) value;
                for (int i = 0; i< casted.size(); i++) {
                    // The typed local forces a cast per element, so a non-request element throws
                    // ClassCastException at its index.
                    DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest current = casted.get(i);
                };
            };
        };
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument call that clears customLink on the JavaScript side; putCustomLink is
     * the way to set it again.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears description; setDescription rejects null, so this is the way to unset it.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideTotal() {
        software.amazon.jsii.Kernel.call(this, "resetHideTotal", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the legendInline block that putLegendInline sets.
     */
    public void resetLegendInline() {
        software.amazon.jsii.Kernel.call(this, "resetLegendInline", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLegendTable() {
        software.amazon.jsii.Kernel.call(this, "resetLegendTable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the request block that putRequest sets.
     */
    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID);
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
     * @return a {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLinkList} object.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLinkList getCustomLink() {
        // Returns the list wrapper class, not a java.util.List; the kernel builds or maps the
        // result to the class given to NativeType.forClass.
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLinkList.class));
    }

    /**
     * @return a {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInlineOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInlineOutputReference getLegendInline() {
        // Returns a reference object for the nested block, built by the kernel, rather than the
        // configured value; getLegendInlineInput returns the value itself.
        return software.amazon.jsii.Kernel.get(this, "legendInline", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInlineOutputReference.class));
    }

    /**
     * @return a {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTableOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTableOutputReference getLegendTable() {
        return software.amazon.jsii.Kernel.get(this, "legendTable", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTableOutputReference.class));
    }

    /**
     * @return a {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestList} object.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestList.class));
    }

    /**
     * Declared nullable and typed Object because the configured value may be a list or an
     * IResolvable token.
     */
    public @org.jetbrains.annotations.Nullable Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object since the value may have been set through either the Boolean or the IResolvable
     * overload of setHideIncompleteCostData.
     */
    public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getHideTotalInput() {
        return software.amazon.jsii.Kernel.get(this, "hideTotalInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline getLegendInlineInput() {
        return software.amazon.jsii.Kernel.get(this, "legendInlineInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable getLegendTableInput() {
        return software.amazon.jsii.Kernel.get(this, "legendTableInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable.class));
    }

    public @org.jetbrains.annotations.Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object for the same reason as getCustomLinkInput: the request value may be a list or a
     * token.
     */
    public @org.jetbrains.annotations.Nullable Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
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

    /**
     * Declared non-null, unlike getDescriptionInput, which returns null when nothing is
     * configured.
     */
    public @org.jetbrains.annotations.NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with a NullPointerException; resetDescription is the way to clear the
     * value.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returns Object because the stored value may be a Boolean or an IResolvable token.
     */
    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same property; the token form serves
     * values that are known only later.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Returns Object because setHideTotal accepts either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull Object getHideTotal() {
        return software.amazon.jsii.Kernel.get(this, "hideTotal", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setHideTotal(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideTotal", java.util.Objects.requireNonNull(value, "hideTotal is required"));
    }

    public void setHideTotal(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideTotal", java.util.Objects.requireNonNull(value, "hideTotal is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Stored as given; the string is not checked in Java before it reaches the kernel.
     */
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
     * Reads the whole block as one typed object and may return null.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition.class));
    }

    /**
     * Unlike the other setters, this one passes the value to the kernel without a null check, so
     * null is forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
