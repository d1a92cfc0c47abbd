/*
 * Gives indexed access to the logging settings list inside an app version snapshot, with every
 * operation carried out by a jsii runtime object. The constructor creates that object for a given
 * parent, attribute and set flag. The get method returns the element at an index as an output
 * reference, whose own getters lead on to the nested settings lists.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppLoggingSettingsList")
public class GoogleCesAppVersionSnapshotAppLoggingSettingsList extends ComplexList {

    /**
     * Binds to a list the runtime already holds instead of creating one.
     */
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotAppLoggingSettingsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotAppLoggingSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each argument before createNewObject, so a null wrapsSet fails
        // with "wrapsSet is required" after the base is built but before any runtime object
        // exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull public GoogleCesAppVersionSnapshotAppLoggingSettingsOutputReference get(final @NotNull Number index) {
        // The requested NativeType tells the runtime which Java class to return, and the cast
        // relies on it.
        return (GoogleCesAppVersionSnapshotAppLoggingSettingsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotAppLoggingSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
