/*
 * Gives Java a handle on a NameConstraints value nested in a complex attribute, addressed by
 * parent, attribute name, index and a from-set flag. The constructor checks that all four
 * arguments are present and asks the runtime to create the backing object. After that, the value
 * is read and written as a NameConstraints struct through the internalValue property.
 */
package io.mivonor.providers.google.data_google_privateca_certificate_authority;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsOutputReference")
public class DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets the runtime build the object in a given initialisation mode, without the argument
        // checks of the public constructor.
        super(initializationMode);
    }

    public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array order (parent, attribute, index, flag) is the order in which the runtime
        // receives the arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints getInternalValue() {
        // Reads the runtime's internalValue on each call with nothing cached on the Java side, so
        // two calls can see different values if a set happened between them.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints value) {
        this.jsiiSet("internalValue", value);
    }
}
