/*
 * Gives typed access to one element of a list attribute on a parent resource. Reading goes through
 * the runtime by property name: getSafetySettings yields a further list wrapper for the nested
 * settings, and the internal value pair reads or replaces the whole element as a struct. The
 * runtime object must exist before any accessor is used, because every call targets the runtime
 * counterpart of this object.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsModelSafetyOutputReference")
public class GoogleCesAppVersionSnapshotGuardrailsModelSafetyOutputReference extends ComplexObject {

    /**
     * Wraps an element object the runtime passes back to Java.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsModelSafetyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotGuardrailsModelSafetyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotGuardrailsModelSafetyOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsModelSafetyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag tell the runtime which element this wraps. For example, index 0
        // with true addresses an element of an attribute that wraps a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettingsList getSafetySettings() {
        // Returns a list wrapper, so one setting is reached with getSafetySettings().get(n), not
        // directly.
        return Kernel.get(this, "safetySettings", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettingsList.class));
    }

    @Nullable
    public GoogleCesAppVersionSnapshotGuardrailsModelSafety getInternalValue() {
        // Null is possible. The runtime value is converted to the field-less ModelSafety struct
        // type.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsModelSafety.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotGuardrailsModelSafety value) {
        // Null is forwarded unchanged to the runtime's internal value property.
        Kernel.set(this, "internalValue", value);
    }

}
