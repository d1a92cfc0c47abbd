/*
 * Gives access, through the jsii kernel, to one element of a list-valued Terraform attribute whose
 * elements carry apiproduct and status strings. The parent resource, attribute name and index
 * passed to the public constructor pick the element. Each getter asks the kernel for a named
 * property and converts it to the requested Java type, and no values are stored in Java fields.
 * internalValue reads or replaces the whole element as an ApigeeDeveloperAppCredentialsApiProducts
 * struct.
 */
package io.mivonor.providers.google.apigee_developer_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeDeveloperApp.ApigeeDeveloperAppCredentialsApiProductsOutputReference")
@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:TypeName", "unused"})
public class ApigeeDeveloperAppCredentialsApiProductsOutputReference extends ComplexObject {

    // Wraps an object the kernel already holds, as when a kernel call returns an instance of this
    // class.
    protected ApigeeDeveloperAppCredentialsApiProductsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApigeeDeveloperAppCredentialsApiProductsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Terraform attribute reference.
     * 
     * @param terraformResource The parent resource. This may be a resource, a module,
     *                          or a provider.
     * @param terraformAttribute The name of the attribute.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ApigeeDeveloperAppCredentialsApiProductsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves object creation to the createNewObject call below, which creates the
        // kernel-side object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. A null one throws NullPointerException with the named
        // message before the kernel is called, so no half-made object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull String getApiproduct() {
        // Each call is a fresh kernel lookup, so repeated reads reflect the kernel's current value
        // rather than a stored copy.
        return software.amazon.jsii.Kernel.get(this, "apiproduct", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getStatus() {
        // Read the same way as apiproduct, by property name on each call.
        return software.amazon.jsii.Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable ApigeeDeveloperAppCredentialsApiProducts getInternalValue() {
        // Annotated nullable, unlike the field getters, so callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ApigeeDeveloperAppCredentialsApiProducts.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ApigeeDeveloperAppCredentialsApiProducts value) {
        // Null is allowed by the annotation, and the value is handed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
