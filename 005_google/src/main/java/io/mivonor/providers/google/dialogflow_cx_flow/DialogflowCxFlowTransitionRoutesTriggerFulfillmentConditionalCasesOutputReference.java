/*
 * Refers to one element of a list attribute, identified by parent resource, attribute name, index
 * and whether the list wraps a set. All reads and writes go through the jsii runtime by property
 * name, and no field is kept in Java. The single cases value can be read in two ways: as
 * casesInput, which may be null, or as cases, which is annotated non-null. It can be set with a
 * non-null string or reset through a separate no-argument runtime call.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesOutputReference")
public class DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starting in JSII mode lets createNewObject then build the runtime object from the four
        // arguments. Each argument is null-checked in order, so the first null one is named in the
        // exception.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetCases() {
        // The call takes no arguments, and NativeType.VOID tells the runtime that no result is
        // expected back.
        this.jsiiCall("resetCases", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read under its own property name, casesInput, separately from getCases below. Only this
     * getter is annotated as possibly returning null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCasesInput() {
        return this.jsiiGet("casesInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCases() {
        return this.jsiiGet("cases", java.lang.String.class);
    }

    public void setCases(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected with NullPointerException before it reaches the runtime, so
        // this setter can never pass null through.
        this.jsiiSet("cases", java.util.Objects.requireNonNull(value, "cases is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * The two overloads store either a resolvable token or one plain ConditionalCases struct under
     * the same internalValue property. A later call replaces the earlier value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases value) {
        this.jsiiSet("internalValue", value);
    }

}
