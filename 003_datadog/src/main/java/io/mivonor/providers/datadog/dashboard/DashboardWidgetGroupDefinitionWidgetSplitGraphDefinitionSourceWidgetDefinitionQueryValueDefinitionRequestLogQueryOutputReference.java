/*
 * Gives Java code a typed handle on a nested block of a parent resource. Every getter, setter and
 * method forwards by property name to an object held by the jsii runtime, through jsiiGet, jsiiSet
 * and jsiiCall, so this Java object keeps no state of its own. The public constructor ties the
 * handle to a parent and an attribute name. Put methods replace nested blocks and reset methods
 * clear them. Plain getters return reference objects for reading, while the Input getters return
 * what has been configured and may return null. internalValue reads or writes the whole block at
 * once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its runtime type,
 * so it must stay in step with that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference extends ComplexObject {
    /**
     * Used by the jsii runtime to wrap an object it already holds, given its reference; no new
     * runtime object is created here.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the runtime object is set up; the public constructor passes JSII
     * mode this way before creating the object itself.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation undone, so the next line can create the runtime object with
        // the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before crossing to the runtime, so a missing parent
        // or attribute fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute query block with the given value; null is rejected with a
     * NullPointerException before the runtime is called.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when jsii runtime type checking is switched on; otherwise the
        // value goes straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // String, for example, fails with IllegalArgumentException naming its class, and a
            // null value throws NullPointerException at getClass here.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // each element is cast to its expected type
                List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // Assigning each element to a typed local makes Java check its class, so a
                    // list holding, say, a String at index 2 throws ClassCastException before
                    // anything is sent.
                    DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy by = list.get(i);
                }
            }
        }
        // The value is forwarded as given, whether it is a list or a token that resolves later.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putGroupBy, but to multi-compute elements, before forwarding the
     * value unchanged.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // each element is cast to its expected type
                List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiCompute> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiCompute compute = list.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the compute query on the runtime side; each reset method takes no arguments and
     * returns nothing.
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

    /**
     * Clears the search query on the runtime side, the same way the other reset methods clear
     * their blocks.
     */
    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for reading nested attributes, not the configured value;
     * getComputeQueryInput returns that.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupByList.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiComputeList.class);
    }

    /**
     * Annotated nullable, so callers should expect null when no compute query has been put.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQuery.class);
    }

    /**
     * Typed as Object because the configured value may be a list or a token, matching what
     * putGroupBy accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    /**
     * Annotated non-null, unlike getIndexInput, which is annotated nullable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * Null is rejected with a message naming index before the runtime is called; setSearchQuery
     * does the same for its own property.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one value instead of going property by property; annotated
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery.class);
    }

    /**
     * Writes the whole block at once; unlike the other setters, null is passed through to the
     * runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
