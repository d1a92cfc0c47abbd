package io.mivonor.providers.google.apigee_developer_app;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The kernel resolves this class through the fqn, so it must match the type name on the jsii side
 * exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeDeveloperApp.ApigeeDeveloperAppCredentialsApiProductsList")
@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:TypeName", "unused"})
public class ApigeeDeveloperAppCredentialsApiProductsList extends ComplexList {

    protected ApigeeDeveloperAppCredentialsApiProductsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApigeeDeveloperAppCredentialsApiProductsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public ApigeeDeveloperAppCredentialsApiProductsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating the object itself. The following
        // createNewObject call then builds it with the constructor arguments, so this order must
        // be kept.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException that names the parameter, before
        // anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull ApigeeDeveloperAppCredentialsApiProductsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The call returns a reference to the element at this index, not its value. A null index
        // throws before the call is made.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(ApigeeDeveloperAppCredentialsApiProductsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
