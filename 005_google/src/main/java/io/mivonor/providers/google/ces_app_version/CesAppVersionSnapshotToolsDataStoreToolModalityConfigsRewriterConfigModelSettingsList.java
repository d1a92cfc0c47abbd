package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsList")
public class CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsList extends ComplexList {

    /**
     * Wraps a list that already exists in the runtime.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialisation mode.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a mivonor.ComplexList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode is set first so that createNewObject can attach the runtime instance to this
        // proxy.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected on the Java side before the runtime call, each with its own
        // message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsOutputReference get(final @NotNull java.lang.Number index) {
        // Returns a reference to one element; bounds are not checked here.
        return Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
