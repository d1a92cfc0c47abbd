/*
 * Exposes a single nested change-definition block as a Java proxy over a jsii kernel object, with
 * every member forwarding by property name. The custom-link and request blocks are written with
 * putCustomLink and putRequest, which take a list or a token, and time is written with putTime,
 * which takes one struct. They are read back through the list and output-reference proxies that
 * getCustomLink, getRequest and getTime return. Scalar fields use get/set pairs, and each optional
 * field has a reset call. When jsii runtime type checking is on, the two list put methods check
 * the argument's shape before forwarding it.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn string maps this class to its kernel-side type name for the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference rather than creating one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; JSII mode skips creating a kernel object here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Deferring creation with JSII mode lets the next line build the kernel object for this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only parent and attribute are passed, with no index or set flag, because this reference
        // addresses one block rather than a list element; a null argument throws
        // NullPointerException before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object because the value may be an IResolvable token or a List of CustomLink; the
     * whole list or token is handed to the kernel in one call.
     */
    public void putCustomLink(@NotNull final java.lang.Object value) {
        // The check block runs only when jsii runtime type checking is enabled; when it is off,
        // the value goes straight to the call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: an IResolvable, any List, or an object whose class is exactly
            // JsiiObject (a subclass fails the equals test). For example, an ArrayList passes,
            // while a String fails and throws IllegalArgumentException naming java.lang.String.
            boolean isValidValue =
                (value instanceof io.mivonor.mivonor.IResolvable) || (Boolean.TRUE.equals(value instanceof java.util.List<?>)) || value.getClass().equals(software.amazon.jsii.JsiiObject.class);

            if (!isValidValue) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLink>" + "; received " + value.getClass());
            }

            // The cast is unchecked because generics are erased; assigning each element to a typed
            // local makes the JVM cast it, so an element that is not a CustomLink throws
            // ClassCastException. An empty list skips the loop and passes.
            if (value instanceof java.util.List<?>) {
                List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLink> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLink>)value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLink item = items.get(i);
                }
            }
        }
        // Non-null is enforced here whether or not type checking ran, and the value goes to the
        // kernel as the single argument.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape check as putCustomLink, applied to a List of Request or a token.
     */
    public void putRequest(@NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValidValue =
                (value instanceof io.mivonor.mivonor.IResolvable) || (Boolean.TRUE.equals(value instanceof java.util.List<?>)) || value.getClass().equals(software.amazon.jsii.JsiiObject.class);

            if (!isValidValue) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest>" + "; received " + value.getClass());
            }

            // Each element is cast to Request through the typed local, so a wrong-typed element
            // throws ClassCastException; an empty list passes.
            if (value instanceof java.util.List<?>) {
                List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest>)value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest item = items.get(i);
                }
            }
        }
        // The value is passed on as the only argument after the null check.
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Needs no runtime check block because the parameter type is the Time struct, which the
     * compiler already enforces.
     */
    public void putTime(@NotNull final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call forwards with no arguments and a VOID return type.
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
     * Returns a list proxy for reading elements, while getCustomLinkInput returns the raw
     * configured value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionCustomLinkList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestList.class));
    }

    /**
     * Returns an output-reference proxy for the time block; writes go through putTime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionTimeOutputReference.class));
    }

    /**
     * Typed Object because custom links can be configured as a list or a token; null means nothing
     * was configured.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object for the same reason as getCustomLinkInput: the request can be a list or a
     * token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the list inputs, this is the typed Time struct, matching the single-struct parameter
     * of putTime.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionTime.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed Object because the two setters accept either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "hideIncompleteCostData" property and reject null with
     * NullPointerException.
     */
    public void setHideIncompleteCostData(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Here internalValue is the typed ChangeDefinition struct, unlike the custom-link element,
     * where it is Object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition.class));
    }

    /**
     * Only the struct overload exists, and null is passed to the kernel without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
