/*
 * Gives a read and write view of one data store connection inside a list attribute of a parent
 * resource. It keeps no Java-side fields, and every getter, setter and reset goes straight to the
 * jsii kernel by property or method name. The "Input" getters are nullable while the plain getters
 * are marked NotNull. Each setter rejects null with a NullPointerException before anything reaches
 * the kernel.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsOutputReference")
public class DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This wraps an object that already exists on the kernel side.
     */
    protected DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnectionsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips kernel lookup, and createNewObject then creates the kernel-side object
        // with the four arguments. A null argument throws a NullPointerException naming that
        // argument before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This calls the kernel method with no arguments and returns nothing, so nothing on the Java
     * side changes.
     */
    public void resetDataStore() {
        Kernel.call(this, "resetDataStore", NativeType.VOID, new Object[0]);
    }

    public void resetDataStoreType() {
        Kernel.call(this, "resetDataStoreType", NativeType.VOID, new Object[0]);
    }

    public void resetDocumentProcessingMode() {
        Kernel.call(this, "resetDocumentProcessingMode", NativeType.VOID, new Object[0]);
    }

    /**
     * This may return null, unlike getDataStore, which is declared NotNull.
     */
    public @Nullable java.lang.String getDataStoreInput() {
        return Kernel.get(this, "dataStoreInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDataStoreTypeInput() {
        return Kernel.get(this, "dataStoreTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDocumentProcessingModeInput() {
        return Kernel.get(this, "documentProcessingModeInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDataStore() {
        return Kernel.get(this, "dataStore", NativeType.forClass(java.lang.String.class));
    }

    public void setDataStore(@NotNull final java.lang.String value) {
        // A null value is rejected here, so resetDataStore is the way to clear the field.
        Kernel.set(this, "dataStore", java.util.Objects.requireNonNull(value, "dataStore is required"));
    }

    public @NotNull java.lang.String getDataStoreType() {
        return Kernel.get(this, "dataStoreType", NativeType.forClass(java.lang.String.class));
    }

    public void setDataStoreType(@NotNull final java.lang.String value) {
        // A null value is rejected here, so resetDataStoreType is the way to clear the field.
        Kernel.set(this, "dataStoreType", java.util.Objects.requireNonNull(value, "dataStoreType is required"));
    }

    public @NotNull java.lang.String getDocumentProcessingMode() {
        return Kernel.get(this, "documentProcessingMode", NativeType.forClass(java.lang.String.class));
    }

    public void setDocumentProcessingMode(@NotNull final java.lang.String value) {
        // A null value is rejected here, so resetDocumentProcessingMode is the way to clear the
        // field.
        Kernel.set(this, "documentProcessingMode", java.util.Objects.requireNonNull(value, "documentProcessingMode is required"));
    }

    /**
     * Get the value of the DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections that this OutputReference is wrapping.
     * @return the value of the DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections that this OutputReference is wrapping
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setInternalValue overloads write the same "internalValue" property, and null is passed
     * through unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This accepts a built struct, and its value is stored in the same property that
     * getInternalValue reads back as Object.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections value) {
        Kernel.set(this, "internalValue", value);
    }

}
