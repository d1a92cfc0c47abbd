/*
 * Exposes the read-only fields of one author entry within a list, each fetched from the jsii
 * Kernel by property name. The element is located by its parent, attribute, index and a flag
 * saying whether it comes from a set. internalValue can be read and replaced as a whole author
 * struct.
 */
package io.mivonor.providers.google_beta.google_firebase_app_hosting_build;

import io.mivonor.mivonor.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingBuild.GoogleFirebaseAppHostingBuildSourceCodebaseAuthorOutputReference")
public class GoogleFirebaseAppHostingBuildSourceCodebaseAuthorOutputReference extends ComplexObject {

    protected GoogleFirebaseAppHostingBuildSourceCodebaseAuthorOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleFirebaseAppHostingBuildSourceCodebaseAuthorOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required; each null check runs before the kernel creates the object,
     * so a null argument never reaches the kernel.
     */
    public GoogleFirebaseAppHostingBuildSourceCodebaseAuthorOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getDisplayName() {
        // Each call reads the property again through the kernel, so nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getEmail() {
        return software.amazon.jsii.Kernel.get(this, "email", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getImageUri() {
        return software.amazon.jsii.Kernel.get(this, "imageUri", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebaseAuthor getInternalValue() {
        // Unlike the field getters, this may return null, and it returns the whole entry as a
        // single author struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebaseAuthor.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebaseAuthor value) {
        // Passes the value to the kernel unchanged; null is accepted here because the parameter is
        // marked Nullable.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
