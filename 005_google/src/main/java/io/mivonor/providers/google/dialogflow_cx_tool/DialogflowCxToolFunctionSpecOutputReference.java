/*
 * Exposes one nested attribute of a parent resource as a Java object whose state is held by the
 * jsii kernel: every getter, setter and reset forwards to the kernel by property name, and no Java
 * fields are kept. Callers build it from a parent and an attribute name, then read or write the
 * two schema strings one at a time, or the whole value at once through internalValue.
 */
package io.mivonor.providers.google.dialogflow_cx_tool;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolFunctionSpecOutputReference")
public class DialogflowCxToolFunctionSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel already holds the object and passes back a reference; no property is
     * read at this point.
     */
    protected DialogflowCxToolFunctionSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass; unlike the public constructor, it makes no
     * createNewObject call.
     */
    protected DialogflowCxToolFunctionSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to a function spec attribute of a parent resource.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DialogflowCxToolFunctionSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a missing parent or attribute
        // fails with a NullPointerException naming that argument before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name and expects no return value; nothing is cached in
     * Java, so later getters see whatever the kernel now reports.
     */
    public void resetInputSchema() {
        software.amazon.jsii.Kernel.call(this, "resetInputSchema", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOutputSchema() {
        software.amazon.jsii.Kernel.call(this, "resetOutputSchema", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "inputSchemaInput" property, which is a different name from "inputSchema", and may
     * return null as its annotation allows.
     */
    @Nullable
    public java.lang.String getInputSchemaInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "inputSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getOutputSchemaInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "outputSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked NotNull, unlike the Input variant, but the result is simply what the kernel returns
     * for "inputSchema", cast to String.
     */
    @NotNull
    public java.lang.String getInputSchema() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "inputSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with the message "inputSchema is required" before the kernel is called, so
     * this setter cannot be used to clear the value.
     */
    public void setInputSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "inputSchema", java.util.Objects.requireNonNull(value, "inputSchema is required"));
    }

    @NotNull
    public java.lang.String getOutputSchema() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "outputSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOutputSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "outputSchema", java.util.Objects.requireNonNull(value, "outputSchema is required"));
    }

    /**
     * Fetches the whole spec as a single DialogflowCxToolFunctionSpec instead of field by field;
     * the result may be null.
     */
    @Nullable
    public io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolFunctionSpec getInternalValue() {
        return (io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolFunctionSpec) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolFunctionSpec.class));
    }

    /**
     * Accepts null, unlike the single-field setters, and passes the value to the kernel without
     * checking it.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolFunctionSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
