/*
 * Exposes, to Java code, the nested free-text widget definition inside a dashboard group widget as
 * a live reference. All its reads and writes go through the jsii kernel by property name, so no
 * attribute value is held in this Java object. Each attribute comes as a pair of getters: an
 * ...Input getter annotated nullable and a plain getter annotated not-null. Setters reject null
 * before the call leaves Java. The nested time block is written with putTime and read either as a
 * struct through getTimeInput or as a further output reference through getTime. The internalValue
 * property reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the runtime matches this class to its registered type, so it must stay
 * identical to the name on the other side of the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an object that already exists on the kernel side, for example
     * when one is returned from a call.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through without creating a kernel object, which lets a subclass constructor
     * choose when, or whether, creation happens.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference} from a {@link IInterpolatingParent} and a {@code terraformAttribute}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode stops the superclass from doing its own creation, so the next line can create
        // the kernel-side object with both constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in Java first, so a null fails here with a
        // NullPointerException naming the argument rather than inside the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole time struct in one call; a null value is rejected in Java before the call.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only the method name with no arguments and returns nothing, so what
     * clearing means is decided on the kernel side; text has no reset method, unlike the other
     * string attributes here.
     */
    public void resetBackgroundColor() {
        Kernel.call(this, "resetBackgroundColor", NativeType.VOID);
    }

    public void resetColor() {
        Kernel.call(this, "resetColor", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetFontSize() {
        Kernel.call(this, "resetFontSize", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetTextAlign() {
        Kernel.call(this, "resetTextAlign", NativeType.VOID);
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

    /**
     * Returns a further output reference rather than the struct, so the nested block can be
     * navigated the same way as this one; getTimeInput returns the struct form.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeOutputReference.class));
    }

    /**
     * Each ...Input getter reads a separate property from the plain getter of the same attribute
     * and is annotated nullable, so callers must check for null before use.
     */
    public @org.jetbrains.annotations.Nullable String getBackgroundColorInput() {
        return Kernel.get(this, "backgroundColorInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getColorInput() {
        return Kernel.get(this, "colorInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getFontSizeInput() {
        return Kernel.get(this, "fontSizeInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the attribute accepts either a Boolean or an IResolvable, matching
     * the two setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTextAlignInput() {
        return Kernel.get(this, "textAlignInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTextInput() {
        return Kernel.get(this, "textInput", NativeType.forClass(String.class));
    }

    /**
     * Unlike getTime, this returns the struct type, whose fixed and live getters may each be null.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleAlignInput() {
        return Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleSizeInput() {
        return Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    /**
     * Property names are passed as plain strings and are not checked by the compiler, so each must
     * match the kernel-side name exactly.
     */
    public @org.jetbrains.annotations.NotNull String getBackgroundColor() {
        return Kernel.get(this, "backgroundColor", NativeType.forClass(String.class));
    }

    /**
     * Setters null-check in Java, so clearing an attribute takes the matching reset method rather
     * than setting null.
     */
    public void setBackgroundColor(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "backgroundColor", java.util.Objects.requireNonNull(value, "backgroundColor is required"));
    }

    public @org.jetbrains.annotations.NotNull String getColor() {
        return Kernel.get(this, "color", NativeType.forClass(String.class));
    }

    public void setColor(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "color", java.util.Objects.requireNonNull(value, "color is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @org.jetbrains.annotations.NotNull String getFontSize() {
        return Kernel.get(this, "fontSize", NativeType.forClass(String.class));
    }

    public void setFontSize(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "fontSize", java.util.Objects.requireNonNull(value, "fontSize is required"));
    }

    /**
     * Returns Object for the same reason as getHideIncompleteCostDataInput: the stored value may
     * be a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property name, so whichever is called last decides the stored
     * value, whether Boolean or IResolvable.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @org.jetbrains.annotations.NotNull String getText() {
        return Kernel.get(this, "text", NativeType.forClass(String.class));
    }

    public void setText(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "text", java.util.Objects.requireNonNull(value, "text is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTextAlign() {
        return Kernel.get(this, "textAlign", NativeType.forClass(String.class));
    }

    public void setTextAlign(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "textAlign", java.util.Objects.requireNonNull(value, "textAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block as one struct; nullable, unlike the per-attribute plain getters.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition.class));
    }

    /**
     * The one setter with no null check: null is passed straight to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
