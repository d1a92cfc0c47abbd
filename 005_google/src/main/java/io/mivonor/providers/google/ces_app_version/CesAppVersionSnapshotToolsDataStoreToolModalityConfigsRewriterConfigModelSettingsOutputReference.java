/*
 * Reads one model-settings entry of a rewriter configuration from the jsii kernel, field by field.
 * Instances come from the list type's get(index), which returns this class, or from the
 * four-argument constructor. Every getter and the setter pass a property name to Kernel.get or
 * Kernel.set, so this Java object keeps no field values of its own. The internalValue property
 * exchanges the whole entry as the ModelSettings struct, whose builder sets no fields.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsOutputReference")
public class CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; used when the kernel hands back a
     * reference rather than when Java code creates a new one.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object unbound so createNewObject below can create the kernel-side
        // object for this instance; each requireNonNull runs while the argument array is built, so
        // a null argument throws NullPointerException with its message before the engine is
        // called.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getModel() {
        return Kernel.get(this, "model", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as java.lang.Number, so callers pick the conversion: a temperature of 0.7 gives 0.7
     * from doubleValue() but 0 from intValue().
     */
    public @NotNull java.lang.Number getTemperature() {
        return Kernel.get(this, "temperature", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings.class));
    }

    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
