/*
 * Reads and writes one element of a principal-info list, and is the type that the list's `get`
 * returns. Its fields are not stored in Java; each accessor reads or writes a named property on
 * the backing object through the jsii Kernel. Data flows from the list's `get` to this reference.
 * From here `getServiceAccount` leads to a nested service-account list, whose own `get` yields
 * service-account references. `internalValue` can be read and replaced as a whole.
 */
package io.mivonor.providers.google.data_google_beyondcorp_app_connector;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBeyondcorpAppConnector.DataGoogleBeyondcorpAppConnectorPrincipalInfoOutputReference")
public class DataGoogleBeyondcorpAppConnectorPrincipalInfoOutputReference extends ComplexObject {

    /**
     * Wraps an existing object reference without creating a new backing object.
     */
    protected DataGoogleBeyondcorpAppConnectorPrincipalInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to ComplexObject and creates nothing here.
     */
    protected DataGoogleBeyondcorpAppConnectorPrincipalInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBeyondcorpAppConnectorPrincipalInfoOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleBeyondcorpAppConnectorPrincipalInfoOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Creation is deferred so that the next line can register the backing object for this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks all four arguments for null first, in parameter order. The index and the set flag
        // identify which element of the parent attribute this reference points at.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the "serviceAccount" property as a nested list. Elements are reached by calling `get`
     * on that list with an index.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountList getServiceAccount() {
        return (io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountList) Kernel.get(this, "serviceAccount", NativeType.forClass(io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountList.class));
    }

    /**
     * Can return null, as the annotation allows, so callers must check for null before use.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfo getInternalValue() {
        return (io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfo) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfo.class));
    }

    /**
     * Hands the value to the Kernel unchanged, and null is accepted per the annotation. It
     * replaces the whole element value rather than single fields.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
