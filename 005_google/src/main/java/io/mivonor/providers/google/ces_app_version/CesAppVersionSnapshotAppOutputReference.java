/*
 * Gives read access to the attributes of one snapshot app item through the jsii runtime, by
 * property name. Plain fields come back as String or Number, guardrails as an unmodifiable List,
 * metadata as a StringMap, and each nested block as a typed list object. A nested entry takes two
 * steps: the list getter here, then that list's get(index). For example,
 * getModelSettings().get(0).getModel() reads the model of the first model-settings entry. No value
 * is kept in Java, so every getter call asks Kernel again, and internalValue is the only property
 * that can be written.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppOutputReference")
public class CesAppVersionSnapshotAppOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime reference without creating a new runtime object.
     */
    protected CesAppVersionSnapshotAppOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands only the initialization mode to ComplexObject; no runtime object is created here.
     */
    protected CesAppVersionSnapshotAppOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAppVersionSnapshotAppOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppVersionSnapshotAppOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode must be set before createNewObject, which receives this. The four arguments go
        // in a fixed positional order in the Object array, and a null in any of them throws a
        // NullPointerException naming that parameter before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each property string must match the runtime property exactly, since Kernel.get looks it up
     * by name and the result is cast to the given type.
     */
    public @NotNull CesAppVersionSnapshotAppAudioProcessingConfigList getAudioProcessingConfig() {
        return Kernel.get(this, "audioProcessingConfig", NativeType.forClass(CesAppVersionSnapshotAppAudioProcessingConfigList.class));
    }

    public @NotNull CesAppVersionSnapshotAppClientCertificateSettingsList getClientCertificateSettings() {
        return Kernel.get(this, "clientCertificateSettings", NativeType.forClass(CesAppVersionSnapshotAppClientCertificateSettingsList.class));
    }

    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull CesAppVersionSnapshotAppDataStoreSettingsList getDataStoreSettings() {
        return Kernel.get(this, "dataStoreSettings", NativeType.forClass(CesAppVersionSnapshotAppDataStoreSettingsList.class));
    }

    public @NotNull CesAppVersionSnapshotAppDefaultChannelProfileList getDefaultChannelProfile() {
        return Kernel.get(this, "defaultChannelProfile", NativeType.forClass(CesAppVersionSnapshotAppDefaultChannelProfileList.class));
    }

    /**
     * Typed as Number, so callers choose intValue or doubleValue themselves.
     */
    public @NotNull Number getDeploymentCount() {
        return Kernel.get(this, "deploymentCount", NativeType.forClass(Number.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public @NotNull String getEtag() {
        return Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    public @NotNull CesAppVersionSnapshotAppEvaluationMetricsThresholdsList getEvaluationMetricsThresholds() {
        return Kernel.get(this, "evaluationMetricsThresholds", NativeType.forClass(CesAppVersionSnapshotAppEvaluationMetricsThresholdsList.class));
    }

    public @NotNull String getGlobalInstruction() {
        return Kernel.get(this, "globalInstruction", NativeType.forClass(String.class));
    }

    /**
     * Wrapped by Collections.unmodifiableList, so add, remove or set on the result throw
     * UnsupportedOperationException. Each call builds a new wrapper around a fresh Kernel.get
     * result.
     */
    public @NotNull List<String> getGuardrails() {
        return Collections.unmodifiableList(Kernel.get(this, "guardrails", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull CesAppVersionSnapshotAppLanguageSettingsList getLanguageSettings() {
        return Kernel.get(this, "languageSettings", NativeType.forClass(CesAppVersionSnapshotAppLanguageSettingsList.class));
    }

    public @NotNull CesAppVersionSnapshotAppLoggingSettingsList getLoggingSettings() {
        return Kernel.get(this, "loggingSettings", NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsList.class));
    }

    /**
     * Returned as the StringMap wrapper type rather than a java.util.Map.
     */
    public @NotNull StringMap getMetadata() {
        return Kernel.get(this, "metadata", NativeType.forClass(StringMap.class));
    }

    /**
     * The returned list's get(index) yields a
     * CesAppVersionSnapshotAppModelSettingsOutputReference. For example, get(0) gives the first
     * entry, whose getModel and getTemperature read that entry's fields.
     */
    public @NotNull CesAppVersionSnapshotAppModelSettingsList getModelSettings() {
        return Kernel.get(this, "modelSettings", NativeType.forClass(CesAppVersionSnapshotAppModelSettingsList.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getRootAgent() {
        return Kernel.get(this, "rootAgent", NativeType.forClass(String.class));
    }

    public @NotNull CesAppVersionSnapshotAppTimeZoneSettingsList getTimeZoneSettings() {
        return Kernel.get(this, "timeZoneSettings", NativeType.forClass(CesAppVersionSnapshotAppTimeZoneSettingsList.class));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public @NotNull CesAppVersionSnapshotAppVariableDeclarationsList getVariableDeclarations() {
        return Kernel.get(this, "variableDeclarations", NativeType.forClass(CesAppVersionSnapshotAppVariableDeclarationsList.class));
    }

    /**
     * Nullable, and typed as the whole CesAppVersionSnapshotApp struct rather than a single field
     * like the getters above.
     */
    public @org.jetbrains.annotations.Nullable CesAppVersionSnapshotApp getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotApp.class));
    }

    /**
     * Passes the value, including null, to Kernel.set under internalValue; this is the only setter
     * in the class.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable CesAppVersionSnapshotApp value) {
        Kernel.set(this, "internalValue", value);
    }

}
