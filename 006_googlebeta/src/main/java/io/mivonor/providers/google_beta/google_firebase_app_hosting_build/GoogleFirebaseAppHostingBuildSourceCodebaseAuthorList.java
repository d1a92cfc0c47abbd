/*
 * Gives list-style access to an attribute of a parent resource whose elements are author entries.
 * The list is created from a parent, an attribute name and a flag saying whether it wraps a set.
 * get then asks the jsii Kernel for the element at an index and returns it as an output reference.
 */
package io.mivonor.providers.google_beta.google_firebase_app_hosting_build;

import io.mivonor.mivonor.ComplexList;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingBuild.GoogleFirebaseAppHostingBuildSourceCodebaseAuthorList")
public class GoogleFirebaseAppHostingBuildSourceCodebaseAuthorList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel instead of creating a new one.
     */
    protected GoogleFirebaseAppHostingBuildSourceCodebaseAuthorList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleFirebaseAppHostingBuildSourceCodebaseAuthorList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleFirebaseAppHostingBuildSourceCodebaseAuthorList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the kernel is asked to create the object, so a
        // missing argument fails here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebaseAuthorOutputReference get(final @NotNull java.lang.Number index) {
        // The kernel's own get method builds the element reference; a null index fails before the
        // call is made.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebaseAuthorOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
