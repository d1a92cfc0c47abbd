/*
 * Gives typed access to the log query of a change-widget request. The scalar properties index and
 * searchQuery are read and set directly. The nested blocks computeQuery, groupBy and multiCompute
 * are replaced wholesale through put methods, cleared through reset methods, and read back as
 * output references or list wrappers. Every call goes to an object held by the jsii runtime; the
 * Java side only checks arguments. The two put methods that take lists first validate the
 * argument's shape when runtime type checking is on, then forward it unchanged.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by the given reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryOutputReference type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Sets up only the Java side; the next line creates the remote object from the parent and
        // the attribute name, both of which are required.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole compute query block with the given struct; a null struct fails locally
     * with "value is required".
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when the jsii configuration enables runtime type checking; when it
        // is off, any non-null object reaches jsiiCall as it is.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The accepted shapes are a resolvable, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject fails that last test. Anything else, such as a
            // String, raises an IllegalArgumentException naming the received class. A null value
            // passes both instanceof tests and then fails with a NullPointerException at getClass.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryGroupBy> items = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryGroupBy>) value;
                // The unchecked cast verifies nothing by itself; each element is cast only when it
                // is read. For a list [g0, "x"], index 0 passes and index 1 throws a
                // ClassCastException before anything is sent. An empty list passes, and so do null
                // elements.
                for (int index = 0; index < items.size(); index++) {
                    // Reading each element into a typed variable enforces the element type at runtime.
                    final DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryGroupBy item = items.get(index);
                }
            }
        }
        // With checking off, a null value still fails here, with the NullPointerException message
        // "value is required".
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same validation as putGroupBy, but checks elements against the multi-compute
     * struct type, so a list of group-by structs fails the element cast.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiCompute> items = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiCompute>) value;
                for (int index = 0; index < items.size(); index++) {
                    // Reading each element into a typed variable enforces the element type at runtime.
                    final DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiCompute item = items.get(index);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears its block or property on the remote object; searchQuery has a reset but
     * index does not, so index can only be overwritten.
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
     * Returns an output reference onto the compute query block, not the struct;
     * getComputeQueryInput returns the configured struct, or null when none was put.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryComputeQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryGroupByList.class);
    }

    /**
     * Returns the list wrapper defined alongside, whose get method yields one output reference per
     * multi-compute item.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiComputeList.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryComputeQuery.class);
    }

    /**
     * Typed as Object because the configured value may be a resolvable or a list of structs,
     * matching what putGroupBy accepts; the same holds for getMultiComputeInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null index fails locally with "index is required"; setSearchQuery below applies the
        // same rule.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the list and item classes, internalValue here is typed to the log query struct and
     * has a single setter, which accepts null.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
