/*
 * Represents one custom link entry inside a list attribute, addressed by parent resource,
 * attribute name, index and set flag; its state lives in the jsii kernel and each member forwards
 * to it by name. Each of the four fields isHidden, label, link and overrideLabel has a setter, a
 * non-null getter, a nullable ...Input getter and a reset method. setInternalValue replaces the
 * whole entry at once, with either a CustomLink value or an IResolvable.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object given by objRef instead of creating one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; the public constructor below passes JSII.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked in order before the kernel creates the object. With a
        // null index the NullPointerException reads "complexObjectIndex is required" and nothing
        // is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset sends a void call with no arguments to the kernel member of the same name; Java
     * keeps no copy to clear.
     */
    public void resetIsHidden() {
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
     * The ...Input getters are annotated Nullable while their plain counterparts are NotNull, so
     * callers can get null from this group.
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
     * Returned as Object because setIsHidden accepts either a Boolean or an IResolvable, so the
     * value read back may be either.
     */
    public @NotNull Object getIsHidden() {
        return Kernel.get(this, "isHidden", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property and reject null with "isHidden is required".
     */
    public void setIsHidden(final @NotNull Boolean value) {
        Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @NotNull IResolvable value) {
        Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    public @NotNull String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    /**
     * Only null is rejected; an empty label string passes to the kernel unchanged, as with link
     * and overrideLabel.
     */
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

    /**
     * Object rather than CustomLink, since the first setter overload can store an IResolvable.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither overload checks for null, so null is passed through to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLink value) {
        Kernel.set(this, "internalValue", value);
    }

}
