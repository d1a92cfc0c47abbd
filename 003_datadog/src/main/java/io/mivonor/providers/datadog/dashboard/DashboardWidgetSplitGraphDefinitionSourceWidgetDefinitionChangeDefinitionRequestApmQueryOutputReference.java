/*
 * Gives Java access to the APM query block of a change-widget request inside a split-graph
 * dashboard widget, with every operation forwarded to the jsii kernel and run on the JavaScript
 * object this proxy stands for. The put methods replace a nested block, the reset methods clear
 * one, and the setters write the plain string values. Two kinds of getter read data back: the
 * plain getters return the current value or an output-reference object for a nested block, and the
 * getters ending in Input return whatever was configured, which may be null. No state is held on
 * the Java side.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists, as when the kernel returns one of these to Java.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that decide for themselves how the backing jsii object is created.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh backing object on the JavaScript side, built from the parent resource and
     * the name of the attribute this reference points at. Both arguments are null-checked before
     * they are passed across.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole compute_query block with the given value. A null value fails with a
     * NullPointerException before the kernel is called.
     */
    public void putComputeQuery(final @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Because of operator precedence this reads (IResolvable || List) ? true : exact-class
            // check. Any other type passes only if its class is exactly JsiiObject. For example, a
            // Map is rejected with an IllegalArgumentException. A null value fails with a
            // NullPointerException whether or not checking is on.
            boolean isValid = value instanceof IResolvable || value instanceof java.util.List ? true : value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBy> groupBys = (List) value;
                // reading each element as the element type makes a wrong element fail here
                for (int index = 0; index < groupBys.size(); index++) {
                    DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBy groupBy = groupBys.get(index);
                }
            }
        }
        // The value reaches the kernel unchanged, so a token and a list both travel as given.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same validation as putGroupBy, but for multi_compute elements.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = value instanceof IResolvable || value instanceof java.util.List ? true : value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryMultiCompute> computes = (List) value;
                // reading each element as the element type makes a wrong element fail here
                for (int index = 0; index < computes.size(); index++) {
                    DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryMultiCompute compute = computes.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears the named block or value on the JavaScript side, leaving it unset in the
     * configuration.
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
     * Returns a reference object for the nested block, not its configured value, so the block's
     * attributes can be read or set through it.
     */
    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupByList.class));
    }

    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryMultiComputeList.class));
    }

    /**
     * Returns what was configured for compute_query, or null when it was never set or has been
     * reset. The group-by and multi-compute inputs come back as Object because each may be a token
     * or a list.
     */
    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryComputeQuery.class));
    }

    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the value the kernel reports. The matching setter rejects null with the message
     * "index is required".
     */
    public @NotNull String getIndex() {
        return Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads and writes the whole query as a single struct. Setting null is passed through to the
     * kernel, with no check.
     */
    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
