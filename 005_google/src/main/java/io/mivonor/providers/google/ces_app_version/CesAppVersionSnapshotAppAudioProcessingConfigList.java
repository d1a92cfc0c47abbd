/*
 * Exposes a list of audio processing configuration entries held on a parent resource attribute,
 * with get returning the output reference for one index. That reference leads on to the ambient
 * sound, barge-in and speech synthesis lists. Reading a nested value therefore runs list, element,
 * nested list, element.
 */
package io.mivonor.providers.google.ces_app_version;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppAudioProcessingConfigList")
public class CesAppVersionSnapshotAppAudioProcessingConfigList extends io.mivonor.mivonor.ComplexList {

    protected CesAppVersionSnapshotAppAudioProcessingConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the runtime already holds the JavaScript object and only needs a Java wrapper
        // for it.
        super(objRef);
    }
    protected CesAppVersionSnapshotAppAudioProcessingConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAppVersionSnapshotAppAudioProcessingConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotAppAudioProcessingConfigList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked before the engine constructs the JavaScript list;
        // wrapsSet is handed over unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.NotNull CesAppVersionSnapshotAppAudioProcessingConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Each access is a new call: the index goes to JavaScript unchecked beyond null, and the
        // returned wrapper is typed to this list's element class.
        return this.jsiiCall("get", CesAppVersionSnapshotAppAudioProcessingConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
