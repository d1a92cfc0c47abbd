/*
 * Proxies one item of a custom-link list, identified by parent, attribute name and index, with all
 * state kept in the jsii runtime. Each of the four properties isHidden, label, link and
 * overrideLabel has a reset call, a nullable Input getter, a non-null getter and one or two
 * setters, all forwarding by property name through the Kernel. Property setters reject null with
 * NullPointerException before any call is made, while internalValue accepts null and reads or
 * replaces the whole item at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A reference to a {@link DashboardWidgetQueryTableDefinitionCustomLink}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionCustomLinkOutputReference")
public class DashboardWidgetQueryTableDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object handed over by the jsii runtime instead of creating
     * a new one.
     */
    protected DashboardWidgetQueryTableDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialization mode.
     */
    protected DashboardWidgetQueryTableDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetQueryTableDefinitionCustomLinkOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same order as the list constructor: switch to JSII mode, then create the remote object;
        // all four arguments are null-checked while the array is built, so a null fails before the
        // runtime is touched.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetIsHidden() {
        // The reset is carried out entirely in the runtime; the Java side sends only the method
        // name and expects no return value.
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
     * Declared nullable, unlike getIsHidden, and typed Object since the value may be a Boolean or
     * an IResolvable.
     */
    @Nullable
    public Object getIsHiddenInput() {
        return software.amazon.jsii.Kernel.get(this, "isHiddenInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getLabelInput() {
        // The property name string must match the runtime property exactly, because a misspelling
        // is not caught at compile time and only shows up when the call runs.
        return software.amazon.jsii.Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "linkInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getOverrideLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabelInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public Object getIsHidden() {
        // Object rather than Boolean because setIsHidden has overloads for both Boolean and
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIsHidden(@NotNull final java.lang.Boolean value) {
        // The message names the property, so the NullPointerException points at isHidden rather
        // than at the generic parameter name.
        software.amazon.jsii.Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(@NotNull final IResolvable value) {
        // Overload taking an IResolvable in place of a literal Boolean; both overloads write the
        // same isHidden property.
        software.amazon.jsii.Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    @NotNull
    public String getLabel() {
        return software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLabel(@NotNull final java.lang.String value) {
        // Label, link and overrideLabel are plain strings with a single setter each, and like
        // isHidden they reject null.
        software.amazon.jsii.Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    @NotNull
    public String getLink() {
        return software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLink(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "link", Objects.requireNonNull(value, "link is required"));
    }

    @NotNull
    public String getOverrideLabel() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOverrideLabel(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "overrideLabel", Objects.requireNonNull(value, "overrideLabel is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because the two setters store either an IResolvable or a
        // DashboardWidgetQueryTableDefinitionCustomLink.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // No null check here, so null reaches the runtime, unlike the property setters above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionCustomLink value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
