package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Handle to one user-info element, addressed by parent, attribute name, index and whether the list
 * wraps a set. It holds no values itself; every accessor goes through the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoOutputReference")
public class DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object, for example one returned by the list's get.
     */
    protected DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Initialisation is left to the subclass; no engine object is created here.
     */
    protected DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfoOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode must be set before createNewObject binds this instance. All four arguments are
        // checked for null first, in order, so the first missing one is the one reported.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read fresh from the kernel on each call; nothing is cached in Java.
     */
    public @org.jetbrains.annotations.NotNull String getOutputType() {
        return software.amazon.jsii.Kernel.get(this, "outputType", NativeType.forClass(String.class));
    }

    /**
     * May be null; callers must handle an absent element value.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfo getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfo.class));
    }

    /**
     * Replaces the whole element value through the kernel. Null is permitted by the annotation.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersUserInfo value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
