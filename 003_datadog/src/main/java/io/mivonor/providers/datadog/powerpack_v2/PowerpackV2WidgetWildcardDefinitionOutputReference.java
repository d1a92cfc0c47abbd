/*
 * Exposes one nested block of a parent resource attribute so Java callers can read and write its
 * fields through the jsii kernel, without holding any of the values on the Java side. The public
 * constructor registers the object with the kernel. After that, every put, reset, get and set call
 * is forwarded by name to the managed counterpart. Nested blocks are replaced whole with the put
 * methods and cleared with the reset methods, while scalar fields go through setters. The nullable
 * Input getters report what was configured, and the plain getters return non-null views. The class
 * declares no fields of its own, so all state lives behind the kernel.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionOutputReference")
public class PowerpackV2WidgetWildcardDefinitionOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the managed side,
     * identified by objRef; no new managed object is created.
     */
    protected PowerpackV2WidgetWildcardDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class; the public constructor below uses this path with
     * JSII mode and then registers itself with the kernel.
     */
    protected PowerpackV2WidgetWildcardDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public PowerpackV2WidgetWildcardDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can create the managed counterpart with both
        // arguments. Both are checked for null first, so a missing argument fails with a
        // NullPointerException naming it before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole custom link list in one call. The unchecked cast below is only confirmed
     * element by element in the loop, which is why the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public void putCustomLink(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled; with it off, any object is
        // forwarded unchanged. An IResolvable token, a List, or an object whose class is exactly
        // JsiiObject passes. For example, passing a HashSet fails with a message ending in
        // "received class java.util.HashSet".
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionCustomLink>; ").append("received ").append(value.getClass()).toString());
            if (value instanceof java.util.List<?>) {
                final java.util.List<PowerpackV2WidgetWildcardDefinitionCustomLink> links = (java.util.List<PowerpackV2WidgetWildcardDefinitionCustomLink>) value;
                // A wrong element surfaces as a ClassCastException from the implicit cast on
                // assignment, not as an IllegalArgumentException. The loop stops at the first bad
                // index, and an empty list passes.
                for (int index = 0; index < links.size(); index++) {
                    // reading each element checks its type
                    final PowerpackV2WidgetWildcardDefinitionCustomLink link = links.get(index);
                }
            }
        }
        // The kernel receives the list or token as the single argument of the managed
        // putCustomLink method.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putCustomLink, applied to the request list and its element type.
     */
    @SuppressWarnings("unchecked")
    public void putRequest(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequest>; ").append("received ").append(value.getClass()).toString());
            if (value instanceof java.util.List<?>) {
                final java.util.List<PowerpackV2WidgetWildcardDefinitionRequest> requests = (java.util.List<PowerpackV2WidgetWildcardDefinitionRequest>) value;
                for (int index = 0; index < requests.size(); index++) {
                    // reading each element checks its type
                    final PowerpackV2WidgetWildcardDefinitionRequest request = requests.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a built specification struct. Unlike the list puts, there is no runtime type check
     * here, because the declared parameter type already fixes it.
     */
    public void putSpecification(final @NotNull PowerpackV2WidgetWildcardDefinitionSpecification value) {
        software.amazon.jsii.Kernel.call(this, "putSpecification", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTime(final @NotNull PowerpackV2WidgetWildcardDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset asks the managed object to clear one optional field so that it is left unset.
     * Resets take no arguments and are the only way to clear, since the setters reject null.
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

    public void resetSpecification() {
        software.amazon.jsii.Kernel.call(this, "resetSpecification", software.amazon.jsii.NativeType.VOID);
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
     * Each call fetches a fresh list wrapper from the kernel; to replace the contents, use
     * putCustomLink.
     */
    public @NotNull PowerpackV2WidgetWildcardDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionCustomLinkList.class));
    }

    public @NotNull PowerpackV2WidgetWildcardDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestList.class));
    }

    /**
     * A nested single block comes back as its own output reference, so its fields can be read and
     * set the same way as this one's.
     */
    public @NotNull PowerpackV2WidgetWildcardDefinitionSpecificationOutputReference getSpecification() {
        return software.amazon.jsii.Kernel.get(this, "specification", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionSpecificationOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetWildcardDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionTimeOutputReference.class));
    }

    /**
     * The Input getters are nullable. Getters for list blocks and the boolean return Object
     * because the configured value may be a list, a Boolean or an IResolvable token.
     */
    public @Nullable Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable PowerpackV2WidgetWildcardDefinitionSpecification getSpecificationInput() {
        return software.amazon.jsii.Kernel.get(this, "specificationInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionSpecification.class));
    }

    public @Nullable PowerpackV2WidgetWildcardDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionTime.class));
    }

    public @Nullable String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The plain getters are marked non-null, unlike their Input counterparts above.
     */
    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with a NullPointerException naming the field; to clear a field, call the
     * matching reset method instead.
     */
    public void setDescription(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed Object because either setter overload below may have stored a Boolean or an
     * IResolvable token.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Writes the same property as the Boolean overload, so the last call of either one wins.
     */
    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLiveSpan(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitle(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleAlign(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleSize(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads or writes the whole block as one struct, as opposed to field by field through the
     * accessors above.
     */
    public @Nullable PowerpackV2WidgetWildcardDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinition.class));
    }

    /**
     * The only setter here that forwards null to the kernel instead of rejecting it.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetWildcardDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
