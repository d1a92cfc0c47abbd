/*
 * Wraps one nested block of a parent resource and keeps none of its values in Java: every read,
 * write, reset and put on it is forwarded through the jsii kernel to the object it stands for. The
 * public constructor asks the kernel to create that object from a parent and an attribute name.
 * The two protected constructors instead attach this wrapper to an object that already exists.
 * Plain getters read the block's resolved values, getters ending in Input read what was
 * configured, setters and put methods write values, and reset methods send a call of the same name
 * with no arguments. `internalValue` reads or replaces the whole block as a
 * `DashboardWidgetChangeDefinition` struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * model.DashboardWidgetChangeDefinitionOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionOutputReference")
public class DashboardWidgetChangeDefinitionOutputReference extends ComplexObject {

    /**
     * Used by jsii to construct an instance from a reference to a JSII managed object.
     */
    protected DashboardWidgetChangeDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches the wrapper to an existing kernel object through its reference, so no new
        // kernel object is created here.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented interface.
     */
    protected DashboardWidgetChangeDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode straight to `JsiiObject`, which leaves the creation of any kernel object
        // to the caller.
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetChangeDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode makes the superclass skip object creation, so the next line can create the
        // kernel object with these arguments and register this instance as its Java proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is reached, so a null fails here with
        // "terraformResource is required" or "terraformAttribute is required". They are passed in
        // the order parent, then attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter can accept one of the following types:
     *        - {@link io.mivonor.mivonor.IResolvable}
     *        - {@link java.util.List <
     *        io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionCustomLink>}.
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The type checks below run only when jsii runtime type checking is on. When it is off,
        // any value goes straight to the kernel call, and only null is stopped, by the
        // `requireNonNull` check there.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts three kinds of value: a token (`IResolvable`), any `List`, or an object
            // whose class is exactly `JsiiObject`. A subclass of `JsiiObject` that is neither of
            // the first two is rejected. For example, passing a String throws
            // `IllegalArgumentException`, and the message ends with "received class
            // java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionCustomLink>; received " + value.getClass());
            }
            // Only lists are checked element by element; a token is passed on without being
            // inspected.
            if (value instanceof List) {
                // Reading each element casts it, so an element of the wrong type fails here
                final List<DashboardWidgetChangeDefinitionCustomLink> list = (List) value;
                // An empty list skips the loop and is accepted. An element of another type stops
                // the loop with a `ClassCastException` before the kernel call is made.
                for (int i = 0; i < list.size(); i++) {
                    final DashboardWidgetChangeDefinitionCustomLink link = list.get(i);
                }
            }
        }
        // Sends the value as a void kernel call named `putCustomLink`. Here `requireNonNull` gives
        // "value is required" for null when the checks above were skipped.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter can accept one of the following types:
     *        - {@link io.mivonor.mivonor.IResolvable}
     *        - {@link java.util.List <
     *        io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequest>}.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Uses the same checks as `putCustomLink`, except that list elements must be
        // `DashboardWidgetChangeDefinitionRequest` instances and the call sent to the kernel is
        // `putRequest`.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequest>; received " + value.getClass());
            }
            if (value instanceof List) {
                // Reading each element casts it, so an element of the wrong type fails here
                final List<DashboardWidgetChangeDefinitionRequest> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    final DashboardWidgetChangeDefinitionRequest request = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a kernel call with no arguments and no return value. The Java side holds no copy of
     * the value, so there is nothing here to clear.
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
     * Returns the list wrapper type for the custom link block, fetched from the kernel on every
     * call rather than cached.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionCustomLinkList.class));
    }

    /**
     * Reads the request block through `DashboardWidgetChangeDefinitionRequestList`, again fetching
     * it anew on each call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestList.class));
    }

    /**
     * Typed as Object because the configured value can be a token or a list, matching what
     * `putCustomLink` accepts. It is annotated nullable, unlike `getCustomLink`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Getters ending in Input read the `...Input` kernel property, which holds the configured
     * value and is annotated nullable. The matching plain getter reads the property without that
     * suffix and is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because `setHideIncompleteCostData` accepts either a Boolean or a token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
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

    /**
     * Fetches the description string from the kernel each time; nothing is cached in this class.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "description is required" before the kernel is called. Every other String
     * setter in this class follows the same pattern, with its own property name in the message.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returns Object because the stored value may be a Boolean or a token, depending on which
     * setter overload wrote it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same `hideIncompleteCostData` kernel property, so whichever was
     * called last decides the value.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * The token overload lets the flag be supplied by a value that is resolved later, instead of a
     * literal Boolean.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Fetches `liveSpan` as a String from the kernel on every call.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block as one `DashboardWidgetChangeDefinition` struct rather than field by
     * field, and may return null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinition.class));
    }

    /**
     * The only setter here that allows null; the value is passed to the kernel unchanged, without
     * a `requireNonNull` check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
