/*
 * Wraps a JavaScript-side list of barge-in configuration entries read from a parent resource
 * attribute, and hands out one output reference per index. The public constructor builds the
 * JavaScript object from the parent, the attribute name and the set flag. get then asks that
 * object for the element view, which the caller reads through getBargeInAwareness or
 * getInternalValue.
 */
package io.mivonor.providers.google.ces_app_version;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigList")
public class CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigList extends io.mivonor.mivonor.ComplexList {

    protected CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds to an existing JavaScript object; the protected constructors serve the runtime and
        // subclasses rather than ordinary callers.
        super(objRef);
    }
    protected CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked with requireNonNull before anything crosses to JavaScript, so a
        // null fails fast with a NullPointerException naming that argument; the engine then
        // creates the JavaScript object and binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.NotNull CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The call is forwarded as it is: index is only null-checked here, so range checking, and
        // what an index means when wrapsSet is true, rest with the JavaScript side.
        return this.jsiiCall("get", CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
