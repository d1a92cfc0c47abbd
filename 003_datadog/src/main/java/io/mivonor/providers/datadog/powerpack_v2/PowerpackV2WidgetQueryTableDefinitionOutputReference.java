/*
 * Exposes one nested table-definition block of a parent resource as a Java proxy, where every
 * operation is forwarded through the jsii kernel to an object on the JavaScript side. The public
 * constructor registers the proxy with the engine, giving it the parent and the attribute path it
 * stands for. After that, put methods replace whole nested blocks, reset methods act on single
 * optional attributes, setters write scalar attributes, and getters read either the attribute
 * itself or its configured Input form. No field is held in Java; all state lives in the
 * kernel-side object, so after construction the calls need no fixed order.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryTableDefinitionOutputReference")
public class PowerpackV2WidgetQueryTableDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, reached through the given reference,
     * without creating a new one.
     */
    protected PowerpackV2WidgetQueryTableDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class, so a subclass can choose how creation happens.
     */
    protected PowerpackV2WidgetQueryTableDefinitionOutputReference(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetQueryTableDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetQueryTableDefinitionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode keeps the base constructor from creating a kernel object itself, so that
        // createNewObject on the next line can create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they cross into the kernel, so a null fails here
        // with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value custom_link block.
     */
    public void putCustomLink(final @NotNull Object value) {
        // These checks run only while runtime type checking is enabled; when it is off, the value
        // goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three forms are accepted: a resolvable token, a list, or an object whose class is
            // exactly JsiiObject. Anything else, such as a lone
            // PowerpackV2WidgetQueryTableDefinitionCustomLink outside a list, is rejected with a
            // message naming the expected types.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionCustomLink>"+ "; received " + value.getClass());
            }
            // Because of generic erasure the cast checks nothing by itself; the per-element read
            // in the loop forces a checked cast. For a List containing one String, reading index 0
            // throws ClassCastException before the kernel call.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<PowerpackV2WidgetQueryTableDefinitionCustomLink> castTarget = (java.util.List<PowerpackV2WidgetQueryTableDefinitionCustomLink>) value;
                for (int offset = 0; offset < castTarget.size(); offset++) {
                    // Reading each element as the element type fails on a wrongly typed entry.
                    PowerpackV2WidgetQueryTableDefinitionCustomLink item = castTarget.get(offset);
                }
            }
        }
        // The list or token is handed over unchanged and stands for the whole custom_link block,
        // not one entry to append.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value request block.
     */
    public void putRequest(final @NotNull Object value) {
        // Same gate as in putCustomLink, but the list elements must be request entries.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequest>"+ "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<PowerpackV2WidgetQueryTableDefinitionRequest> castTarget = (java.util.List<PowerpackV2WidgetQueryTableDefinitionRequest>) value;
                // Visits every index, so an empty list passes the check and goes on to the kernel
                // as an empty block.
                for (int offset = 0; offset < castTarget.size(); offset++) {
                    // Reading each element as the element type fails on a wrongly typed entry.
                    PowerpackV2WidgetQueryTableDefinitionRequest item = castTarget.get(offset);
                }
            }
        }
        // Like putCustomLink, this passes the whole request block in a single call.
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value time block.
     */
    public void putTime(final @NotNull PowerpackV2WidgetQueryTableDefinitionTime value) {
        // Time is a single typed struct, so the Java parameter type does the checking and no
        // runtime check is needed.
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a reset of customLink by member name. Every reset method below follows the same
     * pattern and differs only in the name it sends.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHasSearchBar() {
        software.amazon.jsii.Kernel.call(this, "resetHasSearchBar", software.amazon.jsii.NativeType.VOID);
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
     * Returns a list wrapper over the custom_link entries as the kernel exposes them, not the raw
     * value given to putCustomLink.
     */
    @NotNull
    public PowerpackV2WidgetQueryTableDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionCustomLinkList.class));
    }

    @NotNull
    public PowerpackV2WidgetQueryTableDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestList.class));
    }

    /**
     * Returns a nested proxy for the time block, so its own attributes can be read or reset
     * through it.
     */
    @NotNull
    public PowerpackV2WidgetQueryTableDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionTimeOutputReference.class));
    }

    /**
     * Input getters return the value as configured. This one is typed Object because it may hold a
     * list or a resolvable token, and it is marked nullable.
     */
    @Nullable
    public Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * hasSearchBar is carried as a String in both its getter and its setter, not as a boolean.
     */
    @Nullable
    public java.lang.String getHasSearchBarInput() {
        return software.amazon.jsii.Kernel.get(this, "hasSearchBarInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getHideIncompleteCostDataInput() {
        // Typed Object because the configured value may be a Boolean or a resolvable token, the
        // same two forms the setter overloads accept.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike getTime, this returns the plain struct passed to putTime, not a proxy over it.
     */
    @Nullable
    public PowerpackV2WidgetQueryTableDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionTime.class));
    }

    @Nullable
    public java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Non-Input getters are marked not-null and read the attribute under its plain name, without
     * the Input suffix.
     */
    @NotNull
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@NotNull final java.lang.String value) {
        // Every scalar setter null-checks its value and names the attribute in the message. To
        // clear a value, use the matching reset method, because null is refused here.
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public java.lang.String getHasSearchBar() {
        return software.amazon.jsii.Kernel.get(this, "hasSearchBar", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHasSearchBar(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "hasSearchBar", java.util.Objects.requireNonNull(value, "hasSearchBar is required"));
    }

    /**
     * The read side returns Object, since either setter overload below may have stored the value.
     */
    @NotNull
    public Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Overload for a plain Boolean value.
     */
    public void setHideIncompleteCostData(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Overload for a token, whose value is resolved later rather than fixed now.
     */
    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @NotNull
    public java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    @NotNull
    public java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @NotNull
    public java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @NotNull
    public java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block as one PowerpackV2WidgetQueryTableDefinition struct instead of
     * attribute by attribute, and may return null.
     */
    @Nullable
    public PowerpackV2WidgetQueryTableDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinition.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetQueryTableDefinition value) {
        // Unlike the attribute setters, this does no null check, so a null is passed to the kernel
        // as it is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
