/*
 * Exposes one nested query block of a parent resource as a jsii-backed object, forwarding every
 * get, set, put and reset to its JavaScript peer. Nested blocks are written with put methods and
 * cleared with reset methods, while scalar fields use setters. Each part has a plain getter
 * returning a typed view and an Input getter annotated nullable. The two list-taking put methods
 * first run optional local checks, so a badly typed argument fails in Java before any call crosses
 * to the runtime.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to map this class to its JavaScript type, so it
 * must match that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a peer that already exists, so no new peer is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryOutputReference class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating a peer, so createNewObject below can create
        // it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The first null argument throws NullPointerException with its own message, for example
        // terraformAttribute is required, and no peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value is rejected before the call, and the value object is handed to the runtime
     * unchanged.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be an IResolvable or a list of group-by blocks. The
     * checks below run only when runtime type checking is on; otherwise the value goes straight to
     * the call.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A String, for example, is not an IResolvable, not a List and not exactly JsiiObject,
            // so it throws IllegalArgumentException ending with received class java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryGroupBy> groupByList = (java.util.List) value;
                // With a list of a group-by block followed by "x", element 0 passes and element 1
                // throws ClassCastException before jsiiCall. An empty list passes with nothing
                // checked.
                for (int i = 0; i < groupByList.size(); i++) {
                    // reading each element as the element type checks its class
                    DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryGroupBy groupBy = groupByList.get(i);
                }
            }
        }
        // Runs only after the checks pass or when checking is off. In the latter case a null value
        // is stopped here by requireNonNull.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putGroupBy, with multi-compute blocks as the expected element
     * type.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiCompute> multiComputeList = (java.util.List) value;
                for (int i = 0; i < multiComputeList.size(); i++) {
                    // reading each element as the element type checks its class
                    DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiCompute compute = multiComputeList.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument void call to the peer to clear that one part.
     */
    public void resetComputeQuery() {
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * searchQuery is written through a setter, not a put method, but is cleared through reset like
     * the blocks.
     */
    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Getter method for the term computeQuery.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryComputeQueryOutputReference getComputeQuery() {
        // Returns an output reference for the block rather than the value object.
        // getComputeQueryInput returns the same type that putComputeQuery takes.
        return this.jsiiGet("computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryComputeQueryOutputReference.class));
    }

    /**
     * Getter method for the term groupBy.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryGroupByList.class));
    }

    /**
     * Getter method for the term multiCompute.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeList getMultiCompute() {
        // Returns the MultiComputeList wrapper, whose get(index) yields an output reference for
        // one element.
        return this.jsiiGet("multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeList.class));
    }

    /**
     * Getter method for the term computeQueryInput.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryComputeQuery.class));
    }

    /**
     * Getter method for the term groupByInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        // Typed as Object because putGroupBy accepts either an IResolvable or a list.
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    /**
     * Getter method for the term indexInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    /**
     * Getter method for the term multiComputeInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        // Typed as Object for the same reason as groupByInput.
        return this.jsiiGet("multiComputeInput", java.lang.Object.class);
    }

    /**
     * Getter method for the term searchQueryInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    /**
     * Getter method for the term index.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * Sets the term index.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null index throws NullPointerException with the message index is required, before
        // anything reaches the runtime.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    /**
     * Getter method for the term searchQuery.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    /**
     * Sets the term searchQuery.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Getter method for the term internalValue.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery getInternalValue() {
        // Here internalValue has a concrete type, and the setter accepts only that type, not an
        // IResolvable.
        return this.jsiiGet("internalValue", DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery.class);
    }

    /*
     * Sets the term internalValue.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
