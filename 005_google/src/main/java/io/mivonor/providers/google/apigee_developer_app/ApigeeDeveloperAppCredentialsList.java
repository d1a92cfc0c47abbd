package io.mivonor.providers.google.apigee_developer_app;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the jsii-side type, or the kernel cannot resolve this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeDeveloperApp.ApigeeDeveloperAppCredentialsList")
@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:TypeName", "unused"})
public class ApigeeDeveloperAppCredentialsList extends ComplexList {

    protected ApigeeDeveloperAppCredentialsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApigeeDeveloperAppCredentialsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Terraform attribute reference.
     * 
     * @param terraformResource The parent resource. This may be a resource, a module,
     *                          or a provider.
     * @param terraformAttribute The name of the attribute.
     * @param wrapsSet Whether the referenced list is a set.
     */
    public ApigeeDeveloperAppCredentialsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The superclass starts in JSII mode so that createNewObject can build the object. The
        // order of these two lines matters.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail fast with a NullPointerException that names the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull ApigeeDeveloperAppCredentialsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The result is a reference to the credential at this index, from which nested lists and
        // fields are reached. A null index throws.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(ApigeeDeveloperAppCredentialsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
