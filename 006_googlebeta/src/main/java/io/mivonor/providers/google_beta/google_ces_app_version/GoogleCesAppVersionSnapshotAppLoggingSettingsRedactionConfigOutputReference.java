/*
 * Reads one redaction config entry through the jsii runtime: its deidentify template, inspect
 * template and enable flag, each fetched by property name when its getter is called. The entry's
 * parent and position are fixed when the object is created, either by the runtime or by the public
 * constructor. The redaction config struct declares no properties, so these values are reachable
 * only through the getters here. The internal value pair moves the whole struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference")
public class GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference extends ComplexObject {

    /**
     * Wraps an entry object the runtime already holds.
     */
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null at any argument stops construction with a NullPointerException naming it, before
        // the runtime entry exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Template names come back as Strings, while the enable flag below comes back as IResolvable.
     */
    @NotNull public String getDeidentifyTemplate() {
        return (String) Kernel.get(this, "deidentifyTemplate", NativeType.forClass(String.class));
    }

    /**
     * Typed IResolvable rather than Boolean, so it cannot be used directly as a Java condition.
     */
    @NotNull public IResolvable getEnableRedaction() {
        return (IResolvable) Kernel.get(this, "enableRedaction", NativeType.forClass(IResolvable.class));
    }

    @NotNull public String getInspectTemplate() {
        return (String) Kernel.get(this, "inspectTemplate", NativeType.forClass(String.class));
    }

    /**
     * Returns the entry as the property-less redaction config struct, or null when the runtime has
     * none.
     */
    @Nullable public GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig getInternalValue() {
        return (GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
