/*
 * Exposes one element of a list of geomap widget requests within a powerpack as a Java handle
 * backed by a jsii-managed JavaScript object. The four-argument constructor binds it to a parent,
 * an attribute name and a position in that list, and every accessor then forwards a name through
 * the jsii Kernel, so no state is kept in Java. Nested blocks are filled with put methods, cleared
 * with reset methods and read back either as output references and lists or, through the *Input
 * getters, as their configured values. The whole request can be read or replaced at once through
 * the internal value, either as a struct or as a token.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an already existing remote object by its reference, so no new JavaScript object is
     * created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; the public constructor below passes JSII and
     * then creates the remote object itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // createNewObject must follow this call, since JSII mode leaves the Java object without a
        // remote counterpart until then.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before crossing, so the first null one
        // decides the message; a null index with a valid parent and attribute fails with
        // "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putFormula(final @NotNull Object value) {
        // With runtime type checking on, the value must be an IResolvable, a List, or exactly a
        // JsiiObject. Anything else, such as a Map, throws IllegalArgumentException naming the
        // received class, and a null value fails on getClass with a NullPointerException.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula> __val = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula>)value;
                // Each element is cast to the formula type when assigned, so a list holding
                // another class throws ClassCastException here; an empty list passes unchecked.
                for (int i = 0; i < __val.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula item = __val.get(i);
                }
            }
        }
        // With type checking off, this is the only null check, and the value is handed to the
        // remote putFormula unchanged.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putLogQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery value) {
        // Log and RUM queries are single blocks with a typed parameter, so unlike putFormula and
        // putQuery there is no runtime type check beyond rejecting null.
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putQuery(final @NotNull Object value) {
        // Same accepted forms and null behaviour as putFormula, with list elements cast to the
        // query type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQuery>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQuery> __val = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQuery>)value;
                for (int i = 0; i < __val.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQuery item = __val.get(i);
                }
            }
        }
        // When type checking is off, a non-null value of any class reaches the Kernel here without
        // local validation.
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putRumQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset calls the remote method of the same name to clear one optional setting; resetQ
     * clears the string written by setQ.
     */
    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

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
     * Returns a list wrapper over the formula entries, while getFormulaInput returns the raw
     * configured value.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaList.class));
    }

    /**
     * Returns a
     * PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryOutputReference, whose
     * put, set and reset methods act on this request's log query block through the Kernel.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryOutputReference.class));
    }

    /**
     * Typed as Object because putFormula accepts either a List or an IResolvable token, so callers
     * must check the class before casting; getQueryInput works the same for queries.
     */
    public @Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the configured log query struct, which may be null as marked, rather than the output
     * reference from getLogQuery.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery.class));
    }

    public @Nullable java.lang.String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery.class));
    }

    /**
     * Marked non-null, while getQInput reads the same setting and is marked nullable.
     */
    public @NotNull java.lang.String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException reading "q is required" before anything reaches the
     * Kernel.
     */
    public void setQ(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "q", Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Returns Object because the internal value may be written either as a request struct or as an
     * IResolvable token through the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and, unlike setQ, pass null through to
     * the Kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole request in one step with a plain struct instead of a token.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
