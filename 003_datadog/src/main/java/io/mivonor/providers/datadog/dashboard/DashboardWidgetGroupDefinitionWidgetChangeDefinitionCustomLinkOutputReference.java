/*
 * Addresses one custom-link entry inside a list held in the runtime and exposes its four
 * attributes: isHidden, label, link and overrideLabel. Each attribute has a plain getter, an Input
 * getter, a setter and a reset call. All of these are forwarded by property or method name through
 * jsii, with no state kept in Java. The setters refuse null with a NullPointerException that names
 * the attribute, while internalValue accepts null and replaces the whole entry.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLinkOutputReference")
public class DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLinkOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLinkOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Besides the parent and attribute, this constructor needs the item's index and the set
        // flag, and all four must be non-null. The engine creates the runtime object with them in
        // the order of the array.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset call invokes the runtime method of the same name with no arguments and no result,
     * so its effect is decided in the runtime.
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
     * The Input getters are marked nullable, unlike the plain getters below. isHiddenInput is
     * typed as Object rather than Boolean because setIsHidden accepts either a Boolean or a
     * resolvable token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsHiddenInput() {
        return this.jsiiGet("isHiddenInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLinkInput() {
        return this.jsiiGet("linkInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOverrideLabelInput() {
        return this.jsiiGet("overrideLabelInput", java.lang.String.class);
    }

    /**
     * Typed as Object because the two setIsHidden overloads store either a Boolean or a resolvable
     * token under this one property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsHidden() {
        return this.jsiiGet("isHidden", java.lang.Object.class);
    }

    /**
     * Both overloads write the same isHidden property. A null value throws NullPointerException
     * with the message isHidden is required before the runtime is touched.
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    /**
     * Like the other string setters, this tests only for null, so an empty string is passed on to
     * the runtime as is.
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLink() {
        return this.jsiiGet("link", java.lang.String.class);
    }

    public void setLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOverrideLabel() {
        return this.jsiiGet("overrideLabel", java.lang.String.class);
    }

    public void setOverrideLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Reads the whole entry as one Object. The two setters below take either a resolvable token or
     * a typed entry, and both allow null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLink value) {
        this.jsiiSet("internalValue", value);
    }

}
