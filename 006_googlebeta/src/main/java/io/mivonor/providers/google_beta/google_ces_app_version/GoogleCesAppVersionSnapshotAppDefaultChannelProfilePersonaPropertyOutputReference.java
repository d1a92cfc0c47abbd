package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * Read-only view of one persona property element, with its value fetched from the kernel on each
 * call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyOutputReference")
public class GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyOutputReference {@link GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation until createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required; the index and set flag locate this element in the
        // parent list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getPersona() {
        return (String) Kernel.get(this, "persona", NativeType.forClass(String.class));
    }

    /**
     * May return null, so callers must check before reading fields.
     */
    public @Nullable GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty getInternalValue() {
        return (GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty.class));
    }

    /**
     * Null is accepted and passed on to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty value) {
        Kernel.set(this, "internalValue", value);
    }

}
