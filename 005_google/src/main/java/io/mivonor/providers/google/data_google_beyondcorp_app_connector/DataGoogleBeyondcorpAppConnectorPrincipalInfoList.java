/*
 * Exposes a list-valued attribute of a parent resource as a typed Java list whose elements are
 * principal-info references. The Java object holds no data of its own. Each call is forwarded
 * through the jsii Kernel to a backing object, keyed by the parent resource and the attribute
 * name. The public constructor registers that backing object, and `get` then asks it for one
 * element by position, typed as the matching output reference class.
 */
package io.mivonor.providers.google.data_google_beyondcorp_app_connector;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBeyondcorpAppConnector.DataGoogleBeyondcorpAppConnectorPrincipalInfoList")
public class DataGoogleBeyondcorpAppConnectorPrincipalInfoList extends ComplexList {

    /**
     * Wraps an object reference that already exists, so no new backing object is created.
     */
    protected DataGoogleBeyondcorpAppConnectorPrincipalInfoList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to ComplexList, leaving any object creation
     * to the caller.
     */
    protected DataGoogleBeyondcorpAppConnectorPrincipalInfoList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBeyondcorpAppConnectorPrincipalInfoList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleBeyondcorpAppConnectorPrincipalInfoList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation so that the next line can create the backing object and bind
        // it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before anything is sent, so a null throws NullPointerException
        // naming that argument. The array order must match the parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For example, `get(0)` sends the call "get" with arguments `[0]` and casts the reply to the
     * output reference type. A null index is rejected first.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        return (io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
