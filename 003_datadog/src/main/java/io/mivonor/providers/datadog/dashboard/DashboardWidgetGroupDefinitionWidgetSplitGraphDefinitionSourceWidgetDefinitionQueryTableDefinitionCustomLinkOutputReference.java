/*
 * Exposes one custom-link entry of a query-table widget as a Java proxy in which every read, write
 * and reset is forwarded through the jsii Kernel to a bridged object, keyed by property or method
 * name. Plain getters return the current value. The ...Input getters return the value as it was
 * configured and are marked nullable. Setters reject null before forwarding. The class declares no
 * fields, so its values live in the object reached through the Kernel.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLinkOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Wraps an already existing bridged object identified by objRef instead of creating a new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLinkOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii peer is set up by passing the mode straight to
     * ComplexObject.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLinkOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Starts in JSII mode so that the engine creates the peer. createNewObject then receives four
     * arguments in this order: terraformResource, terraformAttribute, complexObjectIndex,
     * complexObjectIsFromSet. Each one is null-checked while the array is built, so a null fails
     * with a NullPointerException such as "terraformAttribute is required" before anything crosses
     * the bridge.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLinkOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method forwards a no-argument call of the same name and expects no return value;
     * the bridged object decides what is cleared.
     */
    public void resetIsHidden() {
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
     * Typed Object because isHidden can hold either a Boolean or an IResolvable, as the two setter
     * overloads below show.
     */
    public @Nullable java.lang.Object getIsHiddenInput() {
        return software.amazon.jsii.Kernel.get(this, "isHiddenInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "linkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getOverrideLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked non-null, unlike getIsHiddenInput, and returned as Object for the same
     * Boolean-or-IResolvable reason.
     */
    public @NotNull java.lang.Object getIsHidden() {
        return software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads cover a literal Boolean and an IResolvable token. Both write the same isHidden
     * property and throw "isHidden is required" on null.
     */
    public void setIsHidden(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public @NotNull java.lang.String getLabel() {
        return software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLabel(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public @NotNull java.lang.String getLink() {
        return software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLink(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    public @NotNull java.lang.String getOverrideLabel() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOverrideLabel(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Reads the whole entry as one value. It is nullable and typed Object because it can come back
     * as either of the two types the setters accept.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the field setters, this passes null through to the Kernel without a check.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the plain CustomLink struct form of the same internalValue property that the
     * IResolvable overload writes.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLink value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
