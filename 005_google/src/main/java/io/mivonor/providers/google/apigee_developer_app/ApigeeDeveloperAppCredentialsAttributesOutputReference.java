/*
 * Gives access, through the jsii kernel, to one name/value element of a list-valued Terraform
 * attribute. The public constructor picks the element from the parent resource, attribute name,
 * index and set flag. Each getter fetches a named property from the kernel on demand instead of
 * holding it in a field. internalValue reads or replaces the whole element as an
 * ApigeeDeveloperAppCredentialsAttributes struct.
 */
package io.mivonor.providers.google.apigee_developer_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeDeveloperApp.ApigeeDeveloperAppCredentialsAttributesOutputReference")
@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:TypeName", "unused"})
public class ApigeeDeveloperAppCredentialsAttributesOutputReference extends ComplexObject {

    // Wraps an object the kernel already holds, as when a kernel call returns an instance of this
    // class.
    protected ApigeeDeveloperAppCredentialsAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApigeeDeveloperAppCredentialsAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public ApigeeDeveloperAppCredentialsAttributesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation of the kernel-side object to the createNewObject call that
        // follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is checked for null first, throwing NullPointerException with the named
        // message, so the kernel never receives a missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        // Fetched from the kernel on every call, and not cached.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getValue() {
        // Read by property name in the same way as name, each time it is called.
        return software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable ApigeeDeveloperAppCredentialsAttributes getInternalValue() {
        // Annotated nullable, so callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ApigeeDeveloperAppCredentialsAttributes.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ApigeeDeveloperAppCredentialsAttributes value) {
        // The annotation allows null, and the value is passed to the kernel as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
