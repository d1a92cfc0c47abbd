/*
 * A Java-side handle to one request block inside a parent object. Its state is held by the jsii
 * kernel, not by Java fields. Each getter, setter, put and reset method forwards to the kernel by
 * a string name, and nested blocks come back as further handle or list objects. The public
 * constructor registers a new kernel object, built from the parent, the attribute name, an index
 * and a from-set flag. Only putFormula and putQuery check the argument's type in Java, and only
 * when runtime type checking is enabled.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestOutputReference")
public class DashboardV2WidgetGeomapDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists; no new kernel-side instance is created.
     */
    protected DashboardV2WidgetGeomapDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel side gets initialised.
     */
    protected DashboardV2WidgetGeomapDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGeomapDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The Java object must exist before the kernel can bind a new instance to it, so the
        // superclass is set up in JSII mode first and createNewObject follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are positional for the kernel constructor, so their order must not
        // change. A null in any of them throws NullPointerException with the "... is required"
        // message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // When runtime checking is off, the value skips every check below and goes straight to the
        // kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // anything else throws IllegalArgumentException. A null value throws
            // NullPointerException here from getClass.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestFormula>" + "; received " + value.getClass());
            }

            // The cast is unchecked, so the list itself is never verified as a whole.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetGeomapDefinitionRequestFormula> __list = (java.util.List<DashboardV2WidgetGeomapDefinitionRequestFormula>)(value);
                for (int i = 0; i < __list.size(); i++) {
                    // Assigning to the typed variable casts each element. A List.of("x") would
                    // throw ClassCastException here, while null elements pass.
                    DashboardV2WidgetGeomapDefinitionRequestFormula __item = __list.get(i);
                    // all arguments of type "DashboardV2WidgetGeomapDefinitionRequestFormula" are jsii interfaces, cannot check
                }
            }

        }

        // The string must match the kernel-side method name; a mismatch only shows up when this
        // call runs.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * There is no runtime type check here; the parameter's static type and the null check are the
     * only guards.
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putFormula, but list elements are cast to the query type.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestQuery>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetGeomapDefinitionRequestQuery> __list = (java.util.List<DashboardV2WidgetGeomapDefinitionRequestQuery>)(value);
                for (int i = 0; i < __list.size(); i++) {
                    DashboardV2WidgetGeomapDefinitionRequestQuery __item = __list.get(i);
                    // all arguments of type "DashboardV2WidgetGeomapDefinitionRequestQuery" are jsii interfaces, cannot check
                }
            }

        }

        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The q value is assigned through setQ, not through a put method.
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

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionRequestFormulaList getFormula() {
        // NativeType.forClass tells the kernel which Java type to map the returned property to.
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestLogQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGeomapDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestRumQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        // Typed as Object because the stored value may be either an IResolvable or a list. It can
        // be null.
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGeomapDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestLogQuery.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGeomapDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestRumQuery.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "q is required" before the kernel is
        // reached.
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns Object because either setInternalValue overload may have supplied the value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // null is passed through to the kernel unchanged. A bare setInternalValue(null) does not
        // compile, because both overloads accept null; it needs a cast to pick one.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGeomapDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
