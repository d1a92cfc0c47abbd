/*
 * Exposes one request element of a wildcard-definition widget inside a dashboard widget group as a
 * Java proxy over an object held by the jsii runtime. No state is kept in Java fields: every
 * getter, setter and method forwards a property or method name string to `Kernel`, and the runtime
 * object does the work. Four nested request kinds (histogram, liststream, timeseries, treemap)
 * each get the same set of members: a `put` call that passes a struct, a `reset` call with no
 * arguments, a getter for a nested output reference, and an `Input` getter typed as the plain
 * struct.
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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `fqn` string is the key the jsii engine uses to match this Java class with its runtime type.
 * If it is changed, the two sides no longer pair up.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, for example when a `Kernel.get` result
     * is typed as this class. No new runtime instance is created here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime side is set up. The public constructor calls this
     * path with the JSII mode.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a runtime object, so `createNewObject` on
        // the next line is the only creation step. It receives the four arguments in declaration
        // order: resource, attribute, index, set flag.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before anything is sent to the runtime. A null
        // `complexObjectIndex`, for instance, throws `NullPointerException` with
        // "complexObjectIndex is required" and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
     * Typed as `Object` because the property can hold either an `IResolvable` or the request
     * struct. These are the two types the overloaded setters below accept.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same `internalValue` property. Java picks the overload by the
     * argument's static type, and a null passes through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The null check happens in Java, so a missing struct fails here instead of inside the
     * runtime. The struct itself is handed over unchanged.
     */
    public void putHistogramRequest(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest value) {
        Kernel.call(this, "putHistogramRequest", NativeType.VOID, new Object[]{Objects.requireNonNull(value, "value is required")});
    }

    public void putListstreamRequest(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest value) {
        Kernel.call(this, "putListstreamRequest", NativeType.VOID, new Object[]{Objects.requireNonNull(value, "value is required")});
    }

    public void putTimeseriesRequest(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest value) {
        Kernel.call(this, "putTimeseriesRequest", NativeType.VOID, new Object[]{Objects.requireNonNull(value, "value is required")});
    }

    public void putTreemapRequest(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest value) {
        Kernel.call(this, "putTreemapRequest", NativeType.VOID, new Object[]{Objects.requireNonNull(value, "value is required")});
    }

    /**
     * Sends an empty argument array. What the reset does to the stored block is decided by the
     * runtime object.
     */
    public void resetHistogramRequest() {
        Kernel.call(this, "resetHistogramRequest", NativeType.VOID, new Object[0]);
    }

    public void resetListstreamRequest() {
        Kernel.call(this, "resetListstreamRequest", NativeType.VOID, new Object[0]);
    }

    public void resetTimeseriesRequest() {
        Kernel.call(this, "resetTimeseriesRequest", NativeType.VOID, new Object[0]);
    }

    public void resetTreemapRequest() {
        Kernel.call(this, "resetTreemapRequest", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a proxy of the nested output reference type and is annotated non-null, unlike the
     * nullable `Input` getter for the same block.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestOutputReference getHistogramRequest() {
        return Kernel.get(this, "histogramRequest", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestOutputReference getListstreamRequest() {
        // The property name string uses lower-case `liststream`. It must match the runtime name
        // exactly, because `Kernel` looks properties up by this string.
        return Kernel.get(this, "liststreamRequest", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference getTimeseriesRequest() {
        return Kernel.get(this, "timeseriesRequest", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference getTreemapRequest() {
        return Kernel.get(this, "treemapRequest", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference.class));
    }

    /**
     * Returns the plain struct type and is annotated nullable, so callers must handle a null
     * result. The output-reference getter above, by contrast, is marked non-null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest getHistogramRequestInput() {
        return Kernel.get(this, "histogramRequestInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest getListstreamRequestInput() {
        return Kernel.get(this, "liststreamRequestInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequestInput() {
        return Kernel.get(this, "timeseriesRequestInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest getTreemapRequestInput() {
        // Follows the same pattern as the other three `Input` getters: it reads
        // `treemapRequestInput` by name and converts it to the treemap struct class.
        return Kernel.get(this, "treemapRequestInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest.class));
    }

}
