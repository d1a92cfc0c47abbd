/*
 * Gives typed access to one element of a list attribute on a parent resource and to the nested
 * attributes beneath it. Two getters return further list wrappers whose own get method reaches
 * single nested elements, so navigation runs from this reference downward by index. failOpen is
 * returned as an IResolvable rather than a plain boolean. All reads and writes go to the jsii
 * runtime by property name, and the internal value pair covers the whole element at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityOutputReference")
public class GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityOutputReference extends ComplexObject {

    /**
     * Wraps an element object the runtime already holds.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag locate this element inside the parent attribute. For example,
        // index 2 with false names the third item of a plain list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityCustomPolicyList getCustomPolicy() {
        // Returns a list wrapper rather than elements, so reaching one policy takes a further
        // call, such as getCustomPolicy().get(0).
        return Kernel.get(this, "customPolicy", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityCustomPolicyList.class));
    }

    @NotNull
    public GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsList getDefaultSettings() {
        // Like getCustomPolicy, this returns a list whose get method yields DefaultSettings output
        // references.
        return Kernel.get(this, "defaultSettings", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurityDefaultSettingsList.class));
    }

    @NotNull
    public IResolvable getFailOpen() {
        // Typed as IResolvable, so the value is one the runtime resolves later rather than a Java
        // Boolean available now.
        return Kernel.get(this, "failOpen", NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurity getInternalValue() {
        // Null is possible per the annotation. The runtime value is converted to the
        // LlmPromptSecurity struct type.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurity.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotGuardrailsLlmPromptSecurity value) {
        // Replaces the whole element value in the runtime, and null is passed through unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
