/*
 * Gives Java code a handle on one nested rum-query block of a table request, addressed through a
 * parent resource and an attribute name. Every accessor forwards to the jsii runtime by property
 * or method name. The put methods replace a whole sub-block from a value, and the reset methods
 * clear an optional one. The plain getters hand back further output-reference or list wrappers for
 * drilling down, while the *Input getters return the configured values, which are marked nullable.
 * The internalValue pair reads or replaces the whole block at once as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The module and fully qualified name tie this Java class to its runtime type, so references
 * coming back from the runtime are wrapped in this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestRumQueryOutputReference")
public class DashboardWidgetQueryTableDefinitionRequestRumQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, rather than creating a new one.
     */
    protected DashboardWidgetQueryTableDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetQueryTableDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetQueryTableDefinitionRequestRumQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode first, and only then does the engine create the
        // runtime counterpart from the two arguments. Each argument is checked with
        // requireNonNull, so a missing one fails in Java with a named message before anything is
        // sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute_query sub-block with the given struct. A null value is rejected in Java
     * before the call.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardWidgetQueryTableDefinitionRequestRumQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when runtime type checking is turned on. With it off, any non-null
        // value goes straight to the runtime unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any List, or an object whose class is exactly
            // JsiiObject. A subclass of JsiiObject that is neither of the other two is rejected
            // with IllegalArgumentException. A null value throws NullPointerException here from
            // getClass, before the requireNonNull below can give its message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestRumQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element casts it, so a wrong element type fails here
                List<DashboardWidgetQueryTableDefinitionRequestRumQueryGroupBy> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    DashboardWidgetQueryTableDefinitionRequestRumQueryGroupBy item = list.get(i);
                }
            }
        }
        // The value object itself is passed on, and a List is not copied here.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putGroupBy, but the elements must be MultiCompute structs. For example, a
     * List of two MultiCompute entries passes, while a List holding a String fails with
     * ClassCastException in the loop rather than IllegalArgumentException.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestRumQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element casts it, so a wrong element type fails here
                List<DashboardWidgetQueryTableDefinitionRequestRumQueryMultiCompute> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    DashboardWidgetQueryTableDefinitionRequestRumQueryMultiCompute item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset sends a no-argument call by method name. Only the four optional parts have one;
     * index has only a getter and setter here.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a nested output reference for drilling further, not the configured struct. The
     * configured struct comes from getComputeQueryInput, which is marked nullable.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetQueryTableDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", DashboardWidgetQueryTableDefinitionRequestRumQueryComputeQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetQueryTableDefinitionRequestRumQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", DashboardWidgetQueryTableDefinitionRequestRumQueryGroupByList.class);
    }

    /**
     * The returned list wrapper's get(index) yields a MultiComputeOutputReference for that item.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeList.class);
    }

    /**
     * @return the value of the compute_query property from the terraform resource.
     */
    public @Nullable DashboardWidgetQueryTableDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", DashboardWidgetQueryTableDefinitionRequestRumQueryComputeQuery.class);
    }

    /**
     * @return the value of the group_by property from the terraform resource.
     */
    public @Nullable Object getGroupByInput() {
        // Returned as Object, the same wide type that putGroupBy accepts, so callers must check
        // the type before casting.
        return this.jsiiGet("groupByInput", Object.class);
    }

    /**
     * @return the value of the index property from the terraform resource.
     */
    public @Nullable String getIndexInput() {
        return this.jsiiGet("indexInput", String.class);
    }

    /**
     * @return the value of the multi_compute property from the terraform resource.
     */
    public @Nullable Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    /**
     * @return the value of the search_query property from the terraform resource.
     */
    public @Nullable String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", String.class);
    }

    /**
     * @return the value of the index property from the terraform resource.
     */
    public @org.jetbrains.annotations.NotNull String getIndex() {
        return this.jsiiGet("index", String.class);
    }

    /**
     * @param value the new value of the index property.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        // A null value is rejected in Java with the message "index is required" before it reaches
        // the runtime, and searchQuery below follows the same rule.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    /**
     * @return the value of the search_query property from the terraform resource.
     */
    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return this.jsiiGet("searchQuery", String.class);
    }

    /**
     * @param value the new value of the search_query property.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads or replaces the whole block as one RumQuery struct, instead of field by field. Unlike
     * the list classes, there is no IResolvable overload for the setter.
     */
    public @Nullable DashboardWidgetQueryTableDefinitionRequestRumQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardWidgetQueryTableDefinitionRequestRumQuery.class);
    }

    public void setInternalValue(final @Nullable DashboardWidgetQueryTableDefinitionRequestRumQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
