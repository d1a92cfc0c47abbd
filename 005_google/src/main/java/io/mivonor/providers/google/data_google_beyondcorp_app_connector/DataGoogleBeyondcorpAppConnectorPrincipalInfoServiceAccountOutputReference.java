/*
 * Gives read access to one service-account element and read/write access to its whole value.
 * Values are not kept in Java: `getEmail` and `getInternalValue` read named properties through
 * `Kernel.get`, and `setInternalValue` writes through `Kernel.set`. The service-account list's
 * `get` returns instances of this type, which is the last step from a principal-info element down
 * to an email string.
 */
package io.mivonor.providers.google.data_google_beyondcorp_app_connector;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBeyondcorpAppConnector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountOutputReference")
public class DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountOutputReference extends ComplexObject {

    /**
     * Wraps an existing object reference without creating a new backing object.
     */
    protected DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to ComplexObject and creates nothing here.
     */
    protected DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccountOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Defers creation so that the next line can bind a new backing object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in parameter order before the object is created. The
        // index and the set flag locate this element within the parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEmail() {
        // Reads the "email" property and casts it to String. The NotNull annotation states that a
        // value is expected.
        return (java.lang.String) Kernel.get(this, "email", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the whole element as the property-less struct type, or null, as the annotation
     * allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount getInternalValue() {
        return (io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount value) {
        // Passes the value, or null, to the Kernel unchanged, replacing the element's whole value.
        Kernel.set(this, "internalValue", value);
    }

}
