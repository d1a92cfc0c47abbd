/*
 * Stands for one element of a list of size-query blocks on a parent resource and forwards every
 * operation by name to the matching jsii runtime object. No data is kept in Java fields; all state
 * lives on the runtime side. The put methods send a whole query struct across, and the reset
 * methods call the runtime method of the same name with no arguments. The plain getters return
 * nested handle objects for each query kind, the Input getters return the struct value set so far
 * or null, and internalValue reads or replaces the whole block. The public constructor, or a
 * protected one used by the runtime, must run before any other call.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, for when the runtime hands back an instance of
     * this class instead of Java creating one.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the base object is set up, without registering a new runtime
     * object here.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeQueryOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryOutputReference} from the provided components.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The base is set up in JSII mode so that the next line can create the runtime-side object
        // and bind it to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked in order before anything crosses to the
        // runtime, so a missing one fails here with a NullPointerException naming it.
        // complexObjectIndex picks the element in the list under terraformAttribute, and
        // complexObjectIsFromSet tells whether that list wraps a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the struct by the runtime method name putApmDependencyStatsQuery and rejects null with
     * a NullPointerException before the call. Each put method below works the same way, differing
     * only in the struct type and the method name.
     */
    public void putApmDependencyStatsQuery(final @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putApmResourceStatsQuery(final @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudCostQuery(final @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.call(this, "putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(final @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQuery value) {
        software.amazon.jsii.Kernel.call(this, "putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(final @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery value) {
        software.amazon.jsii.Kernel.call(this, "putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The ProcessQuery struct passed here must come from a builder that had dataSource, metric and
     * name set, since its build step throws otherwise.
     */
    public void putProcessQuery(final @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSloQuery(final @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetApmDependencyStatsQuery on the runtime object with no arguments and returns
     * nothing. Each reset method below names only its own property, so resetting one query kind
     * does not call the others.
     */
    public void resetApmDependencyStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetApmResourceStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCloudCostQuery() {
        software.amazon.jsii.Kernel.call(this, "resetCloudCostQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEventQuery() {
        software.amazon.jsii.Kernel.call(this, "resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricQuery() {
        software.amazon.jsii.Kernel.call(this, "resetMetricQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSloQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSloQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the apmDependencyStatsQuery property and converts it to a nested handle object for
     * that sub-block. Unlike the Input getters, it is marked non-null.
     */
    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQueryOutputReference getEventQuery() {
        return software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQueryOutputReference getMetricQuery() {
        return software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQueryOutputReference getSloQuery() {
        return software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQueryOutputReference.class));
    }

    /**
     * Reads apmDependencyStatsQueryInput as the struct type and may return null when the runtime
     * holds no value for it. The other Input getters differ only in property name and type.
     */
    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery.class));
    }

    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery.class));
    }

    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery getCloudCostQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery.class));
    }

    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQuery getEventQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "eventQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQuery.class));
    }

    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery getMetricQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "metricQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery.class));
    }

    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery.class));
    }

    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQuery getSloQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQuery.class));
    }

    /**
     * Returned as a plain Object because the property can hold either the struct or a resolvable
     * token, matching the two setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Takes a resolvable token instead of a concrete struct. Both overloads write the same
     * internalValue property, so the later call wins.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a concrete struct value; null is passed through to the runtime unchecked.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
