/*
 * Exposes the summarization settings of one modality-config entry as a view whose state lives in
 * the jsii runtime object, not in Java fields. Each getter asks Kernel.get for a named property
 * and casts the reply to the declared Java type. setInternalValue writes the whole struct back
 * under the same internalValue name that getInternalValue reads, so a set is what the next read
 * asks for. Instances either attach to an existing runtime reference or, through the four-argument
 * constructor, create a fresh runtime object from a parent, attribute, index and set flag.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference")
public class GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference extends ComplexObject {

    /**
     * Attaches this view to a runtime object that already exists, identified by objRef, without
     * creating a new one.
     */
    protected GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the createNewObject call below. Each requireNonNull is
        // evaluated in argument order and throws NullPointerException naming the first missing
        // argument, so nothing reaches the runtime when any argument is null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * disabled is typed as IResolvable rather than Boolean, so callers cannot read it as a plain
     * Java boolean.
     */
    public @NotNull IResolvable getDisabled() {
        return (IResolvable) Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * The cast trusts the runtime to return this list wrapper type; any other type would fail with
     * ClassCastException here.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList getModelSettings() {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList) Kernel.get(this, "modelSettings", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList.class));
    }

    public @NotNull String getPrompt() {
        return (String) Kernel.get(this, "prompt", NativeType.forClass(String.class));
    }

    /**
     * Nullable: the runtime may hold no struct for this entry.
     */
    public @Nullable GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig getInternalValue() {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig.class));
    }

    /**
     * Null is allowed by the annotation and is forwarded to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
