/*
 * Presents one custom-link entry of a query value widget definition as a Java proxy. Each reset,
 * getter and setter forwards by name to an object held by the jsii runtime, so no field values are
 * kept in Java. The public constructor creates that runtime object and binds it to a parent, an
 * attribute name and a list index. Every later call acts on that bound object.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A fully decorated reference to io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionCustomLink.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionCustomLinkOutputReference")
public class PowerpackV2WidgetQueryValueDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, found through objRef, and creates no new one.
     */
    protected PowerpackV2WidgetQueryValueDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime object is set up.
     */
    protected PowerpackV2WidgetQueryValueDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetQueryValueDefinitionCustomLinkOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode builds only the Java side. The next statement creates and binds the runtime
        // object, and without it every later Kernel call would have no target.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order before the runtime sees them, so the first null
        // one raises a NullPointerException that names it. complexObjectIndex selects the entry
        // within the parent attribute's list, and complexObjectIsFromSet marks that list as
        // wrapping a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and no result.
     * The name string must match the runtime side exactly, because a mismatch only shows up when
     * the method is called.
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
     * The *Input getters are marked nullable, unlike the plain getters below. isHidden is typed
     * Object because its setters accept either a Boolean or an IResolvable.
     */
    public @Nullable Object getIsHiddenInput() {
        return software.amazon.jsii.Kernel.get(this, "isHiddenInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "linkInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getOverrideLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabelInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull Object getIsHidden() {
        return software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both isHidden overloads write the same property, taking a literal Boolean or a deferred
     * IResolvable. Each rejects null before the runtime call.
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLabel() {
        return software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLabel(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLink() {
        return software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLink(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    public @org.jetbrains.annotations.NotNull String getOverrideLabel() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOverrideLabel(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, the internal value setters pass null through unchecked, which
     * matches the nullable getter. The two overloads store either a whole custom link value or an
     * IResolvable under one property.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetQueryValueDefinitionCustomLink value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
