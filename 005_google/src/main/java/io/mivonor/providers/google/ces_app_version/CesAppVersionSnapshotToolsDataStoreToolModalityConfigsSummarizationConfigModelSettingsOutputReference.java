/*
 * Reads the model and temperature of one model-settings item in a list attribute, and gets or
 * replaces that item's whole value. A resource, an attribute name, an item index and a set flag
 * identify the item, and all four must be non-null. Each accessor is a kernel property get or set
 * on the registered object. Values are therefore resolved by the jsii kernel on every call, and
 * none are cached in Java.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsOutputReference")
public class CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsOutputReference extends ComplexObject {

    /**
     * The runtime calls this when it wraps an existing kernel reference, for example the result of
     * the list wrapper's get(index).
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to control initialization without creating a kernel object at once.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsOutputReference class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The base constructor must run in JSII mode first, so that createNewObject can bind this
        // instance to a new kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException before the kernel sees it, and each
        // message names the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getModel() {
        // This is typed @NotNull and read through the kernel, so it has no Java-side default.
        return (String) Kernel.get(this, "model", NativeType.forClass(String.class));
    }

    public @NotNull Number getTemperature() {
        // The value is returned as Number, so callers must pick intValue or doubleValue
        // themselves; a value such as 0.7 is truncated by intValue.
        return (Number) Kernel.get(this, "temperature", NativeType.forClass(Number.class));
    }

    /**
     * May return null, as its annotation allows. The struct type it returns carries no properties
     * of its own.
     */
    public @Nullable CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettings getInternalValue() {
        return (CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettings) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettings.class));
    }

    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettings value) {
        // The whole item value is replaced in one kernel set, and null is accepted by the
        // parameter annotation.
        Kernel.set(this, "internalValue", value);
    }

}
