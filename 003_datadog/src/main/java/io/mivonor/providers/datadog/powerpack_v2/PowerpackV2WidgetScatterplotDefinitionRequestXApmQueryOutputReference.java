/*
 * Java-side handle for the APM query block of a scatterplot request, forwarding every read, write
 * and call to its jsii peer through Kernel. Nested blocks are set with put methods and read back
 * as handles of their own: computeQuery as a single output reference, and groupBy and multiCompute
 * as lists whose items are reached by index. The two list put methods first check the argument's
 * shape when runtime type checking is on, then hand it over unchanged. Index and searchQuery are
 * plain strings with getters and setters, and the three nested blocks plus searchQuery each have a
 * reset call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer, as returned from Kernel.get on a parent handle.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how their peer is created.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creating the peer to the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the list item handle, this constructor takes no index or set flag, since it
        // refers to a single block on the parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryComputeQuery value) {
        // Only a null check happens in Java; the struct is handed to the runtime as is.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when the jsii Configuration flag is on; otherwise only the
        // null check on the forwarding call remains.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject, so
            // a subclass of JsiiObject or a Set fails; a HashSet, for example, produces a message
            // ending in "received class java.util.HashSet".
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryGroupBy> items = (List<PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryGroupBy>)value;
                // Each element is assigned to a typed variable, so the compiler-inserted cast
                // makes an element of another class throw ClassCastException before anything is
                // forwarded.
                for (int i = 0; i < items.size(); i++) {
                    PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryGroupBy __element_i = items.get(i);
                }
            }
        }
        // The same object is forwarded whether it is a List or a resolvable token.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same shape check as in putGroupBy, with the multi-compute element type named in the
            // message.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiCompute> items = (List<PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiCompute>)value;
                for (int i = 0; i < items.size(); i++) {
                    PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiCompute __element_i = items.get(i);
                }
            }
        }
        // After the check the list goes to the runtime, and its items are then read back by index
        // through getMultiCompute.
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Forwarded with no arguments and no result, like the other reset calls below.
        Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    /**
     * searchQuery is the only string here with a reset call; index has none.
     */
    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    /**
     * Returns a handle rather than a value, hence non-null; the struct itself comes from the
     * nullable getComputeQueryInput.
     */
    public @NotNull PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryComputeQueryOutputReference.class));
    }

    /**
     * Items of the returned list are reached by index through its get method.
     */
    public @NotNull PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeList.class));
    }

    /**
     * Getter.
     */
    public @Nullable PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryComputeQuery.class));
    }

    /**
     * Getter.
     */
    public @Nullable Object getGroupByInput() {
        // Typed as Object because the stored value may be a list or a resolvable token, matching
        // what putGroupBy accepts.
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    /**
     * Getter.
     */
    public @Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    /**
     * Getter.
     */
    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    /**
     * Getter.
     */
    public @Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * Getter.
     */
    public @NotNull String getIndex() {
        // Non-null counterpart of the nullable getIndexInput above.
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * Setter.
     */
    public void setIndex(final @NotNull String value) {
        // A null index throws NullPointerException before the runtime sees it.
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    /**
     * Getter.
     */
    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    /**
     * Setter.
     */
    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Getter.
     */
    public @Nullable PowerpackV2WidgetScatterplotDefinitionRequestXApmQuery getInternalValue() {
        // Unlike the list item handle, this getter is typed as the struct rather than Object, and
        // only one setter matches it.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXApmQuery.class));
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetScatterplotDefinitionRequestXApmQuery value) {
        // Null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
