/*
 * Wraps one nested block of a parent resource as a jsii proxy. The Java object holds no field
 * values itself: every getter, setter, reset and put call forwards a property or method name to
 * the jsii Kernel, which keeps the real state. An instance is either bound to an existing kernel
 * object through a reference, or created new for a given parent and attribute. Plain getters are
 * declared non-null, while the matching "...Input" getters are nullable. List-valued blocks are
 * replaced whole through put methods and read back through list wrapper types.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string binds this Java class to its kernel-side type, so it must match the name the jsii
 * module exports.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetRunWorkflowDefinitionOutputReference")
public class PowerpackWidgetRunWorkflowDefinitionOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and hands back a reference, so nothing new is
     * created.
     */
    protected PowerpackWidgetRunWorkflowDefinitionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass so a subclass can choose how its kernel object
     * gets bound.
     */
    protected PowerpackWidgetRunWorkflowDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link PowerpackWidgetRunWorkflowDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackWidgetRunWorkflowDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Super is called in JSII mode, so no kernel object exists yet. createNewObject on the
        // next line then builds one from the parent and attribute and binds it to this instance.
        // Both arguments are null-checked first, so a null fails here with the named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole custom link value in one call; it is either a list of custom link structs
     * or an IResolvable token.
     */
    public void putCustomLink(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // This check runs only when runtime type checking is enabled. A bare JsiiObject passes
            // only when its class is exactly JsiiObject, not a subclass. With checking on, a null
            // value throws NullPointerException at getClass before the requireNonNull below can
            // give its message.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetRunWorkflowDefinitionCustomLink>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked") java.util.List<PowerpackWidgetRunWorkflowDefinitionCustomLink> list = (java.util.List<PowerpackWidgetRunWorkflowDefinitionCustomLink>)value;
                for (int i = 0; i < list.size(); i++) {
                }
            }
        }
        // The value goes to the kernel unchanged. With checking off, this requireNonNull is the
        // only local check.
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putCustomLink, for the input list; the error message names the input struct
     * type instead.
     */
    public void putInput(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetRunWorkflowDefinitionInput>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked") java.util.List<PowerpackWidgetRunWorkflowDefinitionInput> list = (java.util.List<PowerpackWidgetRunWorkflowDefinitionInput>)value;
                for (int i = 0; i < list.size(); i++) {
                }
            }
        }
        Kernel.call(this, "putInput", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and returns
     * nothing, so the effect lives entirely on the kernel side.
     */
    public void resetCustomLink() {
        Kernel.call(this, "resetCustomLink", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetInput() {
        Kernel.call(this, "resetInput", NativeType.VOID);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID);
    }

    /**
     * Returns a wrapper type over the block list rather than a plain java.util.List, so entries
     * are reached through that type.
     */
    public @NotNull PowerpackWidgetRunWorkflowDefinitionCustomLinkList getCustomLink() {
        return Kernel.get(this, "customLink", NativeType.forClass(PowerpackWidgetRunWorkflowDefinitionCustomLinkList.class));
    }

    public @NotNull PowerpackWidgetRunWorkflowDefinitionInputList getInput() {
        return Kernel.get(this, "input", NativeType.forClass(PowerpackWidgetRunWorkflowDefinitionInputList.class));
    }

    /**
     * Typed as a nullable Object because the stored value may be a list or an IResolvable token,
     * or absent.
     */
    public @Nullable Object getCustomLinkInput() {
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Object again, because hideIncompleteCostData can be set from either a Boolean or an
     * IResolvable.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInputInput() {
        return Kernel.get(this, "inputInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleAlignInput() {
        return Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleSizeInput() {
        return Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getWorkflowIdInput() {
        return Kernel.get(this, "workflowIdInput", NativeType.forClass(String.class));
    }

    /**
     * Reads the kernel property by name and is declared non-null. The paired descriptionInput
     * getter reads a separate property that is declared nullable.
     */
    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed Object because the two setters below accept either a Boolean or an IResolvable, so
     * either may come back.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, and each rejects null before the call.
     */
    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    public @NotNull String getWorkflowId() {
        return Kernel.get(this, "workflowId", NativeType.forClass(String.class));
    }

    /**
     * workflowId has a setter but no reset method, unlike the other scalar properties here.
     */
    public void setWorkflowId(final @NotNull String value) {
        Kernel.set(this, "workflowId", Objects.requireNonNull(value, "workflowId is required"));
    }

    /**
     * Reads the whole block as one struct value; the result may be null.
     */
    public @Nullable PowerpackWidgetRunWorkflowDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetRunWorkflowDefinition.class));
    }

    /**
     * Unlike the property setters, this passes the value through without a null check, so null is
     * sent to the kernel as is.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetRunWorkflowDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
