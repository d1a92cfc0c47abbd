/*
 * Proxies one element of a custom-link list, located by parent resource, attribute name, element
 * index and a flag saying whether the list comes from a set. The four fields isHidden, label, link
 * and overrideLabel each have a getter, a setter, an "Input" getter and a reset call. All of these
 * are forwarded by name through the jsii runtime to the JavaScript-side object, so no state lives
 * in Java. The Input getters are annotated nullable, while the plain getters are annotated
 * NotNull. internalValue reads or replaces the whole element.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to match this class to its JavaScript type, so
 * changing it breaks that binding.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an existing remote object; used by the runtime when it returns an
     * instance.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the remote object is created.
        // complexObjectIndex and complexObjectIsFromSet together locate this element within the
        // parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reset calls pass no arguments and expect VOID back; the effect on the field is decided on
     * the JavaScript side.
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
     * Typed as Object rather than Boolean because setIsHidden also accepts an IResolvable token.
     * It is annotated nullable, unlike getIsHidden.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsHiddenInput() {
        return this.jsiiGet("isHiddenInput", java.lang.Object.class);
    }

    /**
     * Like the other Input getters, this may yield null, whereas getLabel below is annotated
     * NotNull.
     */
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
     * Returns Object for the same reason as getIsHiddenInput: the stored value can be a Boolean or
     * a token.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsHidden() {
        return this.jsiiGet("isHidden", java.lang.Object.class);
    }

    /**
     * A null value is rejected with a NullPointerException naming the field before the runtime is
     * called. This holds for every field setter, but not for setInternalValue.
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    /**
     * This token overload writes the same isHidden property as the Boolean form.
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull IResolvable value) {
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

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

    /**
     * Same null check as the other string setters; the message names overrideLabel.
     */
    public void setOverrideLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Reads the whole element at once, as an Object, since it may be a token or a custom-link
     * value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Null is forwarded as is, with no requireNonNull check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a concrete custom-link value; both overloads write internalValue.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink value) {
        this.jsiiSet("internalValue", value);
    }

}
