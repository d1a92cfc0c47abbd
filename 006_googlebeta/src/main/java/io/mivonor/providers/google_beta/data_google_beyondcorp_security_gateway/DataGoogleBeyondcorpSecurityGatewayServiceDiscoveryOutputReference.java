/*
 * Represents one entry of the service-discovery list as a jsii ComplexObject, created from parent,
 * attribute name, index and set flag. getApiGateway reads the nested apiGateway property and
 * returns it wrapped as an ApiGatewayList, one level further down the nesting. The internalValue
 * pair reads or replaces the whole entry as a ServiceDiscovery struct. Nothing is cached in Java,
 * and each call goes through the kernel.
 */
package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryOutputReference")
public class DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryOutputReference extends ComplexObject {

    /**
     * Wraps an entry the kernel already holds, such as one returned by the service-discovery
     * list's get().
     */
    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each argument while the array is built, so a null one throws with
        // its message before createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayList getApiGateway() {
        // Each call asks the kernel again and gets a list wrapper typed as ApiGatewayList, whose
        // get() then reaches single gateway entries.
        return software.amazon.jsii.Kernel.get(this, "apiGateway", software.amazon.jsii.NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayList.class));
    }

    public @Nullable DataGoogleBeyondcorpSecurityGatewayServiceDiscovery getInternalValue() {
        // Returns the entry as a ServiceDiscovery struct, or null as the annotation allows.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayServiceDiscovery.class));
    }

    public void setInternalValue(final @Nullable DataGoogleBeyondcorpSecurityGatewayServiceDiscovery value) {
        // The value, which may be null, goes to the kernel unchanged, with no check in Java.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
