/*
 * Proxies a nested query object holding two strings, index and searchQuery, plus three nested
 * blocks: a single compute query and the groupBy and multiCompute lists. The put methods send a
 * whole block to the runtime, the reset methods invoke the matching runtime method by name, and
 * the block getters return further proxies. getMultiCompute returns the list class whose
 * get(index) yields the per-item proxy. Unlike the item proxy, this one is addressed only by
 * parent and attribute, with no index or set flag, and every member forwards by name through the
 * jsii Kernel.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers remote creation to the next statement, which null-checks both arguments
        // first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes a plain value object rather than a proxy; null is rejected before the runtime call.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Declared as Object so it can take either an IResolvable token or a List of group-by items.
     * The checks below run only when runtime type checking is enabled in the jsii Configuration;
     * otherwise value goes straight to the runtime.
     */
    public void putGroupBy(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A value whose class is exactly JsiiObject also passes, covering objects handed back
            // from the runtime without a specific Java type. For example, passing a String throws
            // IllegalArgumentException naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // Generics are erased, so instanceof List cannot see element types and each element is
            // read by index instead. For a list whose second element is a String, the read at
            // index 1 throws ClassCastException, while an empty list passes.
            if (value instanceof List) {
                List<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupBy> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // reading each element casts it, so a wrong element type fails here
                    PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupBy item = list.get(i);
                }
            }
        }
        // Reached only when the type checks pass or are switched off; the list or token is
        // forwarded as a single argument.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putGroupBy, but list elements must be multi-compute items; an empty list
     * passes untouched.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiCompute> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // reading each element casts it, so a wrong element type fails here
                    PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiCompute item = list.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset sends only the method name with an empty argument array and returns nothing.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a proxy for reading the nested block's attributes and is declared non-null, whereas
     * getComputeQueryInput returns the configured value object or null.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return (PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQueryOutputReference) Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupByList getGroupBy() {
        return (PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupByList) Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupByList.class));
    }

    /**
     * Returns this package's multi-compute list class; call get(index) on it to reach one item
     * proxy, then use that proxy's getters and setters.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return (PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList) Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQuery) Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * Object rather than a list type, since the configured value may be a List or an IResolvable
     * token, matching what putGroupBy accepts.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    /**
     * Both string inputs are declared nullable, whereas getIndex and getSearchQuery are declared
     * non-null.
     */
    public @Nullable String getIndexInput() {
        return (String) Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return (String) Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return (String) Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the runtime call; setSearchQuery below follows the same rule.
     */
    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return (String) Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Here internalValue is typed as the query value class itself, unlike the list and item
     * classes, which read it as Object and also accept IResolvable.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery getInternalValue() {
        return (PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery.class));
    }

    /**
     * Only one overload exists here, so an IResolvable token cannot be stored as the whole value;
     * null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
