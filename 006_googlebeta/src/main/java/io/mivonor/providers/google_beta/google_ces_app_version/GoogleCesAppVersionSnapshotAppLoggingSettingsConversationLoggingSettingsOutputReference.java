/*
 * Reads and writes one element of the conversation logging settings list through the jsii runtime.
 * The list's get method or the public constructor fixes which parent, attribute and position the
 * element refers to. The getters then fetch that element's properties from the runtime by name.
 * The internal value pair reads or sets the element as one struct.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference")
public class GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands an existing element object back to Java.
     */
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are checked left to right before the runtime object is created, so a
        // null complexObjectIndex throws a NullPointerException reading "complexObjectIndex is
        // required" and nothing is created in the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value comes back cast to IResolvable, not Boolean, so callers cannot read it as a plain
     * Java flag.
     */
    @NotNull public IResolvable getDisableConversationLogging() {
        return (IResolvable) Kernel.get(this, "disableConversationLogging", NativeType.forClass(IResolvable.class));
    }

    @Nullable public GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings getInternalValue() {
        return (GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings.class));
    }

    /**
     * Null is passed to the runtime unchanged; what clearing or replacing the value means is
     * decided there.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
