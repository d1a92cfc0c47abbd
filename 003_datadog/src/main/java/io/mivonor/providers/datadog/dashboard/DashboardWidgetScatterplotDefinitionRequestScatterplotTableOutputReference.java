/*
 * Stands for one element of a list attribute and lets callers replace, reset or read that
 * element's formula and query sub-lists through the jsii runtime. Instances come from the list
 * wrapper's get or from the four-argument constructor, which pins the element by parent, attribute
 * name, position and set flag. The put methods check their argument in Java only when runtime type
 * checking is on, then forward it unchanged. getFormula and getQuery return list wrappers, while
 * the Input getters return the raw value as stored, which may be null.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableOutputReference")
public class DashboardWidgetScatterplotDefinitionRequestScatterplotTableOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardWidgetScatterplotDefinitionRequestScatterplotTableOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetScatterplotDefinitionRequestScatterplotTableOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required and are checked before the engine builds the backing object.
     * complexObjectIndex picks the element, and complexObjectIsFromSet is passed through as given.
     */
    public DashboardWidgetScatterplotDefinitionRequestScatterplotTableOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is enabled, and when it is off any
        // non-null value goes straight to the runtime. The method accepts an IResolvable, any
        // List, or an object whose class is exactly JsiiObject, but not a subclass of it. With
        // checking on, a null value reaches value.getClass() and throws NullPointerException
        // before requireNonNull runs. The "value is required" message therefore appears only when
        // checking is off.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableFormula>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableFormula> formulaList = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableFormula>) value;
                // Each element is cast to the item type, so a wrong element fails here
                for (int listIndex = 0; listIndex < formulaList.size(); listIndex++) {
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableFormula itemValue = formulaList.get(listIndex);
                }
            }
        }
        // The value is forwarded unchanged, whether it is a list or a resolvable, so the runtime
        // decides how to apply it.
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The checks match putFormula but use query items instead of formula items. An empty
            // list passes because the element loop runs zero times.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery> queryList = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery>) value;
                // Each element is cast to the item type, so a wrong element fails here
                for (int listIndex = 0; listIndex < queryList.size(); listIndex++) {
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery itemValue = queryList.get(listIndex);
                }
            }
        }
        // If the runtime rejects the value, the failure surfaces from this call rather than from
        // the Java checks above.
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        // Sends an empty argument array, so there is nothing to validate on the Java side.
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableFormulaList getFormula() {
        // The wrapper is fetched from the runtime on every call, not cached in a Java field.
        return this.jsiiGet("formula", io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableFormulaList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryList getQuery() {
        return this.jsiiGet("query", io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryList.class);
    }

    public java.lang.@org.jetbrains.annotations.Nullable Object getFormulaInput() {
        // Returns the raw formula value, which may be a List or an IResolvable, so callers must
        // check its type before casting. It is annotated nullable.
        return this.jsiiGet("formulaInput", java.lang.Object.class);
    }

    public java.lang.@org.jetbrains.annotations.Nullable Object getQueryInput() {
        return this.jsiiGet("queryInput", java.lang.Object.class);
    }

    public java.lang.@org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a single struct instead of a resolvable. Both setters write the same
     * internalValue property.
     */
    public void setInternalValue(final io.mivonor.providers.datadog.dashboard.@org.jetbrains.annotations.Nullable DashboardWidgetScatterplotDefinitionRequestScatterplotTable value) {
        this.jsiiSet("internalValue", value);
    }

}
