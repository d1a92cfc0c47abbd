/*
 * Gives Java code a handle onto a nested query block that lives in the jsii runtime; it holds no
 * field values of its own. Every getter, setter, put and reset call is forwarded by property or
 * method name through the jsii Kernel, so each read returns whatever the runtime holds at that
 * moment. The public constructor creates a new runtime object tied to a parent and an attribute
 * name. The protected constructors either wrap a reference that already exists or let a subclass
 * take over construction. Getters ending in Input are annotated nullable, while their plain
 * counterparts are annotated not-null.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an object representing a DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryOutputReference.
     * This constructor is used to create a class representation of an already existing object.
     *
     * @param objRef A reference to the existing jsii object.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryOutputReference(
            final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // Only wraps the given reference, so no new runtime object is created and all later calls
        // act on the existing one.
        super(objRef);
    }
    /**
     * Used by jsii to construct an instance of this class as a subclass.
     * @param initializationMode The initialization mode.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryOutputReference(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode straight to the superclass and does nothing else, leaving it to the
        // subclass to create or bind the runtime object.
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from binding any reference, because the next line has the
        // engine create the runtime object and attach it to this instance. Both arguments are
        // null-checked before creation, so a null throws NullPointerException with a message that
        // names the argument, and no runtime object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter already has a concrete block type, so there is no runtime type check here,
     * only the null check. A null throws NullPointerException "value is required" before the
     * Kernel call is made.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the block can be given either as an IResolvable token or as a list of
     * group-by entries.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The check runs only when jsii runtime type checking is on; when it is off, the value
        // goes to the Kernel unchecked. With checking on, passing the String "x" throws
        // IllegalArgumentException ending in "received class java.lang.String". The JsiiObject
        // branch uses getClass().equals, so it accepts an instance whose class is exactly
        // JsiiObject and not one of its subclasses.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              final java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryGroupBy> groupByList = (java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryGroupBy>) value;
              for (int i = 0; i < groupByList.size(); i++) {
                  final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryGroupBy by = groupByList.get(i);
                  // Type validation for list elements happens implicitly in Java
              }
            }
        }
        // The runtime method receives the value exactly as given, whether it is a token or a list.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works like putGroupBy but for the multi_compute block: a token or a list is accepted, and
     * anything else is rejected when runtime type checking is on.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              final java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryMultiCompute> multiComputeList = (java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryMultiCompute>) value;
              for (int i = 0; i < multiComputeList.size(); i++) {
                  final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryMultiCompute compute = multiComputeList.get(i);
                  // Type validation for list elements happens implicitly in Java
              }
            }
        }
        // Forwards the token or list unchanged to the runtime method of the same name.
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments and no return value; the Java
     * object itself is not changed.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards with no arguments, in the same way as resetComputeQuery.
     */
    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards with no arguments, in the same way as resetComputeQuery.
     */
    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards with no arguments, in the same way as resetComputeQuery.
     */
    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.forClass makes the Kernel convert the runtime value into a handle of the nested
     * output-reference class, so further reads and writes on it are also forwarded.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list handle class, not a Java List, so its entries are reached through that class.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryMultiComputeList.class));
    }

    /**
     * Annotated nullable, unlike getComputeQuery; a null here means the runtime reported no value
     * for computeQueryInput.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the stored input may be a token or a list, mirroring what putGroupBy
     * accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object for the same reason as getGroupByInput.
     */
    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null throws NullPointerException "index is required" before anything is sent to the
     * runtime.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "searchQuery is required" before the Kernel set call.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block back as a single struct value. The annotation allows null.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery.class));
    }

    /**
     * No null check is made, so a null is passed to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
