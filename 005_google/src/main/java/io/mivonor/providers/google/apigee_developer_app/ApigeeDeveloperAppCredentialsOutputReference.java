/*
 * Gives access, through the jsii kernel, to one credential element of a list-valued Terraform
 * attribute. It exposes the element's plain string properties, a scopes list, and two nested
 * lists. Each nested list is returned as a list wrapper whose get(index) yields a reference to one
 * of its elements, so reads go from this object to a list to an element. Every getter asks the
 * kernel for a named property at call time, and no value is held in Java fields. internalValue
 * reads or replaces the element as a whole.
 */
package io.mivonor.providers.google.apigee_developer_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeDeveloperApp.ApigeeDeveloperAppCredentialsOutputReference")
@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:TypeName", "unused"})
public class ApigeeDeveloperAppCredentialsOutputReference extends ComplexObject {

    // Wraps an object the kernel already holds, as when a kernel call returns an instance of this
    // class.
    protected ApigeeDeveloperAppCredentialsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApigeeDeveloperAppCredentialsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public ApigeeDeveloperAppCredentialsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the kernel-side object to the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. A null one throws NullPointerException with the
        // named message before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull ApigeeDeveloperAppCredentialsApiProductsList getApiProducts() {
        // Returns the list wrapper, not the elements. For example,
        // getApiProducts().get(0).getStatus() reads the status of the first api product.
        return software.amazon.jsii.Kernel.get(this, "apiProducts", NativeType.forClass(ApigeeDeveloperAppCredentialsApiProductsList.class));
    }

    public @org.jetbrains.annotations.NotNull ApigeeDeveloperAppCredentialsAttributesList getAttributes() {
        // Returns the list wrapper. Call get(index) on it and then getName() or getValue() to read
        // one attribute.
        return software.amazon.jsii.Kernel.get(this, "attributes", NativeType.forClass(ApigeeDeveloperAppCredentialsAttributesList.class));
    }

    public @org.jetbrains.annotations.NotNull String getConsumerKey() {
        // Fetched from the kernel on each call, like every getter here.
        return software.amazon.jsii.Kernel.get(this, "consumerKey", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getConsumerSecret() {
        return software.amazon.jsii.Kernel.get(this, "consumerSecret", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getExpiresAt() {
        // Returned as the kernel's string, with no parsing into a time value. The same holds for
        // issuedAt.
        return software.amazon.jsii.Kernel.get(this, "expiresAt", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getIssuedAt() {
        return software.amazon.jsii.Kernel.get(this, "issuedAt", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull List<String> getScopes() {
        // The kernel's list is wrapped read-only, so add, set or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @org.jetbrains.annotations.NotNull String getStatus() {
        // Looked up by property name on each call.
        return software.amazon.jsii.Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable ApigeeDeveloperAppCredentials getInternalValue() {
        // Annotated nullable, so callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ApigeeDeveloperAppCredentials.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ApigeeDeveloperAppCredentials value) {
        // The annotation allows null, and the value is handed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
