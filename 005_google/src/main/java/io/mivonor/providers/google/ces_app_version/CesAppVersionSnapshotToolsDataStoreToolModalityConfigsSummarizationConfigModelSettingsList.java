/*
 * Wraps a list-valued attribute of a parent resource whose items are model-settings blocks, and
 * lets callers reach one item as an output reference. The public constructor registers a new
 * kernel object from the parent, the attribute name and a set flag. get(index) forwards to the
 * kernel's own "get" method. No list contents are stored in Java fields, so each read goes through
 * the jsii kernel.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList")
public class CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList extends ComplexList {

    /**
     * The runtime uses this to rebuild a Java wrapper around a list object the kernel already has.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how it is initialized before any kernel object exists.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the instance unbound, so the next line can create the kernel-side
        // object and attach it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the kernel is called. A null throws
        // NullPointerException with the named message, and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The Java side does not check whether the index is in range; the kernel's "get" decides what
     * an index such as 0 or 5 returns.
     */
    public @NotNull CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsOutputReference get(final @NotNull Number index) {
        // The cast is valid only because NativeType.forClass asks the kernel to return the
        // output-reference class.
        return (CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigModelSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
