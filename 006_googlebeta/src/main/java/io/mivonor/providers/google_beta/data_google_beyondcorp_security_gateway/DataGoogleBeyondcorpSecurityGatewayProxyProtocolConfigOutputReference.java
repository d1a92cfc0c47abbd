package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Handle to one proxy-protocol element. Each getter is a live kernel read, so values reflect the
 * runtime object at call time.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigOutputReference")
public class DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, such as one returned from the list's get.
     */
    protected DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves initialisation to the subclass.
     */
    protected DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Same order rule as the list: set JSII mode first, then register. The four arguments are
        // null-checked left to right.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wrapped as unmodifiable. Adding or removing headers from the result throws
     * UnsupportedOperationException instead of altering the runtime value.
     */
    public @org.jetbrains.annotations.NotNull List<String> getAllowedClientHeaders() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedClientHeaders", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Typed as IResolvable rather than a Java primitive, so callers get a reference to be resolved
     * later, not a ready value.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getClientIp() {
        return software.amazon.jsii.Kernel.get(this, "clientIp", NativeType.forClass(IResolvable.class));
    }

    /**
     * Returns a nested list object; use its get with an index to reach single contextual-header
     * entries.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersList getContextualHeaders() {
        return software.amazon.jsii.Kernel.get(this, "contextualHeaders", NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfigContextualHeadersList.class));
    }

    /**
     * A fresh kernel read on each call.
     */
    public @org.jetbrains.annotations.NotNull String getGatewayIdentity() {
        return software.amazon.jsii.Kernel.get(this, "gatewayIdentity", NativeType.forClass(String.class));
    }

    /**
     * Map of header values returned as a StringMap reference, not a java.util.Map.
     */
    public @org.jetbrains.annotations.NotNull StringMap getMetadataHeaders() {
        return software.amazon.jsii.Kernel.get(this, "metadataHeaders", NativeType.forClass(StringMap.class));
    }

    /**
     * Null when the element has no value.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfig.class));
    }

    /**
     * Overwrites the whole element through the kernel; null is allowed by the annotation.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable DataGoogleBeyondcorpSecurityGatewayProxyProtocolConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
