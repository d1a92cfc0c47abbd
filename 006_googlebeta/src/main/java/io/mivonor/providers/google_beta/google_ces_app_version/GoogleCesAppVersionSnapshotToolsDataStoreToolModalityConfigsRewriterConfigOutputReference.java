/*
 * Exposes one rewriter configuration block as a runtime-backed reference that reads its disabled
 * flag, prompt and nested model settings by property name from the jsii runtime. Scalar values
 * come back directly. The nested settings come back as a list wrapper, which callers index to
 * reach a single settings reference. internalValue gets or sets the whole block as a struct. The
 * public constructor must create the runtime object before any getter is used, because every
 * getter reads through that object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference")
public class GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing rewriter block; no new runtime object is made.
     */
    protected GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control initialization.
     */
    protected GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Passes JSII mode so the base class binds nothing, leaving createNewObject below to
        // create and bind the runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order while the array is built. The first null
        // throws NullPointerException before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getDisabled() {
        // Typed as IResolvable rather than Boolean, so callers get a resolvable value instead of a
        // Java Boolean and must resolve it to read a literal.
        return (IResolvable) Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsList getModelSettings() {
        // Returns a list wrapper, not a single object. Calling get(0) on it reaches the first
        // settings entry.
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsList) Kernel.get(this, "modelSettings", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsList.class));
    }

    public @NotNull String getPrompt() {
        // Read from the runtime on each call.
        return (String) Kernel.get(this, "prompt", NativeType.forClass(String.class));
    }

    public @Nullable GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig getInternalValue() {
        // Declared nullable, so callers must handle the case where the runtime holds no block.
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig value) {
        // Overwrites the entire block in one runtime write.
        Kernel.set(this, "internalValue", value);
    }

}
