/*
 * Exposes one element of a list of custom links under a geomap widget definition as a Java handle.
 * Every read, write and reset on it is forwarded by name to a jsii object, and none of that state
 * is kept in Java. The public constructor creates the jsii-side object from a parent, an attribute
 * name, an element index and a set flag. After that, each getter goes through Kernel.get, each
 * setter through Kernel.set and each reset through Kernel.call. The *Input getters may return
 * null, while the plain getters are marked not-null, and the whole element can also be read or
 * replaced as one internal value.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionCustomLinkOutputReference")
public class PowerpackWidgetGeomapDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists on the jsii side instead of creating a
     * new one.
     */
    protected PowerpackWidgetGeomapDefinitionCustomLinkOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the jsii object itself, as the
     * public constructor below does.
     */
    protected PowerpackWidgetGeomapDefinitionCustomLinkOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetGeomapDefinitionCustomLinkOutputReference} from a {@link IInterpolatingParent} which is mapped to a complex list.
     */
    public PowerpackWidgetGeomapDefinitionCustomLinkOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode creates no jsii object in the super call, so the next line can create it with
        // the four checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order before anything is sent to the engine. A null index,
        // for example, throws NullPointerException with the message complexObjectIndex is
        // required, and no jsii object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs resetIsHidden on the jsii object and returns nothing; no Java field changes, so the
     * effect can only be seen through later getter calls.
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
     * Returns Object rather than Boolean because isHidden can be written either as a Boolean or as
     * an IResolvable, matching the two setIsHidden overloads. It may return null, per its
     * annotation.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getIsHiddenInput() {
        return software.amazon.jsii.Kernel.get(this, "isHiddenInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "linkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getOverrideLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked not-null, unlike getIsHiddenInput, and likewise typed Object so either a Boolean or
     * an IResolvable can come back.
     */
    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Object getIsHidden() {
        return software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null argument throws NullPointerException before the kernel is reached; the IResolvable
     * overload below writes to the same isHidden property.
     */
    public void setIsHidden(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getLabel() {
        return software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The label, link and overrideLabel setters all follow one pattern: null is rejected with the
     * property name in the message, then the string is set on the jsii object.
     */
    public void setLabel(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getLink() {
        return software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLink(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getOverrideLabel() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOverrideLabel(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Reads the whole element as one value, typed Object because it can be set either as an
     * IResolvable or as a PowerpackWidgetGeomapDefinitionCustomLink.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the attribute setters, neither internal value overload checks for null, so null is
     * passed to Kernel.set as it is.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionCustomLink value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
