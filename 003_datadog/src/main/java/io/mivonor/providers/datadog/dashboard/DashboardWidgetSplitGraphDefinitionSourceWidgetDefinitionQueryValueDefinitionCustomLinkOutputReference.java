/*
 * Exposes one custom link entry of a parent resource's attribute, addressed by its index in the
 * list, and reads or writes its four values through the jsii kernel. Each value has a plain getter
 * and setter, an Input getter and a reset method. The plain getters and setters are marked
 * non-null, while the Input getters may return null. internalValue reads or replaces the entry as
 * a whole, either as a custom link struct or as a resolvable token.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference instead of creating one.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before the kernel creates the object, so a
        // missing one throws a NullPointerException naming it. complexObjectIndex selects the
        // entry, and complexObjectIsFromSet tells whether the surrounding list wraps a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetIsHidden() {
        // Each reset method calls the kernel method of the same name with no arguments and returns
        // nothing. There is one for each of the four values.
        Kernel.call(this, "resetIsHidden", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetLabel() {
        Kernel.call(this, "resetLabel", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetLink() {
        Kernel.call(this, "resetLink", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetOverrideLabel() {
        Kernel.call(this, "resetOverrideLabel", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @Nullable
    public java.lang.Object getIsHiddenInput() {
        // The Input getters are annotated nullable, unlike the plain getters below. isHiddenInput
        // comes back as an Object because the value may be a Boolean or a resolvable.
        return Kernel.get(this, "isHiddenInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getLabelInput() {
        return (java.lang.String) Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getLinkInput() {
        return (java.lang.String) Kernel.get(this, "linkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getOverrideLabelInput() {
        return (java.lang.String) Kernel.get(this, "overrideLabelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Object getIsHidden() {
        // Typed Object since either setter overload may have supplied the value.
        return Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIsHidden(@NotNull final java.lang.Boolean value) {
        // The setters reject null with a NullPointerException naming the value.
        Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(@NotNull final IResolvable value) {
        // Writes the same isHidden property as the Boolean overload, so the last call wins.
        Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    @NotNull
    public java.lang.String getLabel() {
        return (java.lang.String) Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLabel(@NotNull final java.lang.String value) {
        Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @NotNull
    public java.lang.String getLink() {
        return (java.lang.String) Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLink(@NotNull final java.lang.String value) {
        Kernel.set(this, "link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    @NotNull
    public java.lang.String getOverrideLabel() {
        return (java.lang.String) Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOverrideLabel(@NotNull final java.lang.String value) {
        Kernel.set(this, "overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads accept null and write the same internalValue property. One takes a resolvable
     * token and the other the custom link struct.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink value) {
        Kernel.set(this, "internalValue", value);
    }

}
