/*
 * Reads the fields of one agent entry inside a list attribute of a parent resource, through a
 * proxy for a jsii JavaScript object. Single text fields come back as String, and string lists
 * come back as read-only List views. Nested blocks come back as list objects whose get method
 * yields per-item output references, such as the llm-agent and model-settings ones. Every getter
 * queries the JavaScript peer through the kernel on each call, so the only state held in Java is
 * the binding to the peer. The internalValue pair reads or replaces the whole entry at once.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsOutputReference")
public class CesAppVersionSnapshotAgentsOutputReference extends ComplexObject {

    /**
     * Attaches to an existing JavaScript object named by objRef; nothing new is created.
     */
    protected CesAppVersionSnapshotAgentsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppVersionSnapshotAgentsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public CesAppVersionSnapshotAgentsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the base class from creating a peer, leaving that to the engine call
        // that follows.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null in order, so a missing one raises a
        // NullPointerException carrying its name before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull CesAppVersionSnapshotAgentsAfterAgentCallbacksList getAfterAgentCallbacks() {
        // Nested blocks come back as list wrappers rather than java.util.List; index into them
        // with get to reach one callback entry.
        return (CesAppVersionSnapshotAgentsAfterAgentCallbacksList) Kernel.get(this, "afterAgentCallbacks", NativeType.forClass(CesAppVersionSnapshotAgentsAfterAgentCallbacksList.class));
    }

    public @NotNull CesAppVersionSnapshotAgentsAfterModelCallbacksList getAfterModelCallbacks() {
        return (CesAppVersionSnapshotAgentsAfterModelCallbacksList) Kernel.get(this, "afterModelCallbacks", NativeType.forClass(CesAppVersionSnapshotAgentsAfterModelCallbacksList.class));
    }

    public @NotNull CesAppVersionSnapshotAgentsAfterToolCallbacksList getAfterToolCallbacks() {
        return (CesAppVersionSnapshotAgentsAfterToolCallbacksList) Kernel.get(this, "afterToolCallbacks", NativeType.forClass(CesAppVersionSnapshotAgentsAfterToolCallbacksList.class));
    }

    public @NotNull CesAppVersionSnapshotAgentsBeforeAgentCallbacksList getBeforeAgentCallbacks() {
        return (CesAppVersionSnapshotAgentsBeforeAgentCallbacksList) Kernel.get(this, "beforeAgentCallbacks", NativeType.forClass(CesAppVersionSnapshotAgentsBeforeAgentCallbacksList.class));
    }

    public @NotNull CesAppVersionSnapshotAgentsBeforeModelCallbacksList getBeforeModelCallbacks() {
        return (CesAppVersionSnapshotAgentsBeforeModelCallbacksList) Kernel.get(this, "beforeModelCallbacks", NativeType.forClass(CesAppVersionSnapshotAgentsBeforeModelCallbacksList.class));
    }

    public @NotNull CesAppVersionSnapshotAgentsBeforeToolCallbacksList getBeforeToolCallbacks() {
        return (CesAppVersionSnapshotAgentsBeforeToolCallbacksList) Kernel.get(this, "beforeToolCallbacks", NativeType.forClass(CesAppVersionSnapshotAgentsBeforeToolCallbacksList.class));
    }

    public @NotNull List<String> getChildAgents() {
        // The kernel result is wrapped with Collections.unmodifiableList, so add or remove on it
        // throws UnsupportedOperationException; the raw List cast relies on the String element
        // hint for the element type.
        return Collections.unmodifiableList((List) Kernel.get(this, "childAgents", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getCreateTime() {
        // Returned as the string the peer holds; no parsing into a date or time type happens here.
        return (String) Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getDisplayName() {
        return (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public @NotNull String getEtag() {
        return (String) Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    public @NotNull String getGeneratedSummary() {
        // Like the other text getters, this reads the peer each time, so two calls may observe
        // different values if the peer changes in between.
        return (String) Kernel.get(this, "generatedSummary", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getGuardrails() {
        // Same read-only wrapping as childAgents.
        return Collections.unmodifiableList((List) Kernel.get(this, "guardrails", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getInstruction() {
        return (String) Kernel.get(this, "instruction", NativeType.forClass(String.class));
    }

    public @NotNull CesAppVersionSnapshotAgentsLlmAgentList getLlmAgent() {
        // Calling get(index) on the returned list yields a
        // CesAppVersionSnapshotAgentsLlmAgentOutputReference for that item.
        return (CesAppVersionSnapshotAgentsLlmAgentList) Kernel.get(this, "llmAgent", NativeType.forClass(CesAppVersionSnapshotAgentsLlmAgentList.class));
    }

    public @NotNull CesAppVersionSnapshotAgentsModelSettingsList getModelSettings() {
        // Items of this list are CesAppVersionSnapshotAgentsModelSettingsOutputReference objects,
        // which expose model and temperature.
        return (CesAppVersionSnapshotAgentsModelSettingsList) Kernel.get(this, "modelSettings", NativeType.forClass(CesAppVersionSnapshotAgentsModelSettingsList.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull CesAppVersionSnapshotAgentsRemoteDialogflowAgentList getRemoteDialogflowAgent() {
        // Items are reached with get(index), which returns
        // CesAppVersionSnapshotAgentsRemoteDialogflowAgentOutputReference objects.
        return (CesAppVersionSnapshotAgentsRemoteDialogflowAgentList) Kernel.get(this, "remoteDialogflowAgent", NativeType.forClass(CesAppVersionSnapshotAgentsRemoteDialogflowAgentList.class));
    }

    public @NotNull List<String> getTools() {
        // Read-only view as with childAgents and guardrails; copy it into a new list to change it.
        return Collections.unmodifiableList((List) Kernel.get(this, "tools", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull CesAppVersionSnapshotAgentsToolsetsList getToolsets() {
        return (CesAppVersionSnapshotAgentsToolsetsList) Kernel.get(this, "toolsets", NativeType.forClass(CesAppVersionSnapshotAgentsToolsetsList.class));
    }

    public @NotNull String getUpdateTime() {
        return (String) Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public @Nullable CesAppVersionSnapshotAgents getInternalValue() {
        // Reads the whole agent entry as a struct, possibly null, straight from the peer.
        return (CesAppVersionSnapshotAgents) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotAgents.class));
    }

    public void setInternalValue(final @Nullable CesAppVersionSnapshotAgents value) {
        // Writes the struct, or null, to the peer's internalValue in one step.
        Kernel.set(this, "internalValue", value);
    }

}
