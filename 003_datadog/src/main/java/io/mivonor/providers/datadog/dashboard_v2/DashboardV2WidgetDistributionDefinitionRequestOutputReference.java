/*
 * Java-side handle for one element of a request block in a distribution widget definition, where
 * each method forwards by property or method name to an object held by the jsii kernel. The class
 * keeps no Java fields, so all state lives in the kernel object and every read or write goes
 * through it. The put methods hand a struct or a list to the kernel to replace a nested block, and
 * the reset methods clear one. The plain getters return further handles or lists for nested
 * blocks, while the Input getters return the value that was configured, which may be null. The q
 * and requestType string properties, and the whole block as internalValue, are read and written
 * directly.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestOutputReference")
public class DashboardV2WidgetDistributionDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; the reference is handed to the superclass
     * unchanged.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel-side object gets created; nothing is created here.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetDistributionDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from building a kernel object, because the next line
        // creates one with the four arguments. The arguments are null-checked in order, so the
        // first null one throws NullPointerException with its own message before the kernel is
        // called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Hands the whole struct to the kernel as the new value of that nested block; a null argument
     * fails on the requireNonNull message "value is required" before any kernel call, and the same
     * holds for every put method here that takes a struct.
     */
    public void putApmQuery(final @NotNull DashboardV2WidgetDistributionDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putApmStatsQuery(final @NotNull DashboardV2WidgetDistributionDefinitionRequestApmStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either a token (IResolvable) or a List of formula
     * structs, and the two have no common Java type.
     */
    public void putFormula(final @NotNull Object value) {
        // Checks run only while runtime type checking is switched on; with it off, any non-null
        // value goes straight to the kernel call at the end.
        if (Configuration.getRuntimeTypeChecking()) {
            // Any other type is rejected with IllegalArgumentException naming the class received;
            // an object whose class is exactly JsiiObject is also let through.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormula>; received ").append(value.getClass()).toString());
            }
            // Because of type erasure a List<String> passes the instanceof test, and it is the
            // element reads below that throw ClassCastException at the first element that is not a
            // formula struct.
            if (value instanceof List<?>) {
                java.util.List<DashboardV2WidgetDistributionDefinitionRequestFormula> __cast_cd4240 = (java.util.List<DashboardV2WidgetDistributionDefinitionRequestFormula>) value;
                // reading each element casts it to the element type
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    DashboardV2WidgetDistributionDefinitionRequestFormula formula = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // Reached with or without runtime type checking; the kernel receives the original object,
        // not the cast list.
        software.amazon.jsii.Kernel.call(this, "putFormula", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putHistogramQuery(final @NotNull DashboardV2WidgetDistributionDefinitionRequestHistogramQuery value) {
        software.amazon.jsii.Kernel.call(this, "putHistogramQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLogQuery(final @NotNull DashboardV2WidgetDistributionDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull DashboardV2WidgetDistributionDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putFormula, applied to a List of query structs; a token is passed through
     * without looking inside it.
     */
    public void putQuery(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestQuery>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List<?>) {
                java.util.List<DashboardV2WidgetDistributionDefinitionRequestQuery> __cast_cd4240 = (java.util.List<DashboardV2WidgetDistributionDefinitionRequestQuery>) value;
                // reading each element casts it to the element type
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // An empty list skips this loop and is sent to the kernel as it is.
                    DashboardV2WidgetDistributionDefinitionRequestQuery query = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // As with putFormula, the null check here is the only one made when runtime type checking
        // is off.
        software.amazon.jsii.Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRumQuery(final @NotNull DashboardV2WidgetDistributionDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSecurityQuery(final @NotNull DashboardV2WidgetDistributionDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardV2WidgetDistributionDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the kernel object to clear the apmQuery block; the reset methods take no argument and
     * return nothing, and the Java side keeps no copy to update.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", NativeType.VOID);
    }

    public void resetApmStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmStatsQuery", NativeType.VOID);
    }

    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", NativeType.VOID);
    }

    public void resetHistogramQuery() {
        software.amazon.jsii.Kernel.call(this, "resetHistogramQuery", NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", NativeType.VOID);
    }

    /**
     * q has no put method; it is a plain string set through setQ, and this clears it in the
     * kernel.
     */
    public void resetQ() {
        software.amazon.jsii.Kernel.call(this, "resetQ", NativeType.VOID);
    }

    public void resetQuery() {
        software.amazon.jsii.Kernel.call(this, "resetQuery", NativeType.VOID);
    }

    /**
     * Clears requestType, the other plain string property, which is set through setRequestType.
     */
    public void resetRequestType() {
        software.amazon.jsii.Kernel.call(this, "resetRequestType", NativeType.VOID);
    }

    public void resetRumQuery() {
        software.amazon.jsii.Kernel.call(this, "resetRumQuery", NativeType.VOID);
    }

    public void resetSecurityQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityQuery", NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", NativeType.VOID);
    }

    /**
     * Returns a handle typed by NativeType.forClass, so nested fields can be read or changed
     * through it rather than through a struct copy.
     */
    public @NotNull DashboardV2WidgetDistributionDefinitionRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestApmQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetDistributionDefinitionRequestApmStatsQueryOutputReference getApmStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmStatsQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestApmStatsQueryOutputReference.class));
    }

    /**
     * Repeated blocks such as formula come back as a list wrapper class, not as a single output
     * reference.
     */
    public @NotNull DashboardV2WidgetDistributionDefinitionRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestFormulaList.class));
    }

    public @NotNull DashboardV2WidgetDistributionDefinitionRequestHistogramQueryOutputReference getHistogramQuery() {
        return software.amazon.jsii.Kernel.get(this, "histogramQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestHistogramQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetDistributionDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestLogQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetDistributionDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestProcessQueryOutputReference.class));
    }

    /**
     * Like getFormula, the query block is returned as a list wrapper.
     */
    public @NotNull DashboardV2WidgetDistributionDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestQueryList.class));
    }

    public @NotNull DashboardV2WidgetDistributionDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestRumQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetDistributionDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestSecurityQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetDistributionDefinitionRequestStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestStyleOutputReference.class));
    }

    /**
     * Input getters are nullable and return the configured struct itself, whereas the matching
     * getter without Input returns a handle.
     */
    public @Nullable DashboardV2WidgetDistributionDefinitionRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestApmQuery.class));
    }

    public @Nullable DashboardV2WidgetDistributionDefinitionRequestApmStatsQuery getApmStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmStatsQueryInput", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestApmStatsQuery.class));
    }

    /**
     * Typed as Object because what was put may be a token or a list of formula structs, mirroring
     * the parameter of putFormula.
     */
    public @Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", NativeType.forClass(Object.class));
    }

    public @Nullable DashboardV2WidgetDistributionDefinitionRequestHistogramQuery getHistogramQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "histogramQueryInput", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestHistogramQuery.class));
    }

    public @Nullable DashboardV2WidgetDistributionDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestLogQuery.class));
    }

    public @Nullable DashboardV2WidgetDistributionDefinitionRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestProcessQuery.class));
    }

    /**
     * Nullable, unlike getQ, so it can report that q was never set.
     */
    public @Nullable String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", NativeType.forClass(String.class));
    }

    /**
     * Object for the same reason as getFormulaInput: the stored value may be a token or a list of
     * query structs.
     */
    public @Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getRequestTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "requestTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetDistributionDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestRumQuery.class));
    }

    public @Nullable DashboardV2WidgetDistributionDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestSecurityQuery.class));
    }

    public @Nullable DashboardV2WidgetDistributionDefinitionRequestStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestStyle.class));
    }

    /**
     * Declared NotNull, unlike getQInput; the value comes straight from the kernel property q.
     */
    public @NotNull String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "q is required" before the kernel
     * sees it; setRequestType below works the same way.
     */
    public void setQ(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    public @NotNull String getRequestType() {
        return software.amazon.jsii.Kernel.get(this, "requestType", NativeType.forClass(String.class));
    }

    public void setRequestType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "requestType", java.util.Objects.requireNonNull(value, "requestType is required"));
    }

    /**
     * The whole request block as one value, typed Object since it may be set from either a token
     * or a struct.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, both internalValue overloads pass null through to the kernel
     * without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload of the setter above; either one writes the same internalValue property.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetDistributionDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
