package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Indexed view of the API-gateway entries under service discovery. Items are served by the jsii
 * kernel on request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayList")
public class DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayList extends ComplexList {

    /**
     * Attaches to a runtime object that already exists rather than creating one.
     */
    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses control initialisation.
     */
    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This is a reference to the mivonor resource which is the parent of this complex data structure.  If you're already inside a resource, you can pass 'this' to it.  This parameter is required. 
     * 					     This construct can be used to implement Terraform functionality like Terraform Dynamic Blocks. 
     *            	             This parameter expects an object of type IInterpolatingParent
     * @param terraformAttribute The attribute on the parent resource this class is referencing.  This parameter is required. 
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).  This parameter is required. 
     */
    public DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode is set first so createNewObject has an instance to bind. The three arguments
        // are null-checked in order before anything is sent to the engine.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.  This parameter is required. 
     * @return the item at the given index.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index goes to the kernel without a Java-side range check. The result is typed as the
        // matching output reference.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
