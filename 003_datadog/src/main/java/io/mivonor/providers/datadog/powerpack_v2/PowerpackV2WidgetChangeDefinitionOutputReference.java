/*
 * Java proxy for a nested change-definition block: every method forwards to an object held by the
 * jsii kernel, and no field values are kept on the Java side. The public constructor creates the
 * kernel object from a parent and an attribute name, and all later calls go to that object. put
 * methods hand over nested blocks, reset methods clear single attributes, and setters write scalar
 * attributes. Plain getters are marked NotNull, while the matching *Input getters are marked
 * Nullable.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The output reference wrapper for the change definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionOutputReference")
public class PowerpackV2WidgetChangeDefinitionOutputReference extends ComplexObject {

    /**
     * Construct a remote reference to JSII-managed object.
     *
     * @param objRef The remote reference.
     */
    protected PowerpackV2WidgetChangeDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the jsii runtime already holds a kernel object and only needs a Java proxy
        // around that reference, so no new kernel object is created here.
        super(objRef);
    }

    /**
     * Construct a remote reference to JSII-managed object.
     *
     * @param initializationMode The initialization mode.
     */
    protected PowerpackV2WidgetChangeDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a caller build the proxy without creating a kernel object, so that creation can
        // follow as a separate step, as the public constructor does.
        super(initializationMode);
    }

    public PowerpackV2WidgetChangeDefinitionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Passing the JSII mode keeps the superclass from creating anything, so the next line can
        // create the kernel object with the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both requireNonNull checks run while the argument array is built, before the kernel
        // call, so a null argument throws NullPointerException naming that argument and no kernel
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter can accept one of the following:.
     *               <ul>
     *                 <li>{@link IResolvable} &mdash; The value will be resolved during synthesis.</li>
     *                 <li>{@link List} of {@link PowerpackV2WidgetChangeDefinitionCustomLink} &mdash; A list of {@link PowerpackV2WidgetChangeDefinitionCustomLink}.</li>
     *               </ul>
     */
    public void putCustomLink(@NotNull final Object value) {
        // The checks in this block run only when jsii runtime type checking is switched on. When
        // it is off, any non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject (a
            // subclass does not match this test). For example, an ArrayList passes, while a String
            // throws IllegalArgumentException whose message ends with its class.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException(java.lang.String.join("", "Expected ", "value", " to be one of: ", "io.mivonor.mivonor.IResolvable", ", ", "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionCustomLink>", "; received ", java.lang.String.valueOf(value.getClass())));
            }
            // The cast below checks nothing because generics are erased, so element types can only
            // be checked by reading each entry. An empty list passes with no reads.
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final List<PowerpackV2WidgetChangeDefinitionCustomLink> links = (List<PowerpackV2WidgetChangeDefinitionCustomLink>) value;
                // Reading each entry as the element type fails on a wrongly typed entry.
                for (int index = 0; index < links.size(); index++) {
                    final PowerpackV2WidgetChangeDefinitionCustomLink link = links.get(index);
                }
            }
        }
        // Sends the value to the kernel method putCustomLink, which returns nothing (VOID). The
        // requireNonNull here is the only null check when runtime type checking is off.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter can accept one of the following:.
     *               <ul>
     *                 <li>{@link IResolvable} &mdash; The value will be resolved during synthesis.</li>
     *                 <li>{@link List} of {@link PowerpackV2WidgetChangeDefinitionRequest} &mdash; A list of {@link PowerpackV2WidgetChangeDefinitionRequest}.</li>
     *               </ul>
     */
    public void putRequest(@NotNull final Object value) {
        // Same gate as in putCustomLink, with request entries as the list element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List<?>)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException(java.lang.String.join("", "Expected ", "value", " to be one of: ", "io.mivonor.mivonor.IResolvable", ", ", "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequest>", "; received ", java.lang.String.valueOf(value.getClass())));
            }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final List<PowerpackV2WidgetChangeDefinitionRequest> requests = (List<PowerpackV2WidgetChangeDefinitionRequest>) value;
                // Reading each entry as the element type fails on a wrongly typed entry.
                for (int index = 0; index < requests.size(); index++) {
                    final PowerpackV2WidgetChangeDefinitionRequest request = requests.get(index);
                }
            }
        }
        // Forwards the value to the kernel method putRequest as a void call.
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No runtime type check is needed here because the parameter type is already the time struct,
     * so the only check is against null.
     */
    public void putTime(@NotNull final PowerpackV2WidgetChangeDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments, returns nothing, and calls the kernel method of the
     * same name on this object.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The kernel value of customLink is converted to the list wrapper class through
     * NativeType.forClass, so callers get a typed object rather than a raw list.
     */
    public @NotNull PowerpackV2WidgetChangeDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionCustomLinkList.class));
    }

    public @NotNull PowerpackV2WidgetChangeDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestList.class));
    }

    /**
     * Returns a nested output reference for the time block, not the
     * PowerpackV2WidgetChangeDefinitionTime struct that putTime accepts.
     */
    public @NotNull PowerpackV2WidgetChangeDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionTimeOutputReference.class));
    }

    /**
     * Typed as Object because putCustomLink accepts either an IResolvable or a List. Unlike
     * getCustomLink, this getter is marked Nullable.
     */
    public @Nullable Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the two setHideIncompleteCostData overloads write either a Boolean
     * or an IResolvable to the same property.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object for the same reason as getCustomLinkInput: putRequest accepts either an
     * IResolvable or a List.
     */
    public @Nullable Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the struct type that putTime takes, whereas getTime returns an output reference.
     */
    public @Nullable PowerpackV2WidgetChangeDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionTime.class));
    }

    public @Nullable java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the kernel property description, the same property that setDescription writes, and is
     * marked NotNull unlike getDescriptionInput.
     */
    public @NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "description is required" before
     * any kernel call. resetDescription is the separate call for clearing this attribute.
     */
    public void setDescription(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed as Object because either setter overload below can have written the property.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one write the same kernel property hideIncompleteCostData.
     * Java picks one by the argument's static type.
     */
    public void setHideIncompleteCostData(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected here as in the other setters, and resetLiveSpan is the separate call for
     * this attribute.
     */
    public void setLiveSpan(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes the kernel property title; a null value throws before the kernel is called.
     */
    public void setTitle(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes titleAlign after the same null check; resetTitleAlign is the matching separate call.
     */
    public void setTitleAlign(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes titleSize after the same null check; resetTitleSize is the matching separate call.
     */
    public void setTitleSize(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block from the kernel as a single PowerpackV2WidgetChangeDefinition struct
     * and may return null.
     */
    public @Nullable PowerpackV2WidgetChangeDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinition.class));
    }

    /**
     * The only setter in this class with no requireNonNull check, so null is passed to the kernel
     * unchanged.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetChangeDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
