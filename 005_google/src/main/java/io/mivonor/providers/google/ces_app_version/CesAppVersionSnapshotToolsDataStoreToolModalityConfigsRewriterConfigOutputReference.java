/*
 * Reads one rewriter configuration entry from the jsii kernel and exposes its nested model
 * settings. The RewriterConfigList get(index) returns an instance of this class, and
 * getModelSettings returns a ModelSettingsList whose own get(index) yields the model-settings
 * reference, giving a chain of list, item, nested list, item. Every accessor forwards a property
 * name to Kernel.get or Kernel.set, so the state lives on the kernel side.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference")
public class CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference extends ComplexObject {

    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The super call must come first in Java; JSII mode leaves the object unbound so
        // createNewObject can create its kernel object, and a null among the four arguments fails
        // in requireNonNull before the engine sees any of them.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable rather than Boolean, so callers receive an IResolvable and not a Java
     * true or false.
     */
    public @NotNull IResolvable getDisabled() {
        return Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Returns a list wrapper rather than a struct; call get(0) on it to reach the first
     * model-settings entry.
     */
    public @NotNull CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsList getModelSettings() {
        return Kernel.get(this, "modelSettings", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsList.class));
    }

    public @NotNull java.lang.String getPrompt() {
        return Kernel.get(this, "prompt", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is allowed in both directions; a struct from the builder serializes with an empty data
     * object, since the builder collects no fields.
     */
    public @Nullable CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig.class));
    }

    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
