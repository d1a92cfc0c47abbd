/*
 * Exposes one custom-link entry of a list to Java as a jsii proxy that keeps no state of its own.
 * Each of its four attributes, isHidden, label, link and overrideLabel, has a getter, an Input
 * getter, a setter and a reset, and each of these reads, writes or calls the runtime object by
 * name. An instance can be obtained from the list wrapper's get, or built with the public
 * constructor from an index and a from-set flag.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts a runtime object that already exists by reference, so no new object is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Uses the same two-step build as the list wrapper: JSII mode defers creation, then
     * createNewObject receives all four arguments in this order. Each argument is required, and a
     * null fails with a NullPointerException naming it before the engine is called.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and returns
     * nothing; none of them changes Java-side state.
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
     * The Input getters are annotated Nullable, while the plain getters further down are annotated
     * NotNull, so callers of these must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIsHiddenInput() {
        return this.jsiiGet("isHiddenInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLinkInput() {
        return this.jsiiGet("linkInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOverrideLabelInput() {
        return this.jsiiGet("overrideLabelInput", java.lang.String.class);
    }

    /**
     * Typed Object because the two setters accept either a Boolean or an IResolvable, so the
     * stored value may be either one.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIsHidden() {
        return this.jsiiGet("isHidden", java.lang.Object.class);
    }

    /**
     * Null is rejected here with the message "isHidden is required" before the runtime sees the
     * value. Every named-attribute setter in this class follows the same pattern with its own
     * attribute name.
     */
    public void setIsHidden(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    public void setLabel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLink() {
        return this.jsiiGet("link", java.lang.String.class);
    }

    public void setLink(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOverrideLabel() {
        return this.jsiiGet("overrideLabel", java.lang.String.class);
    }

    public void setOverrideLabel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Reads the whole entry at once. Unlike the attribute setters, both internalValue setters pass
     * null to the runtime unchecked.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLink value) {
        this.jsiiSet("internalValue", value);
    }

}
