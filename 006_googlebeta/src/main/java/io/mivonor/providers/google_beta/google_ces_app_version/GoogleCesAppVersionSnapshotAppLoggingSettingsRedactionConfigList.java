/*
 * Gives indexed access to the redaction config entries of a snapshot's logging settings, backed by
 * a jsii runtime list. The public constructor creates that list for a parent, attribute and set
 * flag. The get method returns one entry as its output reference, through which its templates and
 * enable flag are read.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigList")
public class GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigList extends ComplexList {

    /**
     * Wraps a redaction config list the runtime already holds, such as the one returned by
     * getRedactionConfig.
     */
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves binding to createNewObject below, which receives the three checked
        // arguments in constructor order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull public GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference get(final @NotNull Number index) {
        // The index is a Number because it crosses into the runtime as a plain number; get(2) asks
        // for the third entry without any bounds check here.
        return (GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
