/*
 * Gives read access to one element of a barge-in configuration list, addressed by parent resource,
 * attribute name, element index and a set flag. Property reads and writes go through jsiiGet and
 * jsiiSet on the bound JavaScript object, so no value is stored in the Java instance.
 * getBargeInAwareness yields a resolvable value, while internalValue exposes the whole element as
 * the struct type and can also be replaced.
 */
package io.mivonor.providers.google.ces_app_version;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigOutputReference")
public class CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so the first null among them is the one
        // reported; complexObjectIndex is not range-checked here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Whether the model is aware of user barge-in.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getBargeInAwareness() {
        // Returned as IResolvable rather than a plain Boolean, so the actual value may only be
        // known once the token is resolved later.
        return this.jsiiGet("bargeInAwareness", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig getInternalValue() {
        // Marked nullable, so callers must handle a null element value.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig value) {
        // Null is accepted per the annotation and is passed straight to the JavaScript property,
        // with no local check.
        this.jsiiSet("internalValue", value);
    }

}
