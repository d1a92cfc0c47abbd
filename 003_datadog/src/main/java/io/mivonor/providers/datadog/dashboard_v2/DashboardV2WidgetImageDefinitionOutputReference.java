/*
 * Exposes a Java handle on the image widget definition found under one attribute of a parent
 * resource. Every read, write and method call goes through the jsii Kernel to the object held by
 * the JavaScript runtime, and the Java instance keeps no field of its own. Each scalar property
 * has a getter annotated not-null, a setter and an Input getter annotated nullable. The time
 * sub-block is written whole through putTime and read back as its own output reference. Setters
 * reject null before anything reaches the runtime, and setInternalValue reads and replaces the
 * whole definition at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string names the runtime type, and jsii uses it to map objects of that type back to this
 * Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetImageDefinitionOutputReference")
public class DashboardV2WidgetImageDefinitionOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by objRef; no new runtime object is created.
     */
    protected DashboardV2WidgetImageDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen mode straight to the superclass without creating or attaching any runtime
     * object.
     */
    protected DashboardV2WidgetImageDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetImageDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is built in JSII mode first, so the createNewObject call that follows can
        // attach the newly made runtime object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked inside the array, before createNewObject runs, so a null
        // argument throws NullPointerException and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole time block with the given struct in one call and rejects null. There is
     * no setter for time, so this method and resetTime are the only ways shown here to change it.
     * getTime returns a reference through which its parts can be read.
     */
    public void putTime(final @NotNull DashboardV2WidgetImageDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method below takes no argument and calls the runtime method of the same name.
     * Every property in this class has one except url.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHasBackground() {
        Kernel.call(this, "resetHasBackground", NativeType.VOID);
    }

    public void resetHasBorder() {
        Kernel.call(this, "resetHasBorder", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetHorizontalAlign() {
        Kernel.call(this, "resetHorizontalAlign", NativeType.VOID);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetMargin() {
        Kernel.call(this, "resetMargin", NativeType.VOID);
    }

    public void resetSizing() {
        Kernel.call(this, "resetSizing", NativeType.VOID);
    }

    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID);
    }

    public void resetUrlDarkTheme() {
        Kernel.call(this, "resetUrlDarkTheme", NativeType.VOID);
    }

    public void resetVerticalAlign() {
        Kernel.call(this, "resetVerticalAlign", NativeType.VOID);
    }

    /**
     * Returns a nested output reference annotated not-null, not the struct itself; getTimeInput
     * reads the struct form, which is annotated nullable.
     */
    public @NotNull DashboardV2WidgetImageDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetImageDefinitionTimeOutputReference.class));
    }

    /**
     * Each Input getter reads the property named with an Input suffix. It is annotated nullable,
     * unlike the plain getter for the same property, so callers must handle null here.
     */
    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * The three boolean-like Input getters are typed Object because the matching setters accept
     * either a Boolean or an IResolvable.
     */
    public @Nullable Object getHasBackgroundInput() {
        return Kernel.get(this, "hasBackgroundInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getHasBorderInput() {
        return Kernel.get(this, "hasBorderInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getHorizontalAlignInput() {
        return Kernel.get(this, "horizontalAlignInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMarginInput() {
        return Kernel.get(this, "marginInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSizingInput() {
        return Kernel.get(this, "sizingInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetImageDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(DashboardV2WidgetImageDefinitionTime.class));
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

    public @Nullable String getUrlDarkThemeInput() {
        return Kernel.get(this, "urlDarkThemeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUrlInput() {
        return Kernel.get(this, "urlInput", NativeType.forClass(String.class));
    }

    public @Nullable String getVerticalAlignInput() {
        return Kernel.get(this, "verticalAlignInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Every setter below wraps its value in requireNonNull with a message naming the property, so
     * a null throws in Java before Kernel.set is reached. For example, setTitle(null) fails with
     * "title is required".
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed Object so that it can carry either form the two setters below accept; callers must
     * check the type before casting.
     */
    public @NotNull Object getHasBackground() {
        return Kernel.get(this, "hasBackground", NativeType.forClass(Object.class));
    }

    /**
     * Writes the same hasBackground property as the IResolvable overload below; the two differ
     * only in the Java type they accept. The hasBorder and hideIncompleteCostData pairs follow the
     * same pattern.
     */
    public void setHasBackground(final @NotNull Boolean value) {
        Kernel.set(this, "hasBackground", java.util.Objects.requireNonNull(value, "hasBackground is required"));
    }

    public void setHasBackground(final @NotNull IResolvable value) {
        Kernel.set(this, "hasBackground", java.util.Objects.requireNonNull(value, "hasBackground is required"));
    }

    public @NotNull Object getHasBorder() {
        return Kernel.get(this, "hasBorder", NativeType.forClass(Object.class));
    }

    public void setHasBorder(final @NotNull Boolean value) {
        Kernel.set(this, "hasBorder", java.util.Objects.requireNonNull(value, "hasBorder is required"));
    }

    public void setHasBorder(final @NotNull IResolvable value) {
        Kernel.set(this, "hasBorder", java.util.Objects.requireNonNull(value, "hasBorder is required"));
    }

    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getHorizontalAlign() {
        return Kernel.get(this, "horizontalAlign", NativeType.forClass(String.class));
    }

    public void setHorizontalAlign(final @NotNull String value) {
        Kernel.set(this, "horizontalAlign", java.util.Objects.requireNonNull(value, "horizontalAlign is required"));
    }

    public @NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull String getMargin() {
        return Kernel.get(this, "margin", NativeType.forClass(String.class));
    }

    public void setMargin(final @NotNull String value) {
        Kernel.set(this, "margin", java.util.Objects.requireNonNull(value, "margin is required"));
    }

    public @NotNull String getSizing() {
        return Kernel.get(this, "sizing", NativeType.forClass(String.class));
    }

    public void setSizing(final @NotNull String value) {
        Kernel.set(this, "sizing", java.util.Objects.requireNonNull(value, "sizing is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    public @NotNull String getUrl() {
        return Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    public void setUrl(final @NotNull String value) {
        Kernel.set(this, "url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    public @NotNull String getUrlDarkTheme() {
        return Kernel.get(this, "urlDarkTheme", NativeType.forClass(String.class));
    }

    public void setUrlDarkTheme(final @NotNull String value) {
        Kernel.set(this, "urlDarkTheme", java.util.Objects.requireNonNull(value, "urlDarkTheme is required"));
    }

    public @NotNull String getVerticalAlign() {
        return Kernel.get(this, "verticalAlign", NativeType.forClass(String.class));
    }

    public void setVerticalAlign(final @NotNull String value) {
        Kernel.set(this, "verticalAlign", java.util.Objects.requireNonNull(value, "verticalAlign is required"));
    }

    /**
     * Reads the whole definition as one struct, annotated nullable.
     */
    public @Nullable DashboardV2WidgetImageDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetImageDefinition.class));
    }

    /**
     * Unlike the per-property setters, this one has no null check, so null is passed to the
     * runtime unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetImageDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
