/*
 * Represents one entry of the resource-override list as a jsii ComplexObject, addressed by parent
 * resource, attribute name, index and set flag. Its accessors keep no values in Java: each getter
 * reads the named property from the kernel-side object on every call, and the setter writes back
 * through the kernel. getPath gives a string attribute, while the internalValue pair reads or
 * replaces the whole entry as the property-less struct.
 */
package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference")
public class DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference extends ComplexObject {

    /**
     * Wraps an entry the kernel already holds, for example one returned by the list's get().
     */
    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before createNewObject, so a missing index or
        // set flag throws NullPointerException and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return the {@link String} value
     */
    public @NotNull String getPath() {
        // Read from the kernel on each call and typed as String, so a later change on the kernel
        // side shows up on the next call.
        return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride getInternalValue() {
        // The value comes back as the struct type with no properties, or as null, which the
        // annotation allows.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride.class));
    }

    public void setInternalValue(final @Nullable DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride value) {
        // The annotation allows null, and Java makes no check before the value is handed to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
