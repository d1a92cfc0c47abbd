/*
 * Wraps one custom-link item of a servicemap widget's link list as a Java proxy over a jsii kernel
 * object. The item is identified by its parent resource, attribute name, item index and whether
 * the list wraps a set. Each getter and setter forwards a property name to the kernel, and each
 * reset method calls the kernel method of the same name with no result. The getters ending in
 * Input are annotated nullable, while the plain getters are annotated not-null. The field setters
 * reject null in Java before anything reaches the kernel.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkOutputReference")
public class DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference; nothing new is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Creation is deferred so that the kernel constructor receives all four arguments. Each is
        // null-checked in order, so the first null raises a NullPointerException naming that
        // argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method runs the kernel method of the same name with no arguments and returns
     * nothing, so the method name alone chooses the attribute affected.
     */
    public void resetIsHidden() {
        this.jsiiCall("resetIsHidden", NativeType.VOID);
    }

    public void resetLabel() {
        this.jsiiCall("resetLabel", NativeType.VOID);
    }

    public void resetLink() {
        this.jsiiCall("resetLink", NativeType.VOID);
    }

    public void resetOverrideLabel() {
        this.jsiiCall("resetOverrideLabel", NativeType.VOID);
    }

    /**
     * Typed as Object because isHidden may hold either a Boolean or an IResolvable, matching the
     * two setIsHidden overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getIsHiddenInput() {
        return this.jsiiGet("isHiddenInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable String getLabelInput() {
        return this.jsiiGet("labelInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getLinkInput() {
        return this.jsiiGet("linkInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getOverrideLabelInput() {
        return this.jsiiGet("overrideLabelInput", String.class);
    }

    /**
     * Annotated not-null, unlike getIsHiddenInput, yet still typed as Object for the same
     * Boolean-or-resolvable reason.
     */
    public @org.jetbrains.annotations.NotNull Object getIsHidden() {
        return this.jsiiGet("isHidden", Object.class);
    }

    /**
     * Both setIsHidden overloads write the same isHidden property, and a null fails with the
     * message "isHidden is required".
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull Boolean value) {
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @org.jetbrains.annotations.NotNull IResolvable value) {
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLabel() {
        return this.jsiiGet("label", String.class);
    }

    /**
     * Null is refused here rather than left to the kernel, so the label, link and overrideLabel
     * setters all fail fast in Java.
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLink() {
        return this.jsiiGet("link", String.class);
    }

    public void setLink(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    public @org.jetbrains.annotations.NotNull String getOverrideLabel() {
        return this.jsiiGet("overrideLabel", String.class);
    }

    public void setOverrideLabel(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Returns the whole item as one value, typed as Object because setInternalValue accepts either
     * a resolvable or the custom link struct.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Unlike the field setters, both internalValue overloads accept null and hand it to the kernel
     * as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLink value) {
        this.jsiiSet("internalValue", value);
    }

}
