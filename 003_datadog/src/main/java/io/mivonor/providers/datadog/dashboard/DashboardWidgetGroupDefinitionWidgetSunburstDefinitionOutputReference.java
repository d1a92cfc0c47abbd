/*
 * Wraps one nested definition object of a parent resource as a Java handle. Every getter, setter,
 * put and reset call is forwarded by property or method name to the jsii runtime through
 * Kernel.get, Kernel.set and Kernel.call, so state lives in the runtime rather than in Java
 * fields. Scalars are set directly, the two list-valued blocks are replaced through putCustomLink
 * and putRequest, and the two single blocks through putLegendInline and putLegendTable. The
 * current legend blocks come back as further handles from getLegendInline and getLegendTable. Each
 * reset method calls a runtime method of the same name with no arguments.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSunburstDefinitionOutputReference extends ComplexObject {

    /**
     * Creates a new DashboardWidgetGroupDefinitionWidgetSunburstDefinitionOutputReference from an existing JSII reference.
     */
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side, so no new runtime object is
        // created.
        super(objRef);
    }

    /**
     * JSII reference initialization mode.
     */
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionOutputReference(final JsiiObject.InitializationMode mode) {
        // Leaves creation to the caller; the public constructor passes JSII mode here and then
        // asks the engine to build the object.
        super(mode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null fails with
        // a NullPointerException naming the argument before the engine creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCustomLink(@NotNull final Object value) {
        // These checks run only when jsii runtime type checking is on; otherwise the value goes
        // straight to the kernel call, guarded only by its null check.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts any IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject fails the equals test. With checking on, a null value throws
            // NullPointerException from getClass before the "value is required" check below is
            // reached.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionCustomLink>" + "; received " + value.getClass());
            }
            // Only lists get element checks; an empty list passes with no iteration, and an
            // IResolvable or plain JsiiObject is sent on unchecked.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<DashboardWidgetGroupDefinitionWidgetSunburstDefinitionCustomLink> links = (List<DashboardWidgetGroupDefinitionWidgetSunburstDefinitionCustomLink>) value;
                // Example: for a list holding one custom link followed by a String, index 0
                // passes, index 1 throws ClassCastException, and the kernel call below is never
                // made.
                for (int index = 0; index < links.size(); index++) {
                    // reading each element as the element type fails on items of another type
                    DashboardWidgetGroupDefinitionWidgetSunburstDefinitionCustomLink link = links.get(index);
                }
            }
        }
        // When type checking is off, this requireNonNull is the only guard before the runtime
        // receives the value.
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLegendInline(@NotNull final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInline value) {
        // Takes a single block object rather than a list, so no runtime type check is done; only
        // null is rejected before the call.
        Kernel.call(this, "putLegendInline", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLegendTable(@NotNull final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable value) {
        // Replaces the legend table as a whole; getLegendTable afterwards returns a handle through
        // which its "type" can be read or set.
        Kernel.call(this, "putLegendTable", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRequest(@NotNull final Object value) {
        // Same checks as putCustomLink, applied to request elements instead of custom links.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequest>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequest> requests = (List<DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequest>) value;
                // Example: an empty list skips this loop, while a list of two requests passes both
                // indexes and reaches the kernel call.
                for (int index = 0; index < requests.size(); index++) {
                    // reading each element as the element type fails on items of another type
                    DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequest request = requests.get(index);
                }
            }
        }
        // When type checking is off, this requireNonNull is the only guard before the runtime
        // receives the value.
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomLink() {
        // Sends an empty argument array; the runtime method of the same name carries out the
        // reset.
        Kernel.call(this, "resetCustomLink", NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID, new Object[0]);
    }

    public void resetHideTotal() {
        Kernel.call(this, "resetHideTotal", NativeType.VOID, new Object[0]);
    }

    public void resetLegendInline() {
        Kernel.call(this, "resetLegendInline", NativeType.VOID, new Object[0]);
    }

    public void resetLegendTable() {
        Kernel.call(this, "resetLegendTable", NativeType.VOID, new Object[0]);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID, new Object[0]);
    }

    public void resetRequest() {
        Kernel.call(this, "resetRequest", NativeType.VOID, new Object[0]);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID, new Object[0]);
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID, new Object[0]);
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionCustomLinkList getCustomLink() {
        // Returns a list handle for the block, unlike getCustomLinkInput, which returns a plain
        // Object that may be null.
        return (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionCustomLinkList) Kernel.get(this, "customLink", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionCustomLinkList.class));
    }

    @NotNull
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInlineOutputReference getLegendInline() {
        return (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInlineOutputReference) Kernel.get(this, "legendInline", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInlineOutputReference.class));
    }

    @NotNull
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference getLegendTable() {
        // Returns a handle rather than a value, so changes made through its setters go to the
        // runtime object behind this definition.
        return (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference) Kernel.get(this, "legendTable", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference.class));
    }

    @NotNull
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestList getRequest() {
        return (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestList) Kernel.get(this, "request", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestList.class));
    }

    @Nullable
    public Object getCustomLinkInput() {
        // Returned as plain Object; putCustomLink accepts an IResolvable or a List, so callers
        // must check the shape before casting.
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getHideIncompleteCostDataInput() {
        // Typed as Object because setHideIncompleteCostData stores either a Boolean or an
        // IResolvable under the same property.
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getHideTotalInput() {
        return Kernel.get(this, "hideTotalInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInline getLegendInlineInput() {
        return (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInline) Kernel.get(this, "legendInlineInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInline.class));
    }

    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable getLegendTableInput() {
        return (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable) Kernel.get(this, "legendTableInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable.class));
    }

    @Nullable
    public String getLiveSpanInput() {
        return (String) Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getRequestInput() {
        // Returned as plain Object; putRequest accepts an IResolvable or a List, so callers must
        // check the shape before casting.
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getTitleAlignInput() {
        return (String) Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleInput() {
        return (String) Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleSizeInput() {
        return (String) Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        // A null description is rejected; resetDescription is the separate runtime call for this
        // property.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public Object getHideIncompleteCostData() {
        // Typed as Object because the two setter overloads below store either a Boolean or an
        // IResolvable under the same property name.
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(@NotNull final Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        // Writes the same "hideIncompleteCostData" property as the Boolean overload, so whichever
        // setter runs last determines the stored value.
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @NotNull
    public Object getHideTotal() {
        // Typed as Object because the two setter overloads below store either a Boolean or an
        // IResolvable under the same property name.
        return Kernel.get(this, "hideTotal", NativeType.forClass(Object.class));
    }

    public void setHideTotal(@NotNull final Boolean value) {
        Kernel.set(this, "hideTotal", Objects.requireNonNull(value, "hideTotal is required"));
    }

    public void setHideTotal(@NotNull final IResolvable value) {
        // Writes the same "hideTotal" property as the Boolean overload, so whichever setter runs
        // last determines the stored value.
        Kernel.set(this, "hideTotal", Objects.requireNonNull(value, "hideTotal is required"));
    }

    @NotNull
    public String getLiveSpan() {
        return (String) Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(@NotNull final String value) {
        // Null is rejected here, as in every scalar setter; resetLiveSpan is the separate runtime
        // call for this property.
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    @NotNull
    public String getTitle() {
        return (String) Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(@NotNull final String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    @NotNull
    public String getTitleAlign() {
        return (String) Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(@NotNull final String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    @NotNull
    public String getTitleSize() {
        return (String) Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(@NotNull final String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinition getInternalValue() {
        // Reads the whole definition as one value object, in contrast to the per-property getters
        // above.
        return (DashboardWidgetGroupDefinitionWidgetSunburstDefinition) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinition.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetSunburstDefinition value) {
        // Unlike the other setters here, this passes null through unchanged to the runtime.
        Kernel.set(this, "internalValue", value);
    }

}
