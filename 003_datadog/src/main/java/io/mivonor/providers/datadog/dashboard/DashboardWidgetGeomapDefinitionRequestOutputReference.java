/*
 * Gives Java code a handle on one element of a list-valued request attribute on a parent resource.
 * Every operation is forwarded to the jsii kernel instead of being kept in Java fields. The public
 * constructor registers the handle with the kernel using the parent, the attribute name, the
 * element index and whether the list wraps a set. After that, the put methods replace a nested
 * block, the reset methods clear one, and the getters read either the resolved value or the raw
 * input back through the kernel. putFormula and putQuery accept a token (IResolvable) or a plain
 * Java list, and check that shape first when runtime type checking is on.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

/**
 * Output reference for an attribute.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionRequestOutputReference")
public class DashboardWidgetGeomapDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, without creating a
     * new one.
     */
    protected DashboardWidgetGeomapDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode; no kernel object is created by this
     * constructor itself.
     */
    protected DashboardWidgetGeomapDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link DashboardWidgetGeomapDefinitionRequestOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetGeomapDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation of the kernel object to the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go to the kernel in this order. A null in any of them fails with a
        // NullPointerException naming that parameter, and the failure happens while the array is
        // built, before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the formula list as a whole. value must be an IResolvable, a java.util.List of
     * formula structs, or an object whose class is exactly JsiiObject.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull Object value) {
        // The shape check runs only when the jsii Configuration flag turns on runtime type
        // checking. With the flag off, any non-null value is forwarded unchanged.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // getClass().equals requires the exact JsiiObject class, so a subclass instance that
            // is neither a token nor a list is rejected with IllegalArgumentException. A null
            // value is neither a token nor a list, so with checking on it stops here with a
            // NullPointerException from getClass rather than the requireNonNull message below.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestFormula>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<DashboardWidgetGeomapDefinitionRequestFormula> formulas = (java.util.List<DashboardWidgetGeomapDefinitionRequestFormula>) value;
                for (int index = 0; index < formulas.size(); index++) {
                    final DashboardWidgetGeomapDefinitionRequestFormula formula = formulas.get(index);
                }
            }
        }
        // The kernel performs the replacement and nothing is returned, so callers read getFormula
        // or getFormulaInput to see the new state.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is a typed struct rather than Object, so no runtime shape check precedes the
     * call.
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull DashboardWidgetGeomapDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of DashboardWidgetGeomapDefinitionRequestQuery.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull Object value) {
        // Same checks as putFormula, with the list expected to hold query structs instead of
        // formulas.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQuery>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<DashboardWidgetGeomapDefinitionRequestQuery> queries = (java.util.List<DashboardWidgetGeomapDefinitionRequestQuery>) value;
                for (int index = 0; index < queries.size(); index++) {
                    final DashboardWidgetGeomapDefinitionRequestQuery query = queries.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the single rum query block; null fails with the message "value is required".
     */
    public void putRumQuery(final @org.jetbrains.annotations.NotNull DashboardWidgetGeomapDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * setQ rejects null, so this call is the only shown way to clear q.
     */
    public void resetQ() {
        software.amazon.jsii.Kernel.call(this, "resetQ", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQuery() {
        software.amazon.jsii.Kernel.call(this, "resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRumQuery() {
        software.amazon.jsii.Kernel.call(this, "resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper over the resolved formula entries. getFormulaInput returns what was
     * configured instead, and may be null.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGeomapDefinitionRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestFormulaList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetGeomapDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestLogQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetGeomapDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestQueryList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetGeomapDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestRumQueryOutputReference.class));
    }

    /**
     * Typed as Object because the configured value may be a token or a list of formulas, matching
     * what putFormula accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetGeomapDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestLogQuery.class));
    }

    public @org.jetbrains.annotations.Nullable String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetGeomapDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestRumQuery.class));
    }

    /**
     * Declared non-null, while getQInput may return null when q has not been set.
     */
    public @org.jetbrains.annotations.NotNull String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setQ(final @org.jetbrains.annotations.NotNull String value) {
        // The null-check message names the attribute q rather than the parameter.
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Reads the whole request element as one value, which may come back as a token or as the
     * struct.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one taking a token and one taking a
     * full request struct, and neither checks for null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGeomapDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
