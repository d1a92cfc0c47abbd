/*
 * Exposes one summarization-config item: a disabled flag, a nested list of model settings, a
 * prompt string, and the item's whole value. Navigation goes downward. getModelSettings returns
 * the model-settings list wrapper, whose get(index) yields an output reference with model and
 * temperature readers. Each getter and the setter is a jsii kernel property access on the
 * registered object, so nothing is held in Java fields. Construction requires a parent, an
 * attribute name, an index and a set flag, and none may be null.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference")
public class CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference extends ComplexObject {

    /**
     * This wraps an object reference the kernel already holds, without creating a new one.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to defer creation of the kernel object.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object unbound until the next line creates and attaches its kernel
        // counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its named message, and the kernel is
        // never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getDisabled() {
        // The flag comes back as IResolvable rather than Boolean, so callers get a resolvable
        // value instead of a Java true or false.
        return (IResolvable) Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList getModelSettings() {
        // The result is a list wrapper, not a java.util.List, so items are reached with
        // get(index), as in getModelSettings().get(0).getModel().
        return (CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList) Kernel.get(this, "modelSettings", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList.class));
    }

    public @NotNull String getPrompt() {
        // The prompt is read from the kernel on each call, and it is typed non-null.
        return (String) Kernel.get(this, "prompt", NativeType.forClass(String.class));
    }

    public @Nullable CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig getInternalValue() {
        // May be null. Unlike the nested model-settings struct, this returns the
        // summarization-config struct type itself.
        return (CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig.class));
    }

    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig value) {
        // Writes the whole summarization-config value in one kernel set, and null is allowed by
        // the annotation.
        Kernel.set(this, "internalValue", value);
    }

}
