/*
 * Wraps one nested formula/query block of a parent resource, identified by the parent, an
 * attribute name, an index and a set flag, as a view backed by the jsii kernel. The class holds no
 * Java fields: every getter, setter, put and reset method forwards by property or method name to
 * the kernel object, so each read reflects the kernel's current state. The public constructor
 * creates that kernel object. After that, the formula and query blocks are written whole with
 * putFormula or putQuery and cleared with resetFormula or resetQuery. They are read back as typed
 * list views or as the raw input, and internalValue reads or replaces the whole block as one
 * value.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the type name under which the jsii kernel knows this class, and it links
 * kernel-side objects of that type to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableOutputReference")
public class PowerpackWidgetScatterplotDefinitionRequestScatterplotTableOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and hands back a reference, so no new kernel
     * object is created here.
     */
    protected PowerpackWidgetScatterplotDefinitionRequestScatterplotTableOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; a subclass using JSII mode must then create
     * the kernel object itself, as the public constructor below does.
     */
    protected PowerpackWidgetScatterplotDefinitionRequestScatterplotTableOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetScatterplotDefinitionRequestScatterplotTableOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackWidgetScatterplotDefinitionRequestScatterplotTableOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the next statement can build the kernel-side object with
        // the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the kernel in this fixed order: parent, attribute, index, set flag. Each
        // is null-checked first, so a missing one throws NullPointerException naming that
        // parameter, and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value formula block; an IResolvable or a list of PowerpackWidgetScatterplotDefinitionRequestScatterplotTableFormula.
     */
    public void putFormula(final @NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is enabled in the jsii
        // configuration; with it off, any non-null value goes straight to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly JsiiObject
            // (a subclass fails this third test). Anything else, such as a Map or a String, raises
            // IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableFormula>; received ").append(value.getClass()).toString());
            }
            // Element checks apply only to lists and run before the kernel call. They stop at the
            // first bad element, and an empty list passes.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableFormula> formulas = (java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableFormula>) value;
                // Reading each element as the element type throws ClassCastException on a wrong element
                for (int index = 0; index < formulas.size(); index++) {
                    final io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableFormula formula = formulas.get(index);
                }
            }
        }
        // The value goes unchanged to the kernel method of the same name. With type checking off,
        // a null value is stopped here with NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value query block; an IResolvable or a list of PowerpackWidgetScatterplotDefinitionRequestScatterplotTableQuery.
     */
    public void putQuery(final @NotNull java.lang.Object value) {
        // Same three-way acceptance test as putFormula, with query lists in place of formula
        // lists.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableQuery>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableQuery> queries = (java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableQuery>) value;
                // Reading each element as the element type throws ClassCastException on a wrong element
                for (int index = 0; index < queries.size(); index++) {
                    final io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableQuery query = queries.get(index);
                }
            }
        }
        // Forwarded to the kernel only after the optional checks above have passed.
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods pass no arguments and expect no result. Whatever they undo happens on the
     * kernel side, because no Java-side state exists to update.
     */
    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQuery() {
        software.amazon.jsii.Kernel.call(this, "resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each call asks the kernel afresh for the property, typed as the list wrapper, so nothing is
     * cached between calls.
     */
    public @NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableFormulaList.class));
    }

    public @NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTableQueryList.class));
    }

    /**
     * The Input getters read a separate kernel property from the list getters. They come back as
     * plain Object, possibly null, because a token or a list may have been stored.
     */
    public @Nullable java.lang.Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setter overloads write this same property, so the value read back may be of either
     * kind.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Java picks the overload by the static argument type, so passing a bare null literal needs a
     * cast to choose between the two.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestScatterplotTable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
