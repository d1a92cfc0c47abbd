/*
 * Presents one nested note block of a parent resource as a Java object that keeps no fields of its
 * own. Every read, write and reset is sent by property name through the jsii kernel to a
 * JavaScript-side object, which holds the shared state. A caller builds it from a parent and an
 * attribute name, then uses the getters, setters and reset methods on that remote object. The
 * *Input getters are marked nullable, while the plain getters are declared non-null.
 * getInternalValue and setInternalValue read or replace the whole block as one
 * PowerpackWidgetNoteDefinition struct.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The module and fqn are how the jsii runtime pairs this Java class with its JavaScript type. They
 * must stay in step with that type's name for instances to be created or wrapped.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetNoteDefinitionOutputReference")
public class PowerpackWidgetNoteDefinitionOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new remote object is created here.
     */
    protected PowerpackWidgetNoteDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass run the base constructor without creating the remote object, leaving
     * creation to its own constructor, as the public constructor below does for this class.
     */
    protected PowerpackWidgetNoteDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackWidgetNoteDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the base constructor from creating the remote object, because the next
        // line must create it with the parent and attribute name as constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything is sent to the kernel. A null fails at once
        // with a NullPointerException whose message names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method sends a void call of the same name, with no arguments, to the JavaScript
     * object. What that call changes is decided on that side, since this class stores nothing to
     * update.
     */
    public void resetBackgroundColor() {
        software.amazon.jsii.Kernel.call(this, "resetBackgroundColor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFontSize() {
        software.amazon.jsii.Kernel.call(this, "resetFontSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHasPadding() {
        software.amazon.jsii.Kernel.call(this, "resetHasPadding", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowTick() {
        software.amazon.jsii.Kernel.call(this, "resetShowTick", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTextAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTextAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTickEdge() {
        software.amazon.jsii.Kernel.call(this, "resetTickEdge", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTickPos() {
        software.amazon.jsii.Kernel.call(this, "resetTickPos", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVerticalAlign() {
        software.amazon.jsii.Kernel.call(this, "resetVerticalAlign", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The *Input getters read properties separate from the plain getters and are marked nullable,
     * so callers must handle a null result.
     */
    public @Nullable String getBackgroundColorInput() {
        return software.amazon.jsii.Kernel.get(this, "backgroundColorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getContentInput() {
        return software.amazon.jsii.Kernel.get(this, "contentInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getFontSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "fontSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the property can hold either a Boolean or an IResolvable, matching the
     * two setHasPadding overloads. Check the runtime type before casting.
     */
    public @Nullable Object getHasPaddingInput() {
        return software.amazon.jsii.Kernel.get(this, "hasPaddingInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowTickInput() {
        return software.amazon.jsii.Kernel.get(this, "showTickInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getTextAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "textAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTickEdgeInput() {
        return software.amazon.jsii.Kernel.get(this, "tickEdgeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTickPosInput() {
        return software.amazon.jsii.Kernel.get(this, "tickPosInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getVerticalAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "verticalAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads backgroundColor from the kernel by name on every call. Nothing is cached in Java, so
     * two reads can differ if the JavaScript object changes in between.
     */
    public @NotNull String getBackgroundColor() {
        return software.amazon.jsii.Kernel.get(this, "backgroundColor", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each field setter rejects null with requireNonNull before the value is sent, so a null never
     * reaches the kernel for these properties.
     */
    public void setBackgroundColor(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "backgroundColor", java.util.Objects.requireNonNull(value, "backgroundColor is required"));
    }

    public @NotNull String getContent() {
        return software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * content has no matching reset method in this class, so it can only be overwritten through
     * this setter or setInternalValue.
     */
    public void setContent(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "content", java.util.Objects.requireNonNull(value, "content is required"));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getFontSize() {
        return software.amazon.jsii.Kernel.get(this, "fontSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFontSize(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "fontSize", java.util.Objects.requireNonNull(value, "fontSize is required"));
    }

    /**
     * Declared non-null yet typed Object, since the stored value may come from either the Boolean
     * or the IResolvable setter below.
     */
    public @NotNull Object getHasPadding() {
        return software.amazon.jsii.Kernel.get(this, "hasPadding", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Literal overload. It writes the same hasPadding property as the IResolvable overload, so
     * whichever is called last decides the value.
     */
    public void setHasPadding(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hasPadding", java.util.Objects.requireNonNull(value, "hasPadding is required"));
    }

    /**
     * Accepts an IResolvable in place of a literal Boolean, for a value that the kernel resolves
     * rather than one fixed in Java.
     */
    public void setHasPadding(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hasPadding", java.util.Objects.requireNonNull(value, "hasPadding is required"));
    }

    public @NotNull Object getShowTick() {
        return software.amazon.jsii.Kernel.get(this, "showTick", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same Boolean and IResolvable pairing as setHasPadding, both writing showTick.
     */
    public void setShowTick(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showTick", java.util.Objects.requireNonNull(value, "showTick is required"));
    }

    public void setShowTick(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showTick", java.util.Objects.requireNonNull(value, "showTick is required"));
    }

    public @NotNull String getTextAlign() {
        return software.amazon.jsii.Kernel.get(this, "textAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTextAlign(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "textAlign", java.util.Objects.requireNonNull(value, "textAlign is required"));
    }

    public @NotNull String getTickEdge() {
        return software.amazon.jsii.Kernel.get(this, "tickEdge", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTickEdge(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "tickEdge", java.util.Objects.requireNonNull(value, "tickEdge is required"));
    }

    public @NotNull String getTickPos() {
        return software.amazon.jsii.Kernel.get(this, "tickPos", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTickPos(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "tickPos", java.util.Objects.requireNonNull(value, "tickPos is required"));
    }

    public @NotNull String getVerticalAlign() {
        return software.amazon.jsii.Kernel.get(this, "verticalAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVerticalAlign(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "verticalAlign", java.util.Objects.requireNonNull(value, "verticalAlign is required"));
    }

    /**
     * Reads the whole block back as one PowerpackWidgetNoteDefinition struct, converted by the
     * kernel. The result is marked nullable, so callers must handle an absent block.
     */
    public @Nullable PowerpackWidgetNoteDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackWidgetNoteDefinition.class));
    }

    /**
     * Unlike the per-field setters, this one passes null straight to the kernel without a check,
     * so a caller can send an absent block here.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetNoteDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
