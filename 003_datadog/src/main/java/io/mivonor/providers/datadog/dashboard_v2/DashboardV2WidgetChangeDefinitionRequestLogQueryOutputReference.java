/*
 * Configures the log query of a change widget request through a Java proxy over a jsii object:
 * scalar fields (index, search query), one nested compute query, and two nested lists, group-by
 * and multi-compute. Nested blocks are written with put methods, cleared with reset methods, and
 * read back through getters that return further proxies, such as the multi-compute list whose
 * get(index) yields one entry reference. The list put methods take a resolvable token or a java
 * List and, with runtime type checking on, reject other types before the Kernel call. No state is
 * held in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestLogQueryOutputReference")
public class DashboardV2WidgetChangeDefinitionRequestLogQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetChangeDefinitionRequestLogQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetChangeDefinitionRequestLogQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetChangeDefinitionRequestLogQueryOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetChangeDefinitionRequestLogQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // The superclass starts without a peer so createNewObject can build the JavaScript object
        // from the parent resource and the attribute name, both of which must be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(@NotNull final DashboardV2WidgetChangeDefinitionRequestLogQueryComputeQuery value) {
        // Sets the whole compute query block at once; a null value throws NullPointerException
        // before the Kernel is reached.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of group-by entries. This parameter is required.
     */
    public void putGroupBy(@NotNull final Object value) {
        // The type check runs only when jsii runtime type checking is enabled; with it off, any
        // non-null object is passed on unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: an IResolvable, any java List, or an object whose class is
            // exactly JsiiObject (a subclass fails this third test); a String, for example, fails
            // all three and is rejected.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                // The message lists the expected types and the received class, so passing a
                // HashMap ends with "received class java.util.HashMap".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionRequestLogQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetChangeDefinitionRequestLogQueryGroupBy> items = (List) value;
                for (int i = 0; i < items.size(); i++) {
                    DashboardV2WidgetChangeDefinitionRequestLogQueryGroupBy groupBy = items.get(i);
                }
            }
        }
        // A null value ends in NullPointerException whether or not the type check ran.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of multi-compute entries. This parameter is required.
     */
    public void putMultiCompute(@NotNull final Object value) {
        // Same rule as putGroupBy: with checking on, an ArrayList of entries passes because it is
        // a List, while a single entry that is neither a List nor an IResolvable is rejected.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionRequestLogQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetChangeDefinitionRequestLogQueryMultiCompute> items = (List) value;
                for (int i = 0; i < items.size(); i++) {
                    DashboardV2WidgetChangeDefinitionRequestLogQueryMultiCompute multiCompute = items.get(i);
                }
            }
        }
        // Forwards the token or list unchanged to the JavaScript-side putMultiCompute.
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each part that can be left out has a reset: compute query, group-by, multi-compute and
     * search query; index has none.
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
     * Returns a proxy rather than a plain value, so reads and edits made through it go back to the
     * Kernel.
     */
    @NotNull
    public DashboardV2WidgetChangeDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return (DashboardV2WidgetChangeDefinitionRequestLogQueryComputeQueryOutputReference) Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetChangeDefinitionRequestLogQueryGroupByList getGroupBy() {
        return (DashboardV2WidgetChangeDefinitionRequestLogQueryGroupByList) Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestLogQueryGroupByList.class));
    }

    @NotNull
    public DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return (DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeList) Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeList.class));
    }

    /**
     * The Input getters are declared nullable, unlike the proxy getters above, and may return
     * null.
     */
    @Nullable
    public DashboardV2WidgetChangeDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return (DashboardV2WidgetChangeDefinitionRequestLogQueryComputeQuery) Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestLogQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the stored group-by may be a token or a list, matching what
     * putGroupBy accepts.
     */
    @Nullable
    public Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIndexInput() {
        return (String) Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSearchQueryInput() {
        return (String) Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getIndex() {
        return (String) Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * Null is refused here as in every setter of this class, so index cannot be unset through a
     * setter, and searchQuery only through resetSearchQuery.
     */
    public void setIndex(@NotNull final String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return (String) Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    @Nullable
    public DashboardV2WidgetChangeDefinitionRequestLogQuery getInternalValue() {
        return (DashboardV2WidgetChangeDefinitionRequestLogQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestLogQuery.class));
    }

    /**
     * Writes the whole log query as one struct; this class offers no IResolvable overload for it.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetChangeDefinitionRequestLogQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
