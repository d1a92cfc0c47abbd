package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Handle to one API-gateway element. Its one property is itself a list, reached through a kernel
 * read.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference")
public class DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, such as one from the list's get.
     */
    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Initialisation is deferred to the subclass.
     */
    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This is a reference to the mivonor resource which is the parent of this complex data structure.  If you're already inside a resource, you can pass 'this' to it.  This parameter is required. 
     * 					     This construct can be used to implement Terraform functionality like Terraform Dynamic Blocks. 
     *            	             This parameter expects an object of type IInterpolatingParent
     * @param terraformAttribute The attribute on the parent resource this class is referencing.  This parameter is required. 
     * @param complexObjectIndex the index of this item in the list.  This parameter is required. 
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).  This parameter is required. 
     */
    public DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Register with the engine only after JSII mode is set. A null argument throws with its
        // name before registration.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns another indexed list; call get on it to reach a single resource-override entry.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideList getResourceOverride() {
        return software.amazon.jsii.Kernel.get(this, "resourceOverride", NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideList.class));
    }

    /**
     * Null when this element carries no value.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway.class));
    }

    /**
     * Replaces the entire element via the kernel; null is accepted by the annotation.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
