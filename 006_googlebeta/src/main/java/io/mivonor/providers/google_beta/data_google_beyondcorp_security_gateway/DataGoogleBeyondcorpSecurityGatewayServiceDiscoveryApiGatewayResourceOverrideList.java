/*
 * Wraps a list-valued attribute of a parent resource as a jsii ComplexList whose items are
 * resource-override output references. The public constructor passes the parent, the attribute
 * name and the set flag to a new kernel-side object. get() asks that object for one item and
 * receives it as a typed Java proxy. The two protected constructors let the jsii runtime wrap an
 * existing object or start a subclass.
 */
package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideList")
public class DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideList extends ComplexList {

    /**
     * Used when the kernel already holds this list and the runtime only needs a Java wrapper
     * around its reference.
     */
    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the runtime choose how initialization proceeds, without creating a kernel
     * object here.
     */
    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked with requireNonNull while the array is built. A null one throws
        // NullPointerException with its message, such as "wrapsSet is required", before
        // createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference get(final @NotNull Number index) {
        // The call goes to the kernel-side get, and NativeType tells the runtime to hand the
        // result back as the OutputReference class. A null index fails first with "index is
        // required".
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
