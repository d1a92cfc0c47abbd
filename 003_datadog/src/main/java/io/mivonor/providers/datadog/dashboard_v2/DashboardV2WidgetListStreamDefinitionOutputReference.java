/*
 * Exposes one nested list stream definition block of a dashboard widget to Java as a proxy whose
 * methods forward by name to an object held by the jsii kernel, so no attribute value is stored on
 * the Java side and each getter is a fresh kernel round trip. The public constructor registers the
 * proxy against a parent and an attribute name, while the two protected constructors let the
 * runtime wrap a kernel object without creating one. Nested blocks are written whole through
 * putRequest and putTime and read back through getRequest and getTime. Scalar attributes go
 * through get and set pairs, and each reset method is forwarded under its own name.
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

/**
 * The fqn string is the name the jsii kernel uses to match this Java class to its type, so it has
 * to agree with the module's registered type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetListStreamDefinitionOutputReference")
public class DashboardV2WidgetListStreamDefinitionOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap a kernel object that already exists; no new kernel object is
     * created here.
     */
    protected DashboardV2WidgetListStreamDefinitionOutputReference(final JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    protected DashboardV2WidgetListStreamDefinitionOutputReference(final JsiiObject.InitializationMode $jsii$mode) {
        super($jsii$mode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetListStreamDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode must be set first so that createNewObject below can attach a new kernel object
        // to this instance; both arguments are checked for null before the kernel sees them.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable or a List of request structs; the checks below run only when runtime
     * type checking is on, and otherwise any non-null value goes straight to the kernel.
     */
    public void putRequest(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject is also let through, while a Set, for
            // example, fails here with IllegalArgumentException; a null value fails at getClass
            // with NullPointerException before the requireNonNull below is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !(value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequest>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                final List request = ((List<Object>)value);
                // Casting each element makes a list holding anything but a request, such as a
                // String at index 1, fail with ClassCastException before the kernel call; null
                // elements pass the cast.
                for (int i = 0; i < request.size(); i++) {
                    final DashboardV2WidgetListStreamDefinitionRequest request_ = ((DashboardV2WidgetListStreamDefinitionRequest)request.get(i));
                }
            }
        }
        // The list or token is sent in one call and is read back through getRequest or
        // getRequestInput.
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike putRequest, no runtime type check is done here, so the static parameter type is the
     * only guard.
     */
    public void putTime(final @NotNull DashboardV2WidgetListStreamDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method only names a kernel method; nothing changes on the Java side, and the
     * result is seen through the matching getter.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetLegendSize() {
        Kernel.call(this, "resetLegendSize", NativeType.VOID);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetShowLegend() {
        Kernel.call(this, "resetShowLegend", NativeType.VOID);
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
     * Returns a list wrapper type from the kernel rather than the request structs given to
     * putRequest; getRequestInput is the Object-typed counterpart.
     */
    public @NotNull DashboardV2WidgetListStreamDefinitionRequestList getRequest() {
        return Kernel.get(this, "request", NativeType.forClass(DashboardV2WidgetListStreamDefinitionRequestList.class));
    }

    public @NotNull DashboardV2WidgetListStreamDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetListStreamDefinitionTimeOutputReference.class));
    }

    /**
     * Input getters are Nullable while the plain getters further down are NotNull, so callers of
     * these must handle null.
     */
    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the attribute may hold a Boolean or an IResolvable, matching the two
     * setter overloads further down.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLegendSizeInput() {
        return Kernel.get(this, "legendSizeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowLegendInput() {
        return Kernel.get(this, "showLegendInput", NativeType.forClass(Object.class));
    }

    public @Nullable DashboardV2WidgetListStreamDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(DashboardV2WidgetListStreamDefinitionTime.class));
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

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Each attribute setter here rejects null with a NullPointerException whose message names the
     * attribute; only setInternalValue accepts null.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let the same attribute take a plain Boolean or an IResolvable; both write the
     * same kernel property, which is why the getter returns Object.
     */
    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLegendSize() {
        return Kernel.get(this, "legendSize", NativeType.forClass(String.class));
    }

    public void setLegendSize(final @NotNull String value) {
        Kernel.set(this, "legendSize", Objects.requireNonNull(value, "legendSize is required"));
    }

    public @NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull Object getShowLegend() {
        return Kernel.get(this, "showLegend", NativeType.forClass(Object.class));
    }

    /**
     * As with hideIncompleteCostData, the Boolean and IResolvable overloads write one kernel
     * property, read back as Object.
     */
    public void setShowLegend(final @NotNull Boolean value) {
        Kernel.set(this, "showLegend", Objects.requireNonNull(value, "showLegend is required"));
    }

    public void setShowLegend(final @NotNull IResolvable value) {
        Kernel.set(this, "showLegend", Objects.requireNonNull(value, "showLegend is required"));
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
     * Reads the whole block as a single struct, which may be null.
     */
    public @Nullable DashboardV2WidgetListStreamDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetListStreamDefinition.class));
    }

    /**
     * Unlike the attribute setters, null is passed to the kernel unchecked here.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetListStreamDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
