/*
 * Gives typed access to a nested definition block with string fields and one boolean-like field,
 * all stored on a backing jsii object. Most fields come in pairs: an "XInput" getter annotated
 * nullable, and a plain getter annotated non-null. Setters reject null with NullPointerException
 * before anything reaches the runtime. Every field except check and grouping also has a reset
 * method, which calls the runtime method of the same name. The whole block can also be read or
 * replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetCheckStatusDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardWidgetGroupDefinitionWidgetCheckStatusDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetCheckStatusDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required. A null in either one throws NullPointerException before the
     * jsii object is created.
     */
    public DashboardWidgetGroupDefinitionWidgetCheckStatusDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads "checkInput", which is a separate property from "check" on the backing object. This
     * getter is annotated nullable, while getCheck is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCheckInput() {
        return this.jsiiGet("checkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCheck() {
        return this.jsiiGet("check", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Check has no reset method in this class, so once it is set it can only be changed by setting
     * it again.
     */
    public void setCheck(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("check", java.util.Objects.requireNonNull(value, "check is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getGroupingInput() {
        return this.jsiiGet("groupingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGrouping() {
        return this.jsiiGet("grouping", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like check, grouping has no reset method here. A null value throws with "grouping is
     * required".
     */
    public void setGrouping(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("grouping", java.util.Objects.requireNonNull(value, "grouping is required"));
    }

    /**
     * Calls the runtime's "resetGroup" method, which returns nothing. The same pattern is used by
     * each of the other reset methods below.
     */
    public void resetGroup() {
        this.jsiiCall("resetGroup", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getGroupInput() {
        return this.jsiiGet("groupInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGroup() {
        return this.jsiiGet("group", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGroup(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("group", java.util.Objects.requireNonNull(value, "group is required"));
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Both getters for this field return Object rather than Boolean, because the value may have
     * been set through either the Boolean overload or the IResolvable overload.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Stores a literal Boolean. A null value throws NullPointerException before the value reaches
     * the runtime.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Stores a resolvable token under the same "hideIncompleteCostData" property. The later of the
     * two setter calls wins.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like the other string setters, this rejects null. A null value throws NullPointerException
     * with "liveSpan is required".
     */
    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block as one struct value from "internalValue", typed as the definition
     * interface.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition.class));
    }

    /**
     * Replaces the whole block at once. Null is accepted here without a check, unlike the
     * per-field setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
