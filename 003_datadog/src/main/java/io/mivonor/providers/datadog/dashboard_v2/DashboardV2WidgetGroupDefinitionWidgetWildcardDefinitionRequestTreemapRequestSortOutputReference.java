/*
 * Exposes the sort block of a treemap request as a proxy whose methods each forward to a peer
 * object in the jsii runtime. putOrderBy is the one method with Java-side logic: when runtime type
 * checking is on, it checks the argument's type and each element of a list before forwarding.
 * count is read and written through plain property access. orderBy is set as a whole through
 * putOrderBy and read back as a list wrapper, and internalValue holds the entire sort struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the order-by entry reference, only the parent resource and the attribute name are
        // passed, with no collection index or set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putOrderBy(final @NotNull Object value) {
        // When checking is off, no type test runs and any non-null value goes straight to the
        // runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject, so
            // a JsiiObject subclass passes only through the first two tests. Anything else throws
            // IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(
                    "Expected value to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy>; " +
                        "received " + value.getClass()
                );
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy> valueList = (List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy>) value;
                // reading each element casts it, so elements of another type fail here
                for (int index = 0; index < valueList.size(); index++) {
                    // For example, a list holding an order-by struct followed by a String passes
                    // index 0 and throws ClassCastException at index 1, before the runtime call
                    // below.
                    final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy element = valueList.get(index);
                }
            }
        }
        // This null check runs whether or not type checking is on, so a null value never reaches
        // the runtime.
        Kernel.call(this, "putOrderBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCount() {
        Kernel.call(this, "resetCount", NativeType.VOID);
    }

    public void resetOrderBy() {
        Kernel.call(this, "resetOrderBy", NativeType.VOID);
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByList getOrderBy() {
        // Returns a list wrapper over the entries, while getOrderByInput returns the raw value as
        // Object because putOrderBy accepts either a list or an IResolvable.
        return Kernel.get(this, "orderBy", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByList.class));
    }

    public @Nullable Number getCountInput() {
        return Kernel.get(this, "countInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getOrderByInput() {
        return Kernel.get(this, "orderByInput", NativeType.forClass(Object.class));
    }

    public @NotNull Number getCount() {
        return Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    public void setCount(final @NotNull Number value) {
        // A null count throws NullPointerException with "count is required" before the runtime is
        // called.
        Kernel.set(this, "count", java.util.Objects.requireNonNull(value, "count is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort value) {
        // Takes the whole sort struct, unlike the order-by entry reference, whose internalValue
        // also accepts an IResolvable.
        Kernel.set(this, "internalValue", value);
    }

}
