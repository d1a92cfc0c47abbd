package io.mivonor.providers.datadog.powerpack_v2;

/**
 * This is a reference to one custom-link item inside a list attribute. The item is addressed by
 * complexObjectIndex.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference")
public class PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // super with InitializationMode.JSII must run before createNewObject. createNewObject then
        // creates the JavaScript-side object for this instance from the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The reset methods unset a configured value. They are the only way to clear one, because the
     * setters reject null.
     */
    public void resetIsHidden() {
        this.jsiiCall("resetIsHidden", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabel() {
        this.jsiiCall("resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLink() {
        this.jsiiCall("resetLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOverrideLabel() {
        this.jsiiCall("resetOverrideLabel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@link Object} value of {@link #getIsHidden()}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsHiddenInput() {
        // The *Input getters return what was configured and may be null. The plain getters such as
        // getIsHidden are marked NotNull and read the attribute itself.
        return this.jsiiGet("isHiddenInput", java.lang.Object.class);
    }

    /**
     * @return the {@link String} value of {@link #getLabel()}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    /**
     * @return the {@link String} value of {@link #getLink()}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLinkInput() {
        return this.jsiiGet("linkInput", java.lang.String.class);
    }

    /**
     * @return the {@link String} value of {@link #getOverrideLabel()}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOverrideLabelInput() {
        return this.jsiiGet("overrideLabelInput", java.lang.String.class);
    }

    /**
     * @return the {@link Object} value of {@link #getIsHidden()}
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsHidden() {
        // This is typed Object because the value may be a Boolean or an IResolvable token; each
        // form has its own setter.
        return this.jsiiGet("isHidden", java.lang.Object.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference#getIsHidden}
     *
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // A null value throws NullPointerException here, before reaching the JavaScript side. Use
        // resetIsHidden to unset the value.
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference#getIsHidden}
     *
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    /**
     * @return the {@link String} value of {@link #getLabel()}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference#getLabel}
     *
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Passing an empty string is not the same as resetLabel: the label stays set, with an
        // empty value.
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    /**
     * @return the {@link String} value of {@link #getLink()}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLink() {
        return this.jsiiGet("link", java.lang.String.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference#getLink}
     *
     */
    public void setLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    /**
     * @return the {@link String} value of {@link #getOverrideLabel()}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getOverrideLabel() {
        return this.jsiiGet("overrideLabel", java.lang.String.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference#getOverrideLabel}
     *
     */
    public void setOverrideLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * @return the {@link Object} value of {@link #getInternalValue()}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionCustomLinkOutputReference#getInternalValue}
     *
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Setting internalValue writes the whole item as one struct. The per-field setters write a
     * single attribute each.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionCustomLink value) {
        this.jsiiSet("internalValue", value);
    }

}
