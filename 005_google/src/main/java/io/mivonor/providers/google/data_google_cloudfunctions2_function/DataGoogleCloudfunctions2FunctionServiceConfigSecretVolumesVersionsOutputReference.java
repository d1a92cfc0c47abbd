/*
 * Refers to one element of a list or set attribute on a jsii-backed parent, with its value typed
 * as DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersions. The public constructor
 * registers the remote object from the parent, the attribute name, the element index and the
 * from-set flag. From then on, reading and replacing the element both go through the remote
 * "internalValue" property, so the value is not stored in a Java field.
 */
package io.mivonor.providers.google.data_google_cloudfunctions2_function;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsOutputReference")
public class DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an element reference that already exists in the jsii runtime.
     */
    protected DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Forwards the mode to ComplexObject. The public constructor passes JSII mode and then
        // creates the remote object itself.
        super(initializationMode);
    }

    public DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null among the four arguments throws NullPointerException whose message names it, for
        // example "complexObjectIndex is required". The engine is then never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_cloudfunctions2_function.DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersions getInternalValue() {
        // Reads the remote property and casts it to the struct interface; null is a valid result.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_cloudfunctions2_function.DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersions.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_cloudfunctions2_function.DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersions value) {
        // Accepts null and passes it through to the remote property.
        this.jsiiSet("internalValue", value);
    }
}
