package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Indexed view of the proxy-protocol blocks of the data source. Elements are fetched from the jsii
 * runtime when asked for, not stored in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigList")
public class DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigList extends ComplexList {

    /**
     * Binds to a runtime object that already exists; no new JavaScript object is made.
     */
    protected DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that take over initialisation themselves.
     */
    protected DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This is a reference to the mivonor resource which is the parent of this complex data structure.  If you're already inside a resource, you can pass 'this' to it.  This parameter is required. 
     * 					     This construct can be used to implement Terraform functionality like Terraform Dynamic Blocks. 
     *            	             This parameter expects an object of type IInterpolatingParent
     * @param terraformAttribute The attribute on the parent resource this class is referencing.  This parameter is required. 
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).  This parameter is required. 
     */
    public DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Super in JSII mode has to come before createNewObject, or there is no instance for the
        // engine to bind. A null argument fails fast with its name before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.  This parameter is required. 
     * @return the item at the given index.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is forwarded unchecked. Any range handling happens in the kernel's get, not
        // here.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
