/*
 * Reads the fields of one element of a default channel profile list on a parent resource. Each
 * getter passes a property name to the jsii Kernel, which fetches the value from the runtime
 * object. Nothing is cached in Java, so every call goes back across the bridge. Nested blocks come
 * back as further list wrappers, and their get(index) gives element references in turn. The
 * internalValue pair reads or replaces the whole element as a
 * GoogleCesAppVersionSnapshotAppDefaultChannelProfile value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppDefaultChannelProfileOutputReference")
public class GoogleCesAppVersionSnapshotAppDefaultChannelProfileOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an object that already exists on its side.
     */
    protected GoogleCesAppVersionSnapshotAppDefaultChannelProfileOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppDefaultChannelProfileOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of GoogleCesAppVersionSnapshotAppDefaultChannelProfileOutputReference {@link GoogleCesAppVersionSnapshotAppDefaultChannelProfileOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public GoogleCesAppVersionSnapshotAppDefaultChannelProfileOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before the runtime is asked to build the peer. A missing argument
        // therefore fails with a NullPointerException that names the parameter; for example, a
        // null complexObjectIndex throws "complexObjectIndex is required". Arguments are passed in
        // constructor order: parent, attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getChannelType() {
        return (String) Kernel.get(this, "channelType", NativeType.forClass(String.class));
    }

    /**
     * This flag comes back as IResolvable rather than Boolean, so the caller may get a token that
     * is resolved later instead of a literal value.
     */
    public @NotNull IResolvable getDisableBargeInControl() {
        return (IResolvable) Kernel.get(this, "disableBargeInControl", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getDisableDtmf() {
        return (IResolvable) Kernel.get(this, "disableDtmf", NativeType.forClass(IResolvable.class));
    }

    /**
     * Returns a list wrapper, not an element; call get with an index on it to reach a single
     * persona property.
     */
    public @NotNull GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyList getPersonaProperty() {
        return (GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyList) Kernel.get(this, "personaProperty", NativeType.forClass(GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyList.class));
    }

    public @NotNull String getProfileId() {
        return (String) Kernel.get(this, "profileId", NativeType.forClass(String.class));
    }

    public @NotNull GoogleCesAppVersionSnapshotAppDefaultChannelProfileWebWidgetConfigList getWebWidgetConfig() {
        return (GoogleCesAppVersionSnapshotAppDefaultChannelProfileWebWidgetConfigList) Kernel.get(this, "webWidgetConfig", NativeType.forClass(GoogleCesAppVersionSnapshotAppDefaultChannelProfileWebWidgetConfigList.class));
    }

    /**
     * Marked nullable because the runtime may report no value for this element.
     */
    public @Nullable GoogleCesAppVersionSnapshotAppDefaultChannelProfile getInternalValue() {
        return (GoogleCesAppVersionSnapshotAppDefaultChannelProfile) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotAppDefaultChannelProfile.class));
    }

    /**
     * Null is allowed by the annotation and is sent to the runtime unchanged, with no check on the
     * Java side.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotAppDefaultChannelProfile value) {
        Kernel.set(this, "internalValue", value);
    }

}
