/*
 * Wraps a list attribute of a jsii-backed parent resource and returns its elements as
 * DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsOutputReference objects.
 * Building the list registers it with the jsii engine using the parent, the attribute name and the
 * wrapsSet flag. Each get is then a call on that remote list.
 */
package io.mivonor.providers.google.data_google_cloudfunctions2_function;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsList")
public class DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a remote list already known to the jsii runtime via objRef.
     */
    protected DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The mode is passed unchanged to ComplexList. The public constructor uses JSII mode
        // before calling createNewObject.
        super(initializationMode);
    }

    public DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked as the array is assembled. A null wrapsSet, for example,
        // throws NullPointerException with "wrapsSet is required", and the remote list is not
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_cloudfunctions2_function.DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index goes unchanged to the remote "get", and the reply is cast to the element
        // output reference. A null index fails here with NullPointerException.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_cloudfunctions2_function.DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
