/*
 * Exposes a single custom-link element of a parent list as a jsii proxy, in which every accessor
 * is a round trip to the kernel and nothing is cached in Java. Each of the four properties has an
 * *Input getter annotated nullable, a plain getter annotated non-null, a setter that rejects null,
 * and a reset call. The constructor ties the element to a parent, attribute name, index and set
 * flag. internalValue reads or replaces the whole element as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionCustomLinkOutputReference")
public class DashboardV2WidgetServicemapDefinitionCustomLinkOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetServicemapDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /** This constructor is used to create a "base" JSII object. It will only be called by subclasses of this class. */
    protected DashboardV2WidgetServicemapDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are null-checked in order before the kernel object is created.
     * complexObjectIndex and complexObjectIsFromSet are passed on unchanged.
     */
    public DashboardV2WidgetServicemapDefinitionCustomLinkOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetIsHidden() {
        // Each reset method only forwards a no-argument, void call of the same name to the kernel,
        // and any effect on the stored value happens there.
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
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsHiddenInput() {
        // The *Input getters are annotated nullable while the matching plain getters are annotated
        // non-null, so code reading a possibly absent value goes through these.
        return this.jsiiGet("isHiddenInput", java.lang.Object.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLinkInput() {
        return this.jsiiGet("linkInput", java.lang.String.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOverrideLabelInput() {
        return this.jsiiGet("overrideLabelInput", java.lang.String.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsHidden() {
        // Returned as Object because setIsHidden accepts either a Boolean or an IResolvable, and
        // both land in the same isHidden property.
        return this.jsiiGet("isHidden", java.lang.Object.class);
    }

    /**
     * Setter.
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // requireNonNull runs before jsiiSet, so a null throws NullPointerException with the
        // message "isHidden is required" and the property is left untouched. Every other property
        // setter here follows the same pattern.
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    /**
     * Setter.
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Writes the same property as the Boolean overload, so whichever setter runs last
        // determines the value.
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    /**
     * Setter.
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLink() {
        return this.jsiiGet("link", java.lang.String.class);
    }

    /**
     * Setter.
     */
    public void setLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getOverrideLabel() {
        return this.jsiiGet("overrideLabel", java.lang.String.class);
    }

    /**
     * Setter.
     */
    public void setOverrideLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionCustomLink value) {
        // Unlike the property setters, both internalValue overloads accept null and pass it to the
        // kernel as is.
        this.jsiiSet("internalValue", value);
    }
}
