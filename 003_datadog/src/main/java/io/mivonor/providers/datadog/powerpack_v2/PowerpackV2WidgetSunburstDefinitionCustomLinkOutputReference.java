/*
 * Gives read and write access to the fields of one custom link element, identified by parent
 * resource, attribute name, element index and a from-set flag. Each of isHidden, label, link and
 * overrideLabel follows the same pattern: a reset call, an Input getter annotated nullable, a
 * plain getter annotated non-null, and a setter that rejects null. All access goes through
 * jsiiGet, jsiiSet and jsiiCall on the runtime object, so no value is kept in Java fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionCustomLinkOutputReference")
public class PowerpackV2WidgetSunburstDefinitionCustomLinkOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetSunburstDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetSunburstDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetSunburstDefinitionCustomLinkOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in declaration order and then passed by position to
        // createNewObject, so their order here must match the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetIsHidden() {
        this.jsiiCall("resetIsHidden", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIsHiddenInput() {
        // Returned as Object rather than Boolean because the property can also hold an
        // IResolvable, as the second setter shows.
        return this.jsiiGet("isHiddenInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIsHidden() {
        return this.jsiiGet("isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIsHidden(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null throws NullPointerException with "isHidden is required". The value is stored on the
        // runtime object, and nothing is cached locally.
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // This overload takes a resolvable value in place of a literal Boolean, and the same null
        // rule applies.
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void resetLabel() {
        this.jsiiCall("resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getLabel, because the two read different runtime properties: labelInput and
     * label.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Follows the same null rule as the other setters, with a message that names the property:
        // "label is required".
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public void resetLink() {
        this.jsiiCall("resetLink", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLinkInput() {
        return this.jsiiGet("linkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLink() {
        return this.jsiiGet("link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    /**
     * The reset call, Input getter, getter and setter for overrideLabel mirror those for label and
     * link.
     */
    public void resetOverrideLabel() {
        this.jsiiCall("resetOverrideLabel", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOverrideLabelInput() {
        return this.jsiiGet("overrideLabelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOverrideLabel() {
        return this.jsiiGet("overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOverrideLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Read as Object because the value may be either a
     * PowerpackV2WidgetSunburstDefinitionCustomLink struct or a resolvable, matching the two
     * setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Unlike the field setters, both internalValue setters accept null without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionCustomLink value) {
        this.jsiiSet("internalValue", value);
    }
}
