package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Indexed view of the user-info entries under a contextual-headers block. Items live on the
 * JavaScript side and are read through the jsii kernel on demand.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoList")
public class DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoList extends ComplexList {

    /**
     * Attaches to an object that already exists in the jsii runtime. No new JavaScript object is
     * created.
     */
    protected DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the object is initialised before any engine call is made.
     */
    protected DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This is a reference to the mivonor resource which is the parent of this complex data structure.  If you're already inside a resource, you can pass 'this' to it.  This parameter is required. 
     * 					     This construct can be used to implement Terraform functionality like Terraform Dynamic Blocks. 
     *            	             This parameter expects an object of type IInterpolatingParent
     * @param terraformAttribute The attribute on the parent resource this class is referencing.  This parameter is required. 
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).  This parameter is required. 
     */
    public DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The super call must run first in JSII mode, so that createNewObject can register this
        // instance with the engine. The arguments are checked in array order, so the first null
        // one throws a NullPointerException naming it, and nothing reaches the engine.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.  This parameter is required. 
     * @return the item at the given index.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // No bounds check is made in Java. The index goes to the kernel's get as is, and the item
        // comes back typed as the matching output reference.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
