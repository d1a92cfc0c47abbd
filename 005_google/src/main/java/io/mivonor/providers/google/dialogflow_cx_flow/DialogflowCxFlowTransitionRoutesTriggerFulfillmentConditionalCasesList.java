/*
 * Gives indexed access to a list-valued attribute of a parent resource and keeps no state on the
 * Java side, because every constructor and method forwards to the jsii runtime. get(index) returns
 * an output reference for one element of the list. internalValue reads the list as a whole or
 * replaces it, either with a resolvable token or with a list of plain ConditionalCases structs.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesList")
public class DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the runtime already holds the object, so only a Java wrapper around the existing
     * reference is made.
     */
    protected DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The base class is set up first without a backing object. createNewObject then creates
        // one on the runtime side from the three arguments, passed in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws NullPointerException with its message while the argument
        // array is built, before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is checked for null and passed through as a Number. The runtime produces the
        // element reference, and the class argument tells jsii which Java type to return it as.
        return this.jsiiCall("get", io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both setter overloads write the same internalValue property, so whichever runs last wins. A
     * null value is passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases> value) {
        this.jsiiSet("internalValue", value);
    }

}
