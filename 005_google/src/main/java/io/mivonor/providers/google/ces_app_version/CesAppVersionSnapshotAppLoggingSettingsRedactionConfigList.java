package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is a list view over one attribute of a parent resource, and items are read only through
 * get(index).
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsRedactionConfigList")
public class CesAppVersionSnapshotAppLoggingSettingsRedactionConfigList extends ComplexList {

    /**
     * This constructor is used when the runtime returns an existing object reference, so no new
     * object is created.
     */
    protected CesAppVersionSnapshotAppLoggingSettingsRedactionConfigList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppVersionSnapshotAppLoggingSettingsRedactionConfigList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of CesAppVersionSnapshotAppLoggingSettingsRedactionConfigList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppVersionSnapshotAppLoggingSettingsRedactionConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked so that a missing one fails with a named
        // NullPointerException before reaching the engine. The order terraformResource,
        // terraformAttribute, wrapsSet must match the constructor on the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull CesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference get(final @NotNull Number index) {
        // Only null is checked here, and the range of index is not checked in Java. Every call
        // asks the jsii side for a fresh reference.
        return Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
