package io.mivonor.providers.google_beta.google_netapp_volume;

/**
 * @schema GoogleNetappVolumeMountOptionsList
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetappVolume.GoogleNetappVolumeMountOptionsList")
@SuppressWarnings("checkstyle:TypeName")
public class GoogleNetappVolumeMountOptionsList extends io.mivonor.mivonor.ComplexList {

    protected GoogleNetappVolumeMountOptionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleNetappVolumeMountOptionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleNetappVolumeMountOptionsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleNetappVolumeMountOptionsList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet must be given explicitly; when true, items are reached through a list
        // conversion so an index can address set members.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeMountOptionsOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is required and passed through unchecked; no bounds check happens on this
        // side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeMountOptionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
