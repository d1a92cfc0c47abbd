/*
 * Exposes one nested wildcard-definition block to Java as a thin handle whose state lives in the
 * jsii kernel, which addresses it through the parent resource and attribute name given at
 * construction. Reads go through Kernel.get, plain writes through Kernel.set, and block-level put
 * and reset operations through Kernel.call, so no field of the block is stored in Java. The plain
 * getters are declared non-null, while the matching Input getters are nullable. Nested blocks come
 * back as further list or reference handles rather than as values. Java-side work is limited to
 * null checks and, when the global flag is on, type checks on the two list-valued puts.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionOutputReference")
public class DashboardV2WidgetWildcardDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no kernel call is made, so nothing is
     * created or validated here.
     */
    protected DashboardV2WidgetWildcardDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetWildcardDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetWildcardDefinitionOutputReference} from
     * the given scope, and attribute.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetWildcardDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass must be set up before createNewObject, which builds the kernel-side
        // object from the two arguments; a null argument throws NullPointerException with the
        // given message before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value custom_link block.
     */
    public void putCustomLink(final @NotNull Object value) {
        // Runtime type checking is a global jsii configuration flag; when it is off, the value
        // goes straight to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A token (IResolvable), any List, or an object whose class is exactly JsiiObject
            // passes; for example, a Map throws IllegalArgumentException naming its class. With
            // checking on, null fails here with the NullPointerException from getClass rather than
            // the later requireNonNull message.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionCustomLink>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetWildcardDefinitionCustomLink> values = (java.util.List<DashboardV2WidgetWildcardDefinitionCustomLink>) value;
                // Assigning each element to the declared element type makes the JVM cast it, so an
                // element of another class throws ClassCastException; an empty list passes.
                for (int i = 0; i < values.size(); i++) {
                    final DashboardV2WidgetWildcardDefinitionCustomLink __item = values.get(i);
                }
            }
        }
        // The whole list or token is passed as one argument to the kernel method of the same name.
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value request block.
     */
    public void putRequest(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequest>" + "; received " + value.getClass());
            }
            // Same element check as in putCustomLink, but against the request element type.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetWildcardDefinitionRequest> values = (java.util.List<DashboardV2WidgetWildcardDefinitionRequest>) value;
                for (int i = 0; i < values.size(); i++) {
                    final DashboardV2WidgetWildcardDefinitionRequest __item = values.get(i);
                }
            }
        }
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value specification block.
     */
    public void putSpecification(final @NotNull DashboardV2WidgetWildcardDefinitionSpecification value) {
        // No runtime type check is needed here because the parameter is a single struct type that
        // the Java compiler already enforces.
        Kernel.call(this, "putSpecification", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value time block.
     */
    public void putTime(final @NotNull DashboardV2WidgetWildcardDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the kernel-side reset for this attribute with no arguments; the reset methods below
     * follow the same pattern, one per optional attribute.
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

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetRequest() {
        Kernel.call(this, "resetRequest", NativeType.VOID);
    }

    public void resetSpecification() {
        Kernel.call(this, "resetSpecification", NativeType.VOID);
    }

    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID);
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
     * Returns a list handle bound to the same kernel object rather than a copy of the configured
     * links.
     */
    public @NotNull DashboardV2WidgetWildcardDefinitionCustomLinkList getCustomLink() {
        return Kernel.get(this, "customLink", NativeType.forClass(DashboardV2WidgetWildcardDefinitionCustomLinkList.class));
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionRequestList getRequest() {
        return Kernel.get(this, "request", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestList.class));
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionSpecificationOutputReference getSpecification() {
        return Kernel.get(this, "specification", NativeType.forClass(DashboardV2WidgetWildcardDefinitionSpecificationOutputReference.class));
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetWildcardDefinitionTimeOutputReference.class));
    }

    /**
     * Typed Object because what was put may be either a list or a token; null when nothing is
     * configured.
     */
    public @Nullable Object getCustomLinkInput() {
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the setters accept either a Boolean or an IResolvable.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    public @Nullable DashboardV2WidgetWildcardDefinitionSpecification getSpecificationInput() {
        return Kernel.get(this, "specificationInput", NativeType.forClass(DashboardV2WidgetWildcardDefinitionSpecification.class));
    }

    public @Nullable DashboardV2WidgetWildcardDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(DashboardV2WidgetWildcardDefinitionTime.class));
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

    /**
     * Reads the resolved attribute, in contrast with getDescriptionInput, which reports only what
     * was set.
     */
    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Declared non-null yet typed Object, since the value may be a Boolean or a token depending on
     * which setter overload was used.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Overload for a token in place of a literal boolean; both overloads write the same kernel
     * property.
     */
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

    /**
     * Reads the whole block as one struct, nullable when the block is absent.
     */
    public @Nullable DashboardV2WidgetWildcardDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetWildcardDefinition.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetWildcardDefinition value) {
        // Unlike the other setters, null is passed to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
