/*
 * Refers to a single custom link inside a list attribute of a parent object, reading and writing
 * its four properties through the kernel. Each property has a getter, a setter, a nullable
 * ...Input getter and a reset method. The setters reject null, while the reset methods take no
 * argument. Whole-object access goes through internalValue, which accepts either a link value or
 * an IResolvable.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionCustomLinkOutputReference")
public class DashboardV2WidgetToplistDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds.
     */
    protected DashboardV2WidgetToplistDefinitionCustomLinkOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionCustomLinkOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DashboardV2WidgetToplistDefinitionCustomLinkOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetToplistDefinitionCustomLinkOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The kernel creates the peer from the parent, the attribute name, the element's index and
        // the set flag. All four are checked for null first, so a missing one fails with its own
        // name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetIsHidden() {
        // Sends a no-argument call to the kernel. What resetting does is decided entirely on the
        // kernel side.
        Kernel.call(this, "resetIsHidden", NativeType.VOID, new Object[0]);
    }

    public void resetLabel() {
        Kernel.call(this, "resetLabel", NativeType.VOID, new Object[0]);
    }

    public void resetLink() {
        Kernel.call(this, "resetLink", NativeType.VOID, new Object[0]);
    }

    public void resetOverrideLabel() {
        Kernel.call(this, "resetOverrideLabel", NativeType.VOID, new Object[0]);
    }

    /**
     * The ...Input getters are nullable, unlike the plain getters further down, and read separate
     * kernel properties, for example isHiddenInput rather than isHidden.
     */
    public @Nullable Object getIsHiddenInput() {
        return Kernel.get(this, "isHiddenInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLabelInput() {
        return Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLinkInput() {
        return Kernel.get(this, "linkInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOverrideLabelInput() {
        return Kernel.get(this, "overrideLabelInput", NativeType.forClass(String.class));
    }

    /**
     * Returned as Object because the stored value may be a Boolean or an IResolvable, matching the
     * two setter overloads below.
     */
    public @NotNull Object getIsHidden() {
        return Kernel.get(this, "isHidden", NativeType.forClass(Object.class));
    }

    public void setIsHidden(final @NotNull Boolean value) {
        // A null value throws here with the message "isHidden is required" and never reaches the
        // kernel. The other setters behave the same way.
        Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @NotNull IResolvable value) {
        Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    public @NotNull String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(final @NotNull String value) {
        Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    public @NotNull String getLink() {
        return Kernel.get(this, "link", NativeType.forClass(String.class));
    }

    public void setLink(final @NotNull String value) {
        Kernel.set(this, "link", Objects.requireNonNull(value, "link is required"));
    }

    public @NotNull String getOverrideLabel() {
        return Kernel.get(this, "overrideLabel", NativeType.forClass(String.class));
    }

    public void setOverrideLabel(final @NotNull String value) {
        Kernel.set(this, "overrideLabel", Objects.requireNonNull(value, "overrideLabel is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole link at once. The IResolvable overload above writes the same kernel
     * property.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetToplistDefinitionCustomLink value) {
        Kernel.set(this, "internalValue", value);
    }

}
