/*
 * Stands for the APM query block of a change widget request inside a widget group, forwarding
 * every read and write by property name to a backing object in the jsii runtime. Nested settings
 * come in two shapes: a single compute query, and group-by and multi-compute lists, each written
 * through a put method and read back through a wrapper type whose elements can be addressed
 * further. Index and search query are plain strings with setters. The two list put methods check
 * the argument's shape locally before forwarding, but only when runtime type checking is switched
 * on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object rather than creating one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryOutputReference.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers setup so the next line can create the backing object from the parent
        // and attribute name; either being null fails with a NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryComputeQuery value) {
        // The value is null-checked and handed over whole; no local validation runs for this
        // single nested block.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull java.lang.Object value) {
        // Validation runs only when runtime type checking is on; when it is off, any non-null
        // object goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable token, any List, or an object whose class is
            // exactly JsiiObject, not a subclass; a Set, for example, throws
            // IllegalArgumentException naming its class. A null value reaches getClass here and
            // throws NullPointerException, so the requireNonNull message below applies only when
            // checking is off.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // Erasure means this cast succeeds for any List, so it checks no element by
                // itself.
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryGroupBy> list = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryGroupBy>) value;
                // reading each element as the element type fails early on a wrong element class
                for (int i = 0; i < list.size(); i++) {
                    // An empty list passes with no element read; a list holding a group-by entry
                    // followed by a String throws ClassCastException at index 1.
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryGroupBy item = list.get(i);
                }
            }
        }
        // The value is forwarded unchanged after the checks.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @NotNull java.lang.Object value) {
        // Applies the same checks as putGroupBy, but against the multi-compute element type, so a
        // non-empty group-by list passed here fails the element loop with ClassCastException.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiCompute> list = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiCompute>) value;
                // reading each element as the element type fails early on a wrong element class
                for (int i = 0; i < list.size(); i++) {
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiCompute item = list.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a clear of the named property to the backing object; none of them
     * touches local state.
     */
    public void resetComputeQuery() {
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

    /**
     * Returns a wrapper for reading the nested compute query, distinct from getComputeQueryInput,
     * which returns the plain value or null.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryComputeQueryOutputReference.class);
    }

    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryGroupByList.class);
    }

    /**
     * The returned list wrapper addresses entries through get, for instance
     * getMultiCompute().get(0) yields the output reference for the first multi-compute entry.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiComputeList.class);
    }

    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryComputeQuery.class);
    }

    /**
     * Typed as Object because the stored value may be a token or a list, matching what putGroupBy
     * accepts; callers must check the shape before casting.
     */
    public @Nullable java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    public @Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    public @Nullable java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", java.lang.Object.class);
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * Null is rejected with a NullPointerException naming index before the runtime is called;
     * setSearchQuery follows the same rule.
     */
    public void setIndex(final @NotNull java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * The whole block is read as one nullable APM query value, and the setter below replaces it as
     * a whole with no null check.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
