/*
 * Gives read access to one element of a computed nested block, identified by its parent, attribute
 * name, index and whether it comes from a set. Every getter, and the setter, forwards to the jsii
 * kernel by property name. Values are therefore resolved on the JavaScript side each time instead
 * of being kept in Java fields. internalValue presents the whole element as the struct type from
 * this package.
 */
package io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleStorageControlFolderIntelligenceConfig.GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference")
public class GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are checked in order, and the first null one throws before the engine
     * creates the object. complexObjectIsFromSet travels with the index so the kernel knows how
     * the element is addressed.
     */
    public GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call is a fresh kernel read of the named property, so repeated calls can reflect values
     * resolved later.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEffectiveEdition() {
        return software.amazon.jsii.Kernel.get(this, "effectiveEdition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIntelligenceConfig() {
        return software.amazon.jsii.Kernel.get(this, "intelligenceConfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the element as the struct interface and may be null. The struct defines no
     * properties of its own, so the string getters above are where the block's fields are read.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig.class));
    }

    /**
     * Passes the value, null included, straight to the kernel property of the same name; nothing
     * is stored on the Java side.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
