package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is a read-only view of one list item, and each getter calls Kernel.get again on every call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppModelSettingsOutputReference")
public class CesAppVersionSnapshotAppModelSettingsOutputReference extends ComplexObject {

    protected CesAppVersionSnapshotAppModelSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppVersionSnapshotAppModelSettingsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAppVersionSnapshotAppModelSettingsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppVersionSnapshotAppModelSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The order of the four arguments must match the jsii-side constructor, and a null in any
        // of them throws a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getModel() {
        return Kernel.get(this, "model", NativeType.forClass(String.class));
    }

    public @NotNull Number getTemperature() {
        // This is declared as Number, so callers should convert it with doubleValue() or
        // intValue() rather than cast it to one subclass.
        return Kernel.get(this, "temperature", NativeType.forClass(Number.class));
    }

    /**
     * This may return null, so callers must check it before use.
     */
    public @org.jetbrains.annotations.Nullable CesAppVersionSnapshotAppModelSettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotAppModelSettings.class));
    }

    /**
     * The value is handed directly to the jsii side, and null is accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable CesAppVersionSnapshotAppModelSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
