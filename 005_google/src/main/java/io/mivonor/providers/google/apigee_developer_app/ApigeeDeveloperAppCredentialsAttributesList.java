package io.mivonor.providers.google.apigee_developer_app;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The kernel uses this fqn to find the Java class, so it must not drift from the jsii-side name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeDeveloperApp.ApigeeDeveloperAppCredentialsAttributesList")
@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:TypeName", "unused"})
public class ApigeeDeveloperAppCredentialsAttributesList extends ComplexList {

    protected ApigeeDeveloperAppCredentialsAttributesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApigeeDeveloperAppCredentialsAttributesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public ApigeeDeveloperAppCredentialsAttributesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The superclass runs in JSII mode so that createNewObject can build the object with these
        // arguments. Swapping the two steps would break construction.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each required argument is null-checked in order. The first null throws a
        // NullPointerException carrying that parameter's message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull ApigeeDeveloperAppCredentialsAttributesOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // This returns a reference object for the element, which resolves on the jsii side. A null
        // index throws before the call.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(ApigeeDeveloperAppCredentialsAttributesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
