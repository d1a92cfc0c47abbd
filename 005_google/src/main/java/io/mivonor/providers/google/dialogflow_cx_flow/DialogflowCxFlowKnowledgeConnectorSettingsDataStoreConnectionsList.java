package io.mivonor.providers.google.dialogflow_cx_flow;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is a list view over the dataStoreConnections attribute of a parent resource. Items are
 * reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsList")
public class DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsList extends io.mivonor.mivonor.ComplexList {

    protected DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in Java, before the kernel is called, and the message names
        // the missing parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsOutputReference get(final @NotNull java.lang.Number index) {
        // The index is checked for null only. It is not checked against the list's length here.
        return Kernel.call(this, "get", NativeType.forClass(DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * There are two overloads for internalValue, one for IResolvable and one for a list of
     * structs. null is passed on to the kernel as given.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections> value) {
        Kernel.set(this, "internalValue", value);
    }

}
