package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * This list wraps a list attribute, or a set attribute when wrapsSet is true, on the parent data
 * source, and exposes items only by index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryList")
public class DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryList extends ComplexList {

    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The backing object has to be created after the super call, because the engine attaches
        // it to this already constructed shell.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryOutputReference get(final @NotNull Number index) {
        // Each call asks the runtime for a new reference object for that index, so repeated calls
        // may not return the same Java instance.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
