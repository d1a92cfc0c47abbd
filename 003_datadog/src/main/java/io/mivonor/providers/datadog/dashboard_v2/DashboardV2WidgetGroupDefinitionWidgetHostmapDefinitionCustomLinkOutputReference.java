/*
 * Exposes one custom link entry of the hostmap widget as a jsii proxy. Each field (isHidden,
 * label, link, overrideLabel) has a getter, a setter, a reset call and a nullable Input getter,
 * and each one is forwarded by property name to the jsii kernel. Instances normally come from the
 * list wrapper's get, which supplies the element index and whether the list wraps a set. The plain
 * getters are marked NotNull while the Input getters are Nullable. The internalValue accessors
 * read or replace the whole entry at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object reference that already exists; this is used when the kernel hands back
     * an instance instead of Java constructing one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Skips object creation in super so that createNewObject can build the kernel object from
        // the four arguments, which are null-checked in order. complexObjectIndex is the element's
        // position, so 0 addresses the first link of the list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset call is sent by name to the kernel with no arguments and a VOID return type, and
     * none of them change any Java-side state.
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
     * Returns Object rather than Boolean because the field can hold either a literal flag or an
     * IResolvable token, as the two setIsHidden overloads show.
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
     * This getter is marked NotNull and reads the isHidden property, which is separate from the
     * nullable isHiddenInput read above.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsHidden() {
        return this.jsiiGet("isHidden", java.lang.Object.class);
    }

    /**
     * Null is rejected with "isHidden is required" before the kernel is reached. The IResolvable
     * overload below writes the same property.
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
     * The label, link and overrideLabel setters follow one rule: a null string throws
     * NullPointerException naming the field, and any other string is forwarded to the kernel.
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

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads replace the whole entry. Unlike the field setters, they forward null without
     * a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink value) {
        this.jsiiSet("internalValue", value);
    }

}
