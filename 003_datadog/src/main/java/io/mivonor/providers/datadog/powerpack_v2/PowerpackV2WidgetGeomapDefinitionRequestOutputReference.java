/*
 * Gives Java access to one element of a list of request objects under a parent resource, with all
 * state held in the jsii runtime. Each accessor forwards to Kernel by name, so the class keeps no
 * fields, and the name strings must match the runtime type. The constructor ties the object to a
 * parent, an attribute and a position in that list, including whether the list wraps a set. Nested
 * blocks are set with put methods and cleared with reset methods. Plain getters give live
 * references, and Input getters return the configured value or null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string binds this class to its runtime type, so it must change together with any rename.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestOutputReference")
public class PowerpackV2WidgetGeomapDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an element that already exists, for example when indexing the
     * list type that holds these elements.
     */
    protected PowerpackV2WidgetGeomapDefinitionRequestOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation; the public constructor uses JSII mode and then creates the
     * runtime object itself.
     */
    protected PowerpackV2WidgetGeomapDefinitionRequestOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Create a new {@link PowerpackV2WidgetGeomapDefinitionRequestOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetGeomapDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Only the mode goes to super, so that all four arguments are null-checked before the
        // runtime object exists.
        super(JsiiObject.InitializationMode.JSII);
        // The index is a Number and the set flag a Boolean; both are passed as they are, and
        // neither is range-checked on the Java side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts a token or a list of formula structs. With runtime type checking on, a null value
     * fails at value.getClass() rather than at requireNonNull.
     */
    public void putFormula(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormula>" + "; received " + value.getClass());
            }
            // The cast checks nothing because of erasure. Reading each element into a typed local
            // makes a wrong element type throw ClassCastException during this loop.
            if (value instanceof List<?>) {
                List<PowerpackV2WidgetGeomapDefinitionRequestFormula> list = (List<PowerpackV2WidgetGeomapDefinitionRequestFormula>) value;
                for (int i = 0; i < list.size(); i++) {
                    PowerpackV2WidgetGeomapDefinitionRequestFormula item = list.get(i);
                }
            }
        }
        // The whole formula block on the runtime side is replaced by this value.
        Kernel.call(this, "putFormula", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A single struct, so there is no type check beyond the null check; the same holds for
     * putRumQuery.
     */
    public void putLogQuery(final @NotNull PowerpackV2WidgetGeomapDefinitionRequestLogQuery value) {
        Kernel.call(this, "putLogQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks the value the same way as putFormula, but against query structs.
     */
    public void putQuery(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestQuery>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                List<PowerpackV2WidgetGeomapDefinitionRequestQuery> list = (List<PowerpackV2WidgetGeomapDefinitionRequestQuery>) value;
                for (int i = 0; i < list.size(); i++) {
                    PowerpackV2WidgetGeomapDefinitionRequestQuery item = list.get(i);
                }
            }
        }
        Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRumQuery(final @NotNull PowerpackV2WidgetGeomapDefinitionRequestRumQuery value) {
        Kernel.call(this, "putRumQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        Kernel.call(this, "resetFormula", NativeType.VOID, new Object[0]);
    }

    public void resetLogQuery() {
        Kernel.call(this, "resetLogQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the q string property; q has a plain setter and no put method.
     */
    public void resetQ() {
        Kernel.call(this, "resetQ", NativeType.VOID, new Object[0]);
    }

    public void resetQuery() {
        Kernel.call(this, "resetQuery", NativeType.VOID, new Object[0]);
    }

    public void resetRumQuery() {
        Kernel.call(this, "resetRumQuery", NativeType.VOID, new Object[0]);
    }

    public @NotNull PowerpackV2WidgetGeomapDefinitionRequestFormulaList getFormula() {
        return Kernel.get(this, "formula", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestFormulaList.class));
    }

    /**
     * Returns the log-query reference, whose put and reset methods then act on this element's
     * nested block.
     */
    public @NotNull PowerpackV2WidgetGeomapDefinitionRequestLogQueryOutputReference getLogQuery() {
        return Kernel.get(this, "logQuery", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestLogQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGeomapDefinitionRequestQueryList getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestQueryList.class));
    }

    public @NotNull PowerpackV2WidgetGeomapDefinitionRequestRumQueryOutputReference getRumQuery() {
        return Kernel.get(this, "rumQuery", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestRumQueryOutputReference.class));
    }

    /**
     * Returns Object because the configured value may be a token or a list; it is null if nothing
     * was set.
     */
    public @Nullable Object getFormulaInput() {
        return Kernel.get(this, "formulaInput", NativeType.forClass(Object.class));
    }

    public @Nullable PowerpackV2WidgetGeomapDefinitionRequestLogQuery getLogQueryInput() {
        return Kernel.get(this, "logQueryInput", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestLogQuery.class));
    }

    /**
     * Can be null where getQ is not, which lets callers tell an unset q apart from a set one.
     */
    public @Nullable String getQInput() {
        return Kernel.get(this, "qInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(Object.class));
    }

    public @Nullable PowerpackV2WidgetGeomapDefinitionRequestRumQuery getRumQueryInput() {
        return Kernel.get(this, "rumQueryInput", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestRumQuery.class));
    }

    public @NotNull String getQ() {
        return Kernel.get(this, "q", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected here with a message naming q, before the runtime is called.
     */
    public void setQ(final @NotNull String value) {
        Kernel.set(this, "q", Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Returns Object because the stored value may be a token or a request struct, matching the two
     * setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload stores a token in place of the concrete struct; null is passed through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Passing a null literal would be ambiguous between the two overloads, so the caller must cast
     * it to one of the two types.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGeomapDefinitionRequest value) {
        Kernel.set(this, "internalValue", value);
    }

}
