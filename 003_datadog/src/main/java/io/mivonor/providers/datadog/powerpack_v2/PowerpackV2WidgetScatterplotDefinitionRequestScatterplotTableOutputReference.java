/*
 * Gives typed access to one element of a list-valued block. The constructor pins the element by
 * parent, attribute name, index and a set flag. Every getter, setter, put and reset call is
 * forwarded to the jsii runtime by property or method name, so no values are held in Java fields.
 * The two put methods accept either a resolvable token or a list of formula or query items and,
 * when runtime type checking is on, validate the argument before forwarding it. The reset methods
 * forward parameterless calls for the same two blocks, and the get...Input methods read those
 * blocks back as untyped values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, identified by its reference; no
     * constructor arguments are sent.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without asking the runtime to create an
     * object here.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starts in JSII mode so that the next line can ask the runtime to create the backing
        // object from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in order, so a null argument fails with a
        // NullPointerException naming that parameter before the runtime is called; the index and
        // set flag are passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so that either a token or a concrete list can be passed; validation runs only
     * when runtime type checking is enabled, and the call is forwarded either way.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or a value whose class is exactly JsiiObject,
            // since a subclass fails the equals test; anything else, such as a String, throws
            // IllegalArgumentException ending in "received class java.lang.String".
            if (value instanceof io.mivonor.mivonor.IResolvable == false
                    && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableFormula>").concat("; received ").concat(value.getClass().toString()));
            }
            // Lists get a second pass because the first check only saw the raw List type; an empty
            // list passes without any element being read.
            if (value instanceof List<?>) {
                List<PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableFormula> list = (List<PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableFormula>) value;
                for(int i = 0; i < list.size(); i++) {
                    // Reading each element as the element type rejects items of any other type
                    PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableFormula item = list.get(i);
                }
            }
        }
        // With checking off, a null value is caught here by requireNonNull instead of by the
        // checks above.
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same rules as putFormula, with query items as the expected element type.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (value instanceof io.mivonor.mivonor.IResolvable == false
                    && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQuery>").concat("; received ").concat(value.getClass().toString()));
            }
            if (value instanceof List<?>) {
                List<PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQuery> list = (List<PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQuery>) value;
                for(int i = 0; i < list.size(); i++) {
                    // Reading each element as the element type rejects items of any other type
                    PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQuery item = list.get(i);
                }
            }
        }
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Nothing is validated on the Java side; the runtime decides what resetting the formula block
     * does.
     */
    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Fetched from the runtime with jsiiGet on every call rather than cached in a field.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableFormulaList getFormula() {
        return this.jsiiGet("formula", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableFormulaList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryList getQuery() {
        return this.jsiiGet("query", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryList.class);
    }

    /**
     * Typed as nullable Object, so callers must check for null and cast themselves, whereas
     * getFormula is declared non-null and typed.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        return this.jsiiGet("formulaInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryInput() {
        return this.jsiiGet("queryInput", java.lang.Object.class);
    }

    /**
     * Reads the whole element as a single value, which may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * The two overloads let the element be replaced either by a token or by a concrete struct, and
     * both write the same runtime property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTable value) {
        this.jsiiSet("internalValue", value);
    }

}
