package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this class to its JavaScript-side type and must stay identical to the
 * registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLinkOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLinkOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLinkOutputReference}.
     *
     * @param terraformResource The parent resource. This value can not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value can not be null.
     * @param complexObjectIndex the index of this item in the list. This value can not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value can not be null.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLinkOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode only sets up the Java side; the next line creates the JavaScript counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are sent in this order, matching the JavaScript constructor. Each one
        // is null-checked before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The reset calls are dispatched by method name and expect no return value, so each string
     * must match the JavaScript method exactly.
     */
    public void resetIsHidden() {
        software.amazon.jsii.Kernel.call(this, "resetIsHidden", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabel() {
        software.amazon.jsii.Kernel.call(this, "resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLink() {
        software.amazon.jsii.Kernel.call(this, "resetLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOverrideLabel() {
        software.amazon.jsii.Kernel.call(this, "resetOverrideLabel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link Object} object. This method may return {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIsHiddenInput() {
        // The Input getters are marked nullable, unlike the plain getters of the same attributes
        // further down, which are marked non-null.
        return this.jsiiGet("isHiddenInput", java.lang.Object.class);
    }

    /**
     * @return a {@link String} object. This method may return {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    /**
     * @return a {@link String} object. This method may return {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getLinkInput() {
        return this.jsiiGet("linkInput", java.lang.String.class);
    }

    /**
     * @return a {@link String} object. This method may return {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getOverrideLabelInput() {
        return this.jsiiGet("overrideLabelInput", java.lang.String.class);
    }

    /**
     * @return a {@link Object} object.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIsHidden() {
        // Read as Object rather than Boolean because the setters below accept either a Boolean or
        // an IResolvable token.
        return this.jsiiGet("isHidden", java.lang.Object.class);
    }

    /**
     * @param value This parameter can not be null.
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both setIsHidden overloads write the same property, and both reject null before the call
        // crosses into the runtime.
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    /**
     * @param value This parameter can not be null.
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    /**
     * @return a {@link String} object.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    /**
     * @param value This parameter can not be null.
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here; resetLabel is a separate call and is not reached through this
        // setter.
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    /**
     * @return a {@link String} object.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLink() {
        return this.jsiiGet("link", java.lang.String.class);
    }

    /**
     * @param value This parameter can not be null.
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here; resetLink is a separate call and is not reached through this
        // setter.
        this.jsiiSet("link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    /**
     * @return a {@link String} object.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getOverrideLabel() {
        return this.jsiiGet("overrideLabel", java.lang.String.class);
    }

    /**
     * @param value This parameter can not be null.
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setOverrideLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here; resetOverrideLabel is a separate call and is not reached through
        // this setter.
        this.jsiiSet("overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * @return a {@link Object} object. This method may return {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because internalValue may hold either a token or a whole custom-link
        // struct, as the two setters show.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @param value This parameter may be {@code null}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same property; null is passed through unchecked, unlike the
        // attribute setters above.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value This parameter may be {@code null}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLink value) {
        this.jsiiSet("internalValue", value);
    }

}
