/*
 * Proxies one element of a treemap request list, reached by its index in the parent attribute and
 * a flag for whether that attribute is a set. Its formula and query sub-blocks are written with
 * the put methods and cleared with the reset methods. They are read back either as typed list
 * proxies or as the raw input values, and every call is forwarded to the jsii kernel by name. The
 * put methods may type-check their argument on the Java side first, depending on the jsii runtime
 * setting.
 */
package io.mivonor.providers.datadog.dashboard;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @schema DashboardWidgetTreemapDefinitionRequestOutputReference
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestOutputReference")
public class DashboardWidgetTreemapDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardWidgetTreemapDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetTreemapDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required and go to the kernel in this order. complexObjectIndex
     * selects the element, for example 0 for the first request.
     */
    public DashboardWidgetTreemapDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putFormula(final @org.jetbrains.annotations.NotNull Object value) {
        // This check runs only when jsii runtime type checking is on; otherwise the value goes
        // straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject. Anything else throws an IllegalArgumentException; a String, for example,
            // gives a message ending in "received class java.lang.String".
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormula>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
            java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormula> valueList = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormula>)value;
            // Assigning each element to a typed variable casts it, so a list holding some other
            // type fails with a ClassCastException at that element before anything is sent.
            for (int index = 0; index < valueList.size(); index++) {
                io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormula item = valueList.get(index);
            }
            }
        }
        // When type checking is off, a null value is rejected here with a NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putQuery(final @org.jetbrains.annotations.NotNull Object value) {
        // Same checks as putFormula, with query items as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuery>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
            java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuery> valueList = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuery>)value;
            for (int index = 0; index < valueList.size(); index++) {
                // Same per-element cast as in putFormula, here to the query type.
                io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuery item = valueList.get(index);
            }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the formula block through the kernel; putFormula can set it again.
     */
    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQuery() {
        software.amazon.jsii.Kernel.call(this, "resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public DashboardWidgetTreemapDefinitionRequestFormulaList getFormula() {
        // Returns a typed list proxy, unlike getFormulaInput below, which returns an untyped,
        // nullable value from a separate kernel property.
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestFormulaList.class));
    }

    @NotNull
    public DashboardWidgetTreemapDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestQueryList.class));
    }

    @Nullable
    public Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Get the cached JSII internal value of this property as a concrete type.
     * <p>
     * @schema DashboardWidgetTreemapDefinitionRequestOutputReference#internal_value
     */
    @Nullable
    public Object getInternalValue() {
        // Typed as Object because it may hold either a resolvable token or a request struct,
        // matching the two setters below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, and passes null on rather than
     * rejecting it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
