/*
 * Gives Java code indexed access to the conversation logging settings nested under a snapshot's
 * logging settings. Each call is forwarded to a matching object in the jsii runtime. The public
 * constructor creates that object from a parent, an attribute name and a set flag. The get method
 * asks the runtime for one element, typed as its output reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList")
public class GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList extends ComplexList {

    /**
     * Wraps a list object that already exists in the jsii runtime, as when the runtime returns one
     * to Java.
     */
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode builds the Java side unbound; the next line then creates the runtime list and
        // binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull public GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference get(final @NotNull Number index) {
        // The index is passed to the runtime unchanged, with no range check here; get(0) asks for
        // the reference to the first element.
        return (GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
