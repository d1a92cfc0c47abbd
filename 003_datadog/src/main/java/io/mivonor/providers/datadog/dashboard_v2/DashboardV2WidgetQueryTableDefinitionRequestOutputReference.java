/*
 * Gives Java code a handle on one element of a list-valued table request inside a dashboard
 * widget. Every operation is forwarded by property or method name to a jsii-managed object through
 * Kernel.call, Kernel.get and Kernel.set, and the class keeps no Java-side state of its own. A
 * handle is built from a parent, an attribute name, an element index and a flag for set-backed
 * lists. The put methods pass nested blocks or lists to the runtime object and the reset methods
 * invoke same-named resets there. The set methods write scalar attributes, while the getters read
 * nested references, Input values or plain values. List-accepting put methods check their
 * argument's shape before forwarding, but only when jsii runtime type checking is turned on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to its type name in the jsii module, so runtime objects reported
 * under that name are materialized as instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestOutputReference")
public class DashboardV2WidgetQueryTableDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an already existing runtime object reference instead of creating a new one; no
     * argument checks happen on this path.
     */
    protected DashboardV2WidgetQueryTableDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens; the public constructor below uses this
     * path with JSII mode before creating the runtime object itself.
     */
    protected DashboardV2WidgetQueryTableDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of &#64;mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetQueryTableDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating the runtime object, so that createNewObject
        // on the next line can create it with the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right, so when several are null only the first
        // name appears in the NullPointerException message. Index and set flag pass through
        // unchanged, for example index 0 with false for the first element of a list that does not
        // wrap a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes a single block rather than a list, so no runtime shape check is needed and only the
     * null check happens before forwarding.
     */
    public void putApmQuery(final @NotNull DashboardV2WidgetQueryTableDefinitionRequestApmQuery value) {
        // A null value stops here with a NullPointerException naming the value, so it never
        // reaches the runtime call; the other single-block put methods below follow the same
        // pattern.
        software.amazon.jsii.Kernel.call(this, "putApmQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same single-block pattern as putApmQuery, with the APM stats block type.
     */
    public void putApmStatsQuery(final @NotNull DashboardV2WidgetQueryTableDefinitionRequestApmStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is Object because it may be either a resolvable token or a list of
     * conditional-format blocks; the unchecked cast inside is why the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public void putConditionalFormats(final @NotNull Object value) {
        // The shape checks run only when jsii runtime type checking is enabled; with it off, any
        // non-null object is forwarded unchanged and the runtime sees whatever was passed.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since a subclass of JsiiObject fails the equals test. Anything else, such as a
            // single block not wrapped in a list, raises IllegalArgumentException naming the
            // received class.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestConditionalFormats>")
                    .append("; received ")
                    .append(value.getClass())
                    .toString());
            // Lists get a second pass over their elements; tokens and bare JsiiObject values skip
            // it.
            if (value instanceof List) {
                List<DashboardV2WidgetQueryTableDefinitionRequestConditionalFormats> castList = (List<DashboardV2WidgetQueryTableDefinitionRequestConditionalFormats>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // Assigning to a variable of the element type makes Java insert a cast, so an
                    // element of another class throws ClassCastException here, while null elements
                    // pass the check.
                    DashboardV2WidgetQueryTableDefinitionRequestConditionalFormats entry = castList.get(i);
                }
            }
        }
        // Forwards the whole argument, list or token, as one value to the runtime.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same two-stage check as putConditionalFormats, here with formula blocks as the required
     * element type.
     */
    @SuppressWarnings("unchecked")
    public void putFormula(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestFormula>")
                    .append("; received ")
                    .append(value.getClass())
                    .toString());
            if (value instanceof List) {
                List<DashboardV2WidgetQueryTableDefinitionRequestFormula> castList = (List<DashboardV2WidgetQueryTableDefinitionRequestFormula>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // The typed assignment is what rejects a list element that is not a formula
                    // block, via the cast Java inserts.
                    DashboardV2WidgetQueryTableDefinitionRequestFormula entry = castList.get(i);
                }
            }
        }
        // Reached only after the shape checks pass or when checking is disabled.
        software.amazon.jsii.Kernel.call(this, "putFormula", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put for the log query, forwarded after the null check.
     */
    public void putLogQuery(final @NotNull DashboardV2WidgetQueryTableDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull DashboardV2WidgetQueryTableDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putConditionalFormats, with query blocks as the element type; a single query
     * block must be wrapped in a list.
     */
    @SuppressWarnings("unchecked")
    public void putQuery(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestQuery>")
                    .append("; received ")
                    .append(value.getClass())
                    .toString());
            if (value instanceof List) {
                List<DashboardV2WidgetQueryTableDefinitionRequestQuery> castList = (List<DashboardV2WidgetQueryTableDefinitionRequestQuery>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // An element of the wrong class fails with ClassCastException at this
                    // assignment.
                    DashboardV2WidgetQueryTableDefinitionRequestQuery entry = castList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put for the RUM query, forwarded after the null check.
     */
    public void putRumQuery(final @NotNull DashboardV2WidgetQueryTableDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put for the security query, forwarded after the null check.
     */
    public void putSecurityQuery(final @NotNull DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putConditionalFormats, with text-format blocks as the element type.
     */
    @SuppressWarnings("unchecked")
    public void putTextFormats(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestTextFormats>")
                    .append("; received ")
                    .append(value.getClass())
                    .toString());
            if (value instanceof List) {
                List<DashboardV2WidgetQueryTableDefinitionRequestTextFormats> castList = (List<DashboardV2WidgetQueryTableDefinitionRequestTextFormats>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // An element of the wrong class fails with ClassCastException at this
                    // assignment.
                    DashboardV2WidgetQueryTableDefinitionRequestTextFormats entry = castList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putTextFormats", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset calls send only the method name with no arguments; each reset method below follows
     * this form for one optional attribute.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", NativeType.VOID);
    }

    public void resetAlias() {
        software.amazon.jsii.Kernel.call(this, "resetAlias", NativeType.VOID);
    }

    /**
     * Resets the APM query by name on the runtime object; calling it never touches the other
     * nested query blocks on the Java side.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", NativeType.VOID);
    }

    public void resetApmStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmStatsQuery", NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayMode", NativeType.VOID);
    }

    /**
     * Resets the conditional formats as a whole; there is no per-element reset in this class.
     */
    public void resetConditionalFormats() {
        software.amazon.jsii.Kernel.call(this, "resetConditionalFormats", NativeType.VOID);
    }

    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", NativeType.VOID);
    }

    public void resetOrder() {
        software.amazon.jsii.Kernel.call(this, "resetOrder", NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", NativeType.VOID);
    }

    public void resetQ() {
        software.amazon.jsii.Kernel.call(this, "resetQ", NativeType.VOID);
    }

    public void resetQuery() {
        software.amazon.jsii.Kernel.call(this, "resetQuery", NativeType.VOID);
    }

    public void resetRumQuery() {
        software.amazon.jsii.Kernel.call(this, "resetRumQuery", NativeType.VOID);
    }

    public void resetSecurityQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityQuery", NativeType.VOID);
    }

    public void resetTextFormats() {
        software.amazon.jsii.Kernel.call(this, "resetTextFormats", NativeType.VOID);
    }

    /**
     * Returns a reference type for the nested block rather than the configured value. The class
     * argument tells the runtime bridge which Java type to produce.
     */
    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestApmQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestApmStatsQueryOutputReference getApmStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmStatsQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestApmStatsQueryOutputReference.class));
    }

    /**
     * Returns a dedicated list wrapper type rather than a java.util.List, so elements are reached
     * through that wrapper's own methods.
     */
    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestConditionalFormatsList.class));
    }

    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestFormulaList.class));
    }

    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestLogQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestProcessQueryOutputReference.class));
    }

    /**
     * The query block is exposed through a list wrapper, matching putQuery taking a list or token
     * rather than a single block.
     */
    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestQueryList.class));
    }

    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestRumQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestTextFormatsList getTextFormats() {
        return software.amazon.jsii.Kernel.get(this, "textFormats", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestTextFormatsList.class));
    }

    /**
     * Input getters read the property with an Input suffix and are marked nullable, unlike the
     * plain getters further down, which are marked non-null.
     */
    public @Nullable java.lang.String getAggregatorInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DashboardV2WidgetQueryTableDefinitionRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestApmQuery.class));
    }

    public @Nullable DashboardV2WidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmStatsQueryInput", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestApmStatsQuery.class));
    }

    /**
     * Suppressed because the runtime result is cast to a list of strings without a runtime element
     * check.
     */
    @SuppressWarnings("unchecked")
    public @Nullable List<java.lang.String> getCellDisplayModeInput() {
        // A non-null result is wrapped as an unmodifiable view, so callers cannot change it
        // through the returned list; a null result passes through Optional and comes back as null.
        return (List<java.lang.String>)Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returned as Object, the same broad type putConditionalFormats accepts, so callers must check
     * the runtime class before casting it.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", NativeType.forClass(Object.class));
    }

    /**
     * Number is the declared type, so callers should not assume a particular boxed class such as
     * Integer or Double.
     */
    public @Nullable java.lang.Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable DashboardV2WidgetQueryTableDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestLogQuery.class));
    }

    public @Nullable java.lang.String getOrderInput() {
        return software.amazon.jsii.Kernel.get(this, "orderInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DashboardV2WidgetQueryTableDefinitionRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestProcessQuery.class));
    }

    /**
     * Reads the Input form of q; the non-null getter and setter for q appear further down.
     */
    public @Nullable java.lang.String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as Object, matching the token-or-list argument of putQuery.
     */
    public @Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(Object.class));
    }

    public @Nullable DashboardV2WidgetQueryTableDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestRumQuery.class));
    }

    public @Nullable DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery.class));
    }

    public @Nullable Object getTextFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "textFormatsInput", NativeType.forClass(Object.class));
    }

    /**
     * Marked non-null, unlike getAggregatorInput, and reads the property without the Input suffix.
     */
    public @NotNull java.lang.String getAggregator() {
        return software.amazon.jsii.Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a message naming the property before the runtime is reached; the other
     * scalar setters below behave the same way.
     */
    public void setAggregator(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    public @NotNull java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
    }

    public void setAlias(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    /**
     * Suppressed for the same unchecked list cast as in getCellDisplayModeInput.
     */
    @SuppressWarnings("unchecked")
    public @NotNull List<java.lang.String> getCellDisplayMode() {
        // The result is always wrapped in an unmodifiable view, so changes must go through
        // setCellDisplayMode rather than through the returned list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "cellDisplayMode", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The list object itself is handed to the runtime; only a null list is rejected here, while
     * null elements are not checked.
     */
    public void setCellDisplayMode(final @NotNull List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    /**
     * Declared as Number, so the result's boxed class depends on what the runtime bridge returns.
     */
    public @NotNull java.lang.Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any boxed number passes the null check, for example an Integer 10 or a Double 10.5, and it
     * is forwarded unchanged.
     */
    public void setLimit(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull java.lang.String getOrder() {
        return software.amazon.jsii.Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Only null is rejected; the text of the order value is not checked on the Java side.
     */
    public void setOrder(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    public @NotNull java.lang.String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Only null is rejected; the q text is forwarded without any Java-side check.
     */
    public void setQ(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Typed as Object because the same property can be written from either setInternalValue
     * overload below.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, null is allowed here and forwarded unchanged to the runtime.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, taking a whole request
     * block instead of a token; null is forwarded here as well.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetQueryTableDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
