/*
 * Wraps a list-valued attribute of a parent resource as a jsii-backed collection whose entries are
 * read by position. The Java object holds no entries of its own. Each constructor either wraps a
 * reference the kernel already has or asks the jsii engine to create the matching JavaScript-side
 * object. get hands back an output reference for one entry, and every read then goes through the
 * kernel.
 */
package io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleStorageControlFolderIntelligenceConfig.GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigList")
public class GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the kernel returns an existing object, so the engine is not asked to create a new
     * one.
     */
    protected GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are required, and requireNonNull throws a NullPointerException naming
     * the first null one before the engine is called. The array is positional, so its order is the
     * constructor order on the JavaScript side.
     */
    public GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the kernel method "get" with the result type fixed to the output reference
     * class; a null index fails in Java before any kernel call.
     */
    public @org.jetbrains.annotations.NotNull GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
