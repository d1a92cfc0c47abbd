/*
 * Proxy for a single nested definition block, not a list element, whose state lives in the jsii
 * runtime. Scalar fields such as title, description and liveSpan are read and written as
 * properties. Nested blocks are filled through the put methods. The list-valued ones, customLink
 * and request, come back as list proxies whose get(index) yields per-element references. The
 * single blocks, specification and time, come back as their own output references. When runtime
 * type checking is on, the two list put methods check their argument's shape in Java before
 * forwarding. Every other method forwards straight through the Kernel.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionOutputReference extends ComplexObject {
    /**
     * Wraps an existing runtime object by reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes no index or set flag because this block is a single object within its parent
     * attribute. Each null argument fails with a NullPointerException naming it.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts Object so that either a concrete list or a value of type IResolvable can be passed.
     * Any shape check depends on the global switch below.
     */
    public void putCustomLink(@NotNull final Object value) {
        // When this switch is off, the whole block is skipped and the value goes unchecked to the
        // runtime, guarded only by the null check in the call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // meaning a plain proxy with no more specific Java type. For example, a java.util.Set
            // is rejected with an IllegalArgumentException whose message ends with the received
            // class.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLink>" + "; received " + value.getClass());
            }
            // The cast to a typed list is unchecked. Reading each element into a typed local makes
            // the JVM cast it, so an element of another class throws ClassCastException here
            // rather than being sent on.
            if (value instanceof List<?>) {
                final List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLink> __listCast = (List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLink>)value;
                for (int __listIdx = 0; __listIdx < __listCast.size(); __listIdx++) {
                    final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLink __element = __listCast.get(__listIdx);
                }
            }
        }
        // Null is rejected with the message "value is required" before the call is made.
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and flow as putCustomLink, but the element type is the request struct.
     */
    public void putRequest(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                final List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest> __listCast = (List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest>)value;
                for (int __listIdx = 0; __listIdx < __listCast.size(); __listIdx++) {
                    final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest __element = __listCast.get(__listIdx);
                }
            }
        }
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes one struct with a specific parameter type, so the only check needed is the null check.
     * The same holds for putTime.
     */
    public void putSpecification(@NotNull final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification value) {
        Kernel.call(this, "putSpecification", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTime(@NotNull final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset asks the runtime to clear one optional field or nested block. What later reads
     * return is decided by the runtime.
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
     * Returns the list proxy for custom links. Its get(index) gives the per-element reference used
     * to edit one link in place.
     */
    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkList getCustomLink() {
        return Kernel.get(this, "customLink", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkList.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestList getRequest() {
        return Kernel.get(this, "request", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestList.class));
    }

    /**
     * Returns an output reference for the nested specification block, as opposed to
     * getSpecificationInput, which returns the configured struct.
     */
    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecificationOutputReference getSpecification() {
        return Kernel.get(this, "specification", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecificationOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeOutputReference.class));
    }

    /**
     * Typed Object because customLink may hold either a list or an IResolvable, matching what
     * putCustomLink accepts. getRequestInput is typed Object for the same reason.
     */
    @Nullable
    public Object getCustomLinkInput() {
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the setters below store either a Boolean or an IResolvable.
     */
    @Nullable
    public Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    /**
     * Nullable, so null can come back when no specification was put.
     */
    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification getSpecificationInput() {
        return Kernel.get(this, "specificationInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTime.class));
    }

    @Nullable
    public String getTitleAlignInput() {
        return Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleSizeInput() {
        return Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    /**
     * Plain getters are declared non-null, unlike their Input counterparts.
     */
    @NotNull
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException naming the field, and the runtime is never called.
     * Every scalar setter below follows the same rule.
     */
    public void setDescription(@NotNull final String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same property: one takes a plain Boolean, the other a value of type
     * IResolvable.
     */
    public void setHideIncompleteCostData(@NotNull final Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @NotNull
    public String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(@NotNull final String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    @NotNull
    public String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(@NotNull final String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    @NotNull
    public String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(@NotNull final String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    @NotNull
    public String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(@NotNull final String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Unlike the list proxy and the custom-link element, this getter is typed to the definition
     * struct. It has a single setter overload, and null is passed through unchecked.
     */
    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
