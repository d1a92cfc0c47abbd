/*
 * Exposes the log query block of a geomap widget request inside a powerpack as a Java handle whose
 * state lives in a jsii-managed JavaScript object, not in Java fields. Every getter, setter, put
 * and reset forwards a property or method name through the jsii Kernel, so the remote object holds
 * all state and sees each call in the order it is made. Nested blocks come back as further output
 * references or list wrappers, while each *Input getter returns the value as configured and may be
 * null. The whole block can also be read or replaced at once through the internal value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps an already existing remote object by its reference, so no new JavaScript object is
     * created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode itself; the public constructor below passes
     * JSII and then creates the remote object explicitly.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the Java object without a remote counterpart until createNewObject
        // runs, so these two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before crossing to the JavaScript side, so a
        // missing attribute name fails here with a NullPointerException reading
        // "terraformAttribute is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryComputeQuery value) {
        // Replaces the compute query block with one typed object; there is no runtime type check,
        // only the rejection of null with "value is required".
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is on in the jsii configuration; with
        // it off, any non-null Object goes straight to the Kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted forms are an IResolvable token, any List, or an instance whose class is
            // exactly JsiiObject, not a subclass of it. A String, for example, throws
            // IllegalArgumentException ending in "received class java.lang.String", and a null
            // value fails on getClass with a NullPointerException before the requireNonNull
            // message can apply.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryGroupBy> __val = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryGroupBy>)value;
                // Assigning each element to a typed local casts it, so an element of another class
                // throws ClassCastException here; an empty list passes without any check.
                for (int i = 0; i < __val.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryGroupBy item = __val.get(i);
                }
            }
        }
        // With type checking off, this requireNonNull is the only null check, and the list or
        // token is passed on unchanged.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putMultiCompute(final @NotNull Object value) {
        // Same three accepted forms and the same null behaviour as putGroupBy, with list elements
        // cast to the multi-compute type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryMultiCompute> __val = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryMultiCompute>)value;
                for (int i = 0; i < __val.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryMultiCompute item = __val.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset calls the remote method of the same name to clear one optional setting; index has
     * no reset in this class and is changed only through setIndex.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference for the nested block rather than its configured value, which
     * getComputeQueryInput gives instead.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper over the group-by entries, whereas getGroupByInput returns the raw
     * configured value.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryMultiComputeList.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryComputeQuery.class));
    }

    /**
     * Typed as Object because putGroupBy accepts either a List or an IResolvable token, so callers
     * must check the class before casting; getMultiComputeInput works the same way.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Marked nullable, unlike getIndex and getSearchQuery, which are marked non-null and read the
     * same settings.
     */
    public @Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused before the Kernel call with a NullPointerException reading "index is
     * required"; setSearchQuery below behaves the same with "searchQuery is required".
     */
    public void setIndex(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the entire log query block as one struct, which may be null as marked.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery.class));
    }

    /**
     * Replaces every field of the block at once; unlike setIndex and setSearchQuery, this setter
     * passes null through to the Kernel.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
