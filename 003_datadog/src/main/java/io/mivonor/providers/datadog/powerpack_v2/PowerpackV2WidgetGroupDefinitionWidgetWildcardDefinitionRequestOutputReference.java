/*
 * Proxies one entry of a list-like nested "request" block, which holds histogram, liststream,
 * timeseries and treemap sub-blocks, to an object that lives in the jsii runtime. Every method
 * forwards by string name through the jsii Kernel, so no state is kept in Java. The public
 * constructor registers the object with its parent resource, attribute, list index and set flag.
 * After that, put, reset and get calls for each sub-block, plus internalValue reads and writes, go
 * straight to the runtime object under matching property names.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string links this Java class to the type registered in the module, so the runtime can
 * return instances of it; changing the string breaks that link.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists in the runtime, as when Kernel.get returns one
     * of these; nothing new is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the runtime object is made; the public constructor below passes
     * JSII mode through here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the next line can build the runtime object with the four
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked while the array is built, so a null in any of them
        // throws NullPointerException naming that argument before createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole histogram block to the runtime method "putHistogramRequest"; a null value is
     * rejected here rather than forwarded, so call resetHistogramRequest to clear it instead.
     */
    public void putHistogramRequest(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest value) {
        software.amazon.jsii.Kernel.call(this, "putHistogramRequest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putHistogramRequest, under "putListstreamRequest".
     */
    public void putListstreamRequest(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest value) {
        software.amazon.jsii.Kernel.call(this, "putListstreamRequest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, under "putTimeseriesRequest".
     */
    public void putTimeseriesRequest(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest value) {
        software.amazon.jsii.Kernel.call(this, "putTimeseriesRequest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, under "putTreemapRequest".
     */
    public void putTreemapRequest(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest value) {
        software.amazon.jsii.Kernel.call(this, "putTreemapRequest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; the runtime method named "resetHistogramRequest"
     * decides what is cleared.
     */
    public void resetHistogramRequest() {
        software.amazon.jsii.Kernel.call(this, "resetHistogramRequest", NativeType.VOID);
    }

    /**
     * Counterpart of putListstreamRequest, called by name with no arguments.
     */
    public void resetListstreamRequest() {
        software.amazon.jsii.Kernel.call(this, "resetListstreamRequest", NativeType.VOID);
    }

    /**
     * Counterpart of putTimeseriesRequest.
     */
    public void resetTimeseriesRequest() {
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesRequest", NativeType.VOID);
    }

    /**
     * Counterpart of putTreemapRequest.
     */
    public void resetTreemapRequest() {
        software.amazon.jsii.Kernel.call(this, "resetTreemapRequest", NativeType.VOID);
    }

    /**
     * Reads the "histogramRequest" property and asks the Kernel to return it as an
     * output-reference proxy, so its nested fields can be read or changed the same way. The
     * property name must match the runtime side exactly.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestOutputReference getHistogramRequest() {
        return software.amazon.jsii.Kernel.get(this, "histogramRequest", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestOutputReference.class));
    }

    /**
     * Same as getHistogramRequest, reading "liststreamRequest".
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestOutputReference getListstreamRequest() {
        return software.amazon.jsii.Kernel.get(this, "liststreamRequest", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestOutputReference.class));
    }

    /**
     * Same pattern, reading "timeseriesRequest".
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference getTimeseriesRequest() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesRequest", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference.class));
    }

    /**
     * Same pattern, reading "treemapRequest".
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference getTreemapRequest() {
        return software.amazon.jsii.Kernel.get(this, "treemapRequest", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference.class));
    }

    /**
     * Reads "histogramRequestInput" as the plain struct type rather than a proxy. It is marked
     * nullable, so callers must handle null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest getHistogramRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "histogramRequestInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest.class));
    }

    /**
     * Same as getHistogramRequestInput, reading "liststreamRequestInput".
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest getListstreamRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "liststreamRequestInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest.class));
    }

    /**
     * Same pattern, reading "timeseriesRequestInput".
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesRequestInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest.class));
    }

    /**
     * Same pattern, reading "treemapRequestInput".
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest getTreemapRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "treemapRequestInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest.class));
    }

    /**
     * Typed as Object because the setters below accept either a resolvable token or a request
     * struct; callers must check the type before casting.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Stores a resolvable token as the whole value. The parameter is nullable and is passed to
     * Kernel.set unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain request struct, written to the same "internalValue" property, so
     * whichever setter runs last wins.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
