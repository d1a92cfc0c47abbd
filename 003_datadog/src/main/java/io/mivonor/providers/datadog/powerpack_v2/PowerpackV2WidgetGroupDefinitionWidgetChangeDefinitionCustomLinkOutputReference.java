/*
 * Exposes one element of a custom-link list as a Java proxy whose state lives in a jsii kernel
 * object. Every getter, setter and reset forwards to that object by property name through
 * Kernel.get, Kernel.set or Kernel.call. The public constructor creates the kernel object from a
 * parent, an attribute name, an index and a set flag. The objRef constructor wraps a kernel object
 * that already exists. The "Input" getters return the value as configured and may be null, while
 * the plain getters are declared non-null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to map this Java class to its kernel-side type,
 * so it has to stay in step with the class it names.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLinkOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference instead of creating a new kernel object.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; with JSII mode no kernel object is created
     * at this point.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLinkOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLinkOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line can build the kernel object once this Java
        // instance exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument goes through requireNonNull, so a null throws NullPointerException naming
        // that argument before the kernel is called; the array order (parent, attribute, index,
        // set flag) is the kernel constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reset methods pass no arguments and declare VOID, so Kernel.call returns nothing to the
     * caller.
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
     * Typed Object because isHidden accepts either a Boolean or an IResolvable (see the two
     * setters); null means no value was configured.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsHiddenInput() {
        return software.amazon.jsii.Kernel.get(this, "isHiddenInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "linkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOverrideLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIsHidden() {
        return software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads store under the same "isHidden" property; a literal Boolean goes in as is,
     * while an IResolvable token is kept for later resolution.
     */
    public void setIsHidden(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLabel(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLink() {
        return software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLink(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "link", Objects.requireNonNull(value, "link is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOverrideLabel() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOverrideLabel(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "overrideLabel", Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Reads the whole element as one value; typed Object because the setters accept either an
     * IResolvable or the plain CustomLink struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the field setters, null is not rejected here and is passed to the kernel unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLink value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
