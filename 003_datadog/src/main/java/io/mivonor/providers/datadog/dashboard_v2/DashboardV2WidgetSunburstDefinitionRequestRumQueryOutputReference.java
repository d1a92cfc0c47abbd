/*
 * Gives typed access to the single query block of a sunburst request inside a parent resource.
 * Nested parts come in two forms. put methods write a whole new value and reset methods clear it.
 * The getters without Input return reference objects: a computeQuery reference, plus lists for
 * groupBy and multiCompute. index and searchQuery are plain strings with setters, and of the two
 * only searchQuery has a reset. Every accessor forwards by name to the jsii runtime object created
 * in the public constructor, so calls act on runtime state rather than on Java fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestRumQueryOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestRumQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetSunburstDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSunburstDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSunburstDefinitionRequestRumQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Needs only the parent and the attribute, with no index or set flag, because this
        // reference addresses a single block rather than a list element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @NotNull DashboardV2WidgetSunburstDefinitionRequestRumQueryComputeQuery value) {
        // Replaces the whole computeQuery block with the given value. A null value throws
        // NullPointerException before the runtime call.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // Type checks run only when jsii runtime type checking is enabled. When it is off, any
        // non-null object goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, a List, or an object whose class is exactly JsiiObject. For
            // example, a Map or a String throws IllegalArgumentException naming the class it
            // received.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestRumQueryGroupBy>" + "; received " + value.getClass());
            }
            // The List is walked element by element, because the instanceof test above cannot see
            // the element type once generics are erased.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetSunburstDefinitionRequestRumQueryGroupBy> castList = (java.util.List<DashboardV2WidgetSunburstDefinitionRequestRumQueryGroupBy>)value;
                for (int idx = 0; idx < castList.size(); idx++) {
                    // Assigning each element to a typed variable makes Java cast it. An element of
                    // another type therefore throws ClassCastException here, before the runtime
                    // call.
                    DashboardV2WidgetSunburstDefinitionRequestRumQueryGroupBy by = castList.get(idx);
                }
            }
        }
        // A null value never reaches the runtime. With checking on, getClass above throws
        // NullPointerException first; with checking off, requireNonNull does.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        // Runs the same checks as putGroupBy, with MultiCompute as the expected element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiCompute> castList = (java.util.List<DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiCompute>)value;
                for (int idx = 0; idx < castList.size(); idx++) {
                    DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiCompute compute = castList.get(idx);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Each reset forwards the runtime method of the same name with no arguments and no result.
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull DashboardV2WidgetSunburstDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        // Declared non-null and returns a reference object, whereas getComputeQueryInput returns
        // the plain struct and may be null.
        return this.jsiiGet("computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetSunburstDefinitionRequestRumQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestRumQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        // Returns the list type defined in this document. Call get on it with an index to reach a
        // single multi-compute item.
        return this.jsiiGet("multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetSunburstDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestRumQueryComputeQuery.class));
    }

    public @Nullable java.lang.Object getGroupByInput() {
        // Returns Object because the stored value may be a token or a list, the two forms
        // putGroupBy accepts.
        return this.jsiiGet("groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getIndex() {
        // Declared non-null while getIndexInput may return null. index is the only field here that
        // has a setter but no reset method.
        return this.jsiiGet("index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull java.lang.String value) {
        // Null throws NullPointerException, so once index is set it can only be replaced.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        // Also rejects null. Clearing searchQuery goes through resetSearchQuery instead.
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable DashboardV2WidgetSunburstDefinitionRequestRumQuery getInternalValue() {
        // Typed as the query struct itself, and unlike the list and item references it has no
        // token overload for setting.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestRumQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSunburstDefinitionRequestRumQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
