/*
 * Gives read and write access to one element of a list of set-parameter actions: its parameter
 * string, its value string, and the element as a whole. Every getter, setter and reset forwards by
 * name to the object that the constructor registers with the jsii engine, so the state lives on
 * the runtime side. Each of the two fields has four members: a plain getter, an "...Input" getter
 * annotated nullable, a setter that rejects null, and a reset method.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActionsOutputReference")
public class DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet identify, for the runtime, which element of
     * the parent attribute this reference stands for. All four arguments must be non-null.
     */
    public DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetParameter() {
        // Calls the runtime's resetParameter method with no arguments and no result. Clearing the
        // field goes through this method because setParameter refuses null.
        this.jsiiCall("resetParameter", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads a separate property, parameterInput, and is annotated nullable, unlike getParameter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getParameterInput() {
        return this.jsiiGet("parameterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getParameter() {
        // Read from the runtime on each call; nothing is cached in this object.
        return this.jsiiGet("parameter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setParameter(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null argument throws a NullPointerException with the message "parameter is required"
        // before anything reaches the runtime.
        this.jsiiSet("parameter", java.util.Objects.requireNonNull(value, "parameter is required"));
    }

    public void resetValue() {
        // Same pattern as resetParameter, applied to the value property.
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getValue, read from the valueInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message "value is required"; here the Java argument and the
        // property share the name "value".
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object since either form accepted by the setters below may be stored.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Replaces the whole element at once, given either as an IResolvable or as a concrete action
     * struct; null is not checked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions value) {
        this.jsiiSet("internalValue", value);
    }
}
