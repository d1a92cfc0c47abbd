package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is a list view over one attribute of a parent resource, and items are reached only through
 * get(index).
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppModelSettingsList")
public class CesAppVersionSnapshotAppModelSettingsList extends ComplexList {

    protected CesAppVersionSnapshotAppModelSettingsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppVersionSnapshotAppModelSettingsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of CesAppVersionSnapshotAppModelSettingsList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppVersionSnapshotAppModelSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a named NullPointerException. The order terraformResource,
        // terraformAttribute, wrapsSet must match the jsii-side constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull CesAppVersionSnapshotAppModelSettingsOutputReference get(final @NotNull Number index) {
        // Only null is rejected in Java, and no bounds check is made on index here.
        return Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotAppModelSettingsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
