/*
 * Exposes one nested settings block of a parent resource as a live view that stores nothing in
 * Java fields. Every read, write and method call is forwarded by name to an object held by the
 * jsii runtime. The public constructor ties the view to a parent and an attribute name. After
 * that, put methods replace the nested data store connections or trigger fulfillment blocks, reset
 * methods invoke runtime methods of the same name, and get/set pairs read and write scalar
 * properties. Getters ending in Input read separate runtime properties and are marked nullable,
 * while the plain getters are marked non-null.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * mivonor provider binding for DialogflowCxFlowKnowledgeConnectorSettingsOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsOutputReference")
public class DialogflowCxFlowKnowledgeConnectorSettingsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object reference that already exists instead of creating a new runtime
     * object.
     */
    protected DialogflowCxFlowKnowledgeConnectorSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode; the public constructor below passes JSII
     * mode and then creates the runtime object itself.
     */
    protected DialogflowCxFlowKnowledgeConnectorSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DialogflowCxFlowKnowledgeConnectorSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxFlowKnowledgeConnectorSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is told to defer creation so that createNewObject can build the runtime
        // counterpart from both arguments. If either argument is null, a NullPointerException with
        // the given message is thrown before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value Either an {@link IResolvable} or a list of {@link DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections}.
     */
    public void putDataStoreConnections(final @NotNull Object value) {
        // Type checking runs only when jsii runtime type checking is turned on; otherwise any
        // object goes straight to the runtime call below. With checking on, a null value fails at
        // getClass() with a NullPointerException before the requireNonNull message below can
        // apply.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Anything else, such as a Set or a single connections struct, is rejected with an
            // IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections> items = (java.util.List<DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections>)value;
                for (int index = 0; index < items.size(); index++) {
                    DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections connections = items.get(index);
                }
            }
        }

        // Forwards the value under the method name putDataStoreConnections with a void return. The
        // runtime object, not this class, keeps the new block, and getDataStoreConnections reads
        // it back by property name.
        software.amazon.jsii.Kernel.call(this, "putDataStoreConnections", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value trigger_fulfillment block.
     */
    public void putTriggerFulfillment(final @NotNull DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment value) {
        // Accepts only the struct type, so unlike putDataStoreConnections there is no IResolvable
        // path and no runtime type check; null throws before the call.
        software.amazon.jsii.Kernel.call(this, "putTriggerFulfillment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method only invokes the runtime method of the same name with no arguments;
     * whatever a reset changes lives in the runtime object.
     */
    public void resetDataStoreConnections() {
        software.amazon.jsii.Kernel.call(this, "resetDataStoreConnections", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTargetFlow() {
        software.amazon.jsii.Kernel.call(this, "resetTargetFlow", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTargetPage() {
        software.amazon.jsii.Kernel.call(this, "resetTargetPage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTriggerFulfillment() {
        software.amazon.jsii.Kernel.call(this, "resetTriggerFulfillment", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsList} object.
     */
    public @NotNull DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsList getDataStoreConnections() {
        // Returns a list view over the data store connections property;
        // getDataStoreConnectionsInput reads the separate, nullable input property instead.
        return software.amazon.jsii.Kernel.get(this, "dataStoreConnections", software.amazon.jsii.NativeType.forClass(DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsList.class));
    }

    /**
     * @return a {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentOutputReference} object.
     */
    public @NotNull DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentOutputReference getTriggerFulfillment() {
        return software.amazon.jsii.Kernel.get(this, "triggerFulfillment", software.amazon.jsii.NativeType.forClass(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentOutputReference.class));
    }

    /**
     * @return the value of the {@link DialogflowCxFlowKnowledgeConnectorSettings#getDataStoreConnections} property inside a {@link DialogflowCxFlowKnowledgeConnectorSettings} object.
     */
    public @Nullable Object getDataStoreConnectionsInput() {
        // Typed Object because the value may be an IResolvable or a list; callers must check which
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "dataStoreConnectionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the value of the {@link DialogflowCxFlowKnowledgeConnectorSettings#getEnabled} property inside a {@link DialogflowCxFlowKnowledgeConnectorSettings} object.
     */
    public @Nullable Object getEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "enabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the value of the {@link DialogflowCxFlowKnowledgeConnectorSettings#getTargetFlow} property inside a {@link DialogflowCxFlowKnowledgeConnectorSettings} object.
     */
    public @Nullable String getTargetFlowInput() {
        return software.amazon.jsii.Kernel.get(this, "targetFlowInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of the {@link DialogflowCxFlowKnowledgeConnectorSettings#getTargetPage} property inside a {@link DialogflowCxFlowKnowledgeConnectorSettings} object.
     */
    public @Nullable String getTargetPageInput() {
        return software.amazon.jsii.Kernel.get(this, "targetPageInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of the {@link DialogflowCxFlowKnowledgeConnectorSettings#getTriggerFulfillment} property inside a {@link DialogflowCxFlowKnowledgeConnectorSettings} object.
     */
    public @Nullable DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment getTriggerFulfillmentInput() {
        return software.amazon.jsii.Kernel.get(this, "triggerFulfillmentInput", software.amazon.jsii.NativeType.forClass(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment.class));
    }

    /**
     * Typed Object because setEnabled accepts either a Boolean or an IResolvable, and both
     * overloads write the same enabled property.
     */
    public @NotNull Object getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnabled(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public @NotNull String getTargetFlow() {
        return software.amazon.jsii.Kernel.get(this, "targetFlow", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTargetFlow(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "targetFlow", java.util.Objects.requireNonNull(value, "targetFlow is required"));
    }

    public @NotNull String getTargetPage() {
        return software.amazon.jsii.Kernel.get(this, "targetPage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTargetPage(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "targetPage", java.util.Objects.requireNonNull(value, "targetPage is required"));
    }

    /**
     * @return the value of the {@link DialogflowCxFlowKnowledgeConnectorSettings} object.
     */
    public @Nullable DialogflowCxFlowKnowledgeConnectorSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DialogflowCxFlowKnowledgeConnectorSettings.class));
    }

    /**
     * Unlike the other setters, this one passes null through to the runtime without a check.
     */
    public void setInternalValue(final @Nullable DialogflowCxFlowKnowledgeConnectorSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
