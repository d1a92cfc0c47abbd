/*
 * Gives read and write access to one element of a custom-links list, identified by the parent
 * resource, attribute name, index and set flag given at construction. The properties isHidden,
 * label, link and overrideLabel each have a plain getter, an Input getter, a setter and a reset.
 * Every accessor is a direct kernel call, so values live on the kernel-side object rather than in
 * Java fields. The internalValue pair reads or replaces the whole element as one struct or token.
 */
package io.mivonor.providers.datadog.powerpack;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionCustomLinksOutputReference")
public class PowerpackWidgetTreemapDefinitionCustomLinksOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object by reference; no new kernel object is
     * made.
     */
    protected PowerpackWidgetTreemapDefinitionCustomLinksOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTreemapDefinitionCustomLinksOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackWidgetTreemapDefinitionCustomLinksOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           refers to.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackWidgetTreemapDefinitionCustomLinksOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the kernel object is created. For example, a
        // null index throws NullPointerException with the message "complexObjectIndex is
        // required", and no kernel object exists afterwards.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetIsHidden() {
        // Each reset sends an empty argument array, and the kernel decides what the property
        // reverts to. The same pattern holds for the three resets below.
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

    public @Nullable Object getIsHiddenInput() {
        // The Input getters are annotated nullable, unlike the plain getters from getIsHidden
        // onward, so callers must handle a null result from them.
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

    public @NotNull Object getIsHidden() {
        // Returned as Object rather than Boolean because setIsHidden accepts either a Boolean or
        // an IResolvable token.
        return Kernel.get(this, "isHidden", NativeType.forClass(Object.class));
    }

    public void setIsHidden(final @NotNull Boolean value) {
        // Setters reject null before any kernel call. For example, setIsHidden(null) with a
        // Boolean argument throws NullPointerException reading "isHidden is required".
        Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @NotNull IResolvable value) {
        // Token overload: stores an IResolvable under the same property as the Boolean form, with
        // the same null check.
        Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    public @NotNull String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(final @NotNull String value) {
        // The message names the property, so setLabel(null) fails with "label is required".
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
        // Typed Object because the stored element may be a concrete struct or a token.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the property setters, the internalValue setters pass null through without a
        // check.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackWidgetTreemapDefinitionCustomLinks value) {
        // Overload for a concrete struct; it writes the same kernel property as the token form.
        Kernel.set(this, "internalValue", value);
    }

}
