/*
 * Gives typed access to one element of a list attribute on a parent resource, located by the
 * attribute name and its position. Reads and writes go to the jsii runtime by property name.
 * getDefaultPromptTemplate reads a single string, while the internal value pair reads or replaces
 * the element's whole settings struct at once. The runtime object must be registered by the public
 * constructor, or supplied through the reference constructor, before any accessor is used, because
 * each call acts on the runtime counterpart of this object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsOutputReference")
public class GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing element object to Java.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag travel with the resource and attribute so the runtime can find
        // this element. For example, index 0 with false names the first item of a list that does
        // not wrap a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getDefaultPromptTemplate() {
        // Read from the runtime on every call with no cache on the Java side, so it always
        // reflects the runtime object's current state. The annotation promises a non-null string.
        return Kernel.get(this, "defaultPromptTemplate", NativeType.forClass(String.class));
    }

    @Nullable
    public GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettings getInternalValue() {
        // May return null, as the annotation allows. The runtime's value is converted into the
        // settings struct type before it is returned.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettings.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettings value) {
        // Null is accepted and forwarded unchanged to the runtime property.
        Kernel.set(this, "internalValue", value);
    }

}
