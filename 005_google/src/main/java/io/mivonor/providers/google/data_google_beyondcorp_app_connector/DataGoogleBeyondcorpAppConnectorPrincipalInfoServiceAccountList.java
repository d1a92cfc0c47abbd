/*
 * Presents the nested service-account attribute of a principal-info element as a typed list. The
 * list stores nothing in Java. The public constructor registers a backing object through the jsii
 * engine for a given parent and attribute, and `get` forwards an index to that object and casts
 * the reply to a service-account output reference. `getServiceAccount` on the principal-info
 * output reference returns an instance of this list.
 */
package io.mivonor.providers.google.data_google_beyondcorp_app_connector;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBeyondcorpAppConnector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountList")
public class DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountList extends ComplexList {

    /**
     * Wraps an existing object reference and creates no backing object.
     */
    protected DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to ComplexList without creating anything.
     */
    protected DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // Defers creation so that the next line can register the backing object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the three arguments is null-checked in order, and a null throws
        // NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For example, `get(1)` sends "get" with `[1]` and casts the result to the service-account
     * output reference. A null index is rejected first.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        return (io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
