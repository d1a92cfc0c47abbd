/*
 * Wraps one request block of a toplist widget nested in a group widget of a dashboard resource,
 * giving Java code typed access to a Terraform attribute whose state lives on the jsii side. Each
 * method forwards to that side by property or method name through the jsii Kernel. The put methods
 * fill nested blocks, the reset methods are forwarded with no arguments, and the plain getters
 * return output references or list wrappers. The Input getters return the configured values and
 * are marked Nullable. An instance is either created from a parent resource, an attribute name, an
 * index and a set flag, or wrapped around an object that already exists on the jsii side.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Type checked proxy for Terraform Attribute {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequest}.
 *
 * @see io.mivonor.mivonor.ComplexObject for more information on ComplexObject
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, named by objRef, instead of creating a
     * new one; nothing is validated here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii side is set up. Passing JSII leaves creation to a later
     * createNewObject call, as the public constructor does.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestOutputReference} from the attributes of a stack-level terraform resource block.
     * @param _terraformResource The object representing the terraform resource block
     * @param _terraformAttribute Name of the terraform attribute if it wraps a list, otherwise the name of single object block
     * @param _complexObjectIndex The index of the complex object in a list
     * @param _complexObjectIsFromSet Whether the complex object is from a set originally
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent _terraformResource, @NotNull final java.lang.String _terraformAttribute, @NotNull final java.lang.Number _complexObjectIndex, @NotNull final java.lang.Boolean _complexObjectIsFromSet) {
        // Starts in JSII mode so the base constructor does not create the remote object itself;
        // the next line creates it with all four arguments at once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Array elements are evaluated left to right, so the first null argument throws
        // NullPointerException with its own message. For example, a null index gives
        // "complexObjectIndex is required", and no object is created on the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(_terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(_terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(_complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(_complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends value as the nested APM query block. A null value fails with NullPointerException
     * before the kernel is called. The other single-block put methods below follow this same path,
     * each with its own block type.
     */
    public void putApmQuery(@NotNull final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAuditQuery(@NotNull final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery value) {
        software.amazon.jsii.Kernel.call(this, "putAuditQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object because it may be either a resolvable token or a concrete list
     * of conditional formats, so the accepted types are checked by hand instead of by the
     * compiler.
     */
    public void putConditionalFormats(@NotNull final Object /* io.mivonor.mivonor.IResolvable OR java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormats> */ value) {
        // These checks run only when jsii runtime type checking is on. When it is off, the value
        // goes straight to the kernel call, guarded only by the null check there.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value whose class is exactly JsiiObject is let through because its real type is
            // known only on the jsii side. A String, for example, fails with
            // IllegalArgumentException whose message ends with "received class java.lang.String".
            if ((!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value").append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormats>").append("; received ").append(value.getClass()).toString());
            }
            // Generics are erased at run time, so this cast cannot check the element type. An
            // empty list passes with no element examined.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormats> castValue = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormats>)value;
                for (int i = 0; i < castValue.size(); i++) {
                    // Assigning each element to a typed local makes the JVM cast it. A list
                    // holding a String, for example, fails here with ClassCastException before
                    // anything reaches the kernel.
                    io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormats item = castValue.get(i);
                    
                }
            }
        }

        // Reached only after the checks pass, or at once when checking is off. The kernel receives
        // the value unchanged, whether it is a token or a list.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check-then-forward path as putConditionalFormats, here for the list of formula blocks
     * or a token that stands for it.
     */
    public void putFormula(@NotNull final Object /* io.mivonor.mivonor.IResolvable OR java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula> */ value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts the same three kinds of value as the conditional formats check. Anything
            // else throws IllegalArgumentException that names the formula list type it expected.
            if ((!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value").append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula> castValue = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula>)value;
                // Each index from zero to size minus one is read once, so an element of the wrong
                // type stops the call at the first such index.
                for (int i = 0; i < castValue.size(); i++) {
                    io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula item = castValue.get(i);
                    
                }
            }
        }

        // Null is still rejected here when type checking is off, because requireNonNull runs
        // whatever the checking setting.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like putApmQuery, it takes a single block and rejects null. It has no runtime type check
     * beyond the compiler's, since the parameter type is concrete.
     */
    public void putLogQuery(@NotNull final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(@NotNull final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Third list-or-token setter. It follows the same checks as putFormula, with the query block
     * as the element type.
     */
    public void putQuery(@NotNull final Object /* io.mivonor.mivonor.IResolvable OR java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestQuery> */ value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if ((!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value").append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestQuery>").append("; received ").append(value.getClass()).toString());
            }
            // A token that is not a List skips the element loop entirely, so its content is
            // checked only on the jsii side.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestQuery> castValue = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestQuery>)value;
                for (int i = 0; i < castValue.size(); i++) {
                    io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestQuery item = castValue.get(i);
                    
                }
            }
        }

        // The kernel is called only after the type checks, so a rejected value leaves the state on
        // the jsii side untouched.
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRumQuery(@NotNull final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSecurityQuery(@NotNull final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The sort block is a single object, not a list, so no runtime type check runs before
     * forwarding.
     */
    public void putSort(@NotNull final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort value) {
        software.amazon.jsii.Kernel.call(this, "putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(@NotNull final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetApmQuery with no arguments and returns nothing. The reset methods below do the
     * same, each for its own attribute name.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuditQuery() {
        software.amazon.jsii.Kernel.call(this, "resetAuditQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConditionalFormats() {
        software.amazon.jsii.Kernel.call(this, "resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resetQ has no matching put method, because q is a plain string that is written through setQ.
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

    public void resetSecurityQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference type for the nested APM query block, not the configured struct.
     * The configured struct is read through getApmQueryInput.
     */
    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryOutputReference getAuditQuery() {
        return software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryOutputReference.class));
    }

    /**
     * Conditional formats are a list attribute, so this returns a list wrapper type rather than a
     * single output reference. getFormula and getQuery work the same way for their lists.
     */
    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormatsList.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaList.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference.class));
    }

    /**
     * Marked NotNull, so callers may chain into the returned reference without a null test, unlike
     * the Input getters further down.
     */
    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestProcessQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestQueryList.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOutputReference getSort() {
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference.class));
    }

    /**
     * Returns the configured APM query struct. The Nullable mark means callers must handle null,
     * for example when no block was put.
     */
    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery getAuditQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "auditQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery.class));
    }

    /**
     * Typed Object because the stored value may be either a token or a list. Callers must test
     * with instanceof before casting to the list type.
     */
    @Nullable
    public Object /* io.mivonor.mivonor.IResolvable OR java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormats> */ getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object /* io.mivonor.mivonor.IResolvable OR java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula> */ getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestProcessQuery.class));
    }

    /**
     * Reads q through its Input property, marked Nullable, while getQ reads the same attribute
     * name marked NotNull.
     */
    @Nullable
    public java.lang.String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like getConditionalFormatsInput, the result may be a token or a list of query blocks, so an
     * unchecked cast to List can fail.
     */
    @Nullable
    public Object /* io.mivonor.mivonor.IResolvable OR java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestQuery> */ getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle.class));
    }

    /**
     * Marked NotNull, unlike getQInput, so it is the getter to use where a value is always
     * expected.
     */
    @NotNull
    public java.lang.String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "q is required" before anything is
     * sent to the kernel.
     */
    public void setQ(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * May hold either a token or a whole request struct, so the result is Object and the caller
     * decides which one it got by instanceof.
     */
    @Nullable
    public Object /* io.mivonor.mivonor.IResolvable OR io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequest */ getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two setInternalValue overloads take unrelated types, so a bare null literal matches
     * both. A call like setInternalValue(null) will not compile without a cast to one of them.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole request struct in one call. Unlike the put methods, null is passed to the
     * kernel without any check.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
