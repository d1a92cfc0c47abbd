/*
 * A list view over a parent resource's server validation CA blocks. The constructor registers it
 * with the jsii runtime using the parent, the attribute name and the wrapsSet flag. get(index)
 * asks the runtime's "get" method for one element and returns it as an output reference. The whole
 * value can be read as an untyped object, or replaced with either a resolvable or a concrete list
 * of structs.
 */
package io.mivonor.providers.google_beta.google_network_security_client_tls_policy;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaList")
public class GoogleNetworkSecurityClientTlsPolicyServerValidationCaList extends io.mivonor.mivonor.ComplexList {
    /**
     * This protected constructor wraps an object reference that the runtime already holds.
     */
    protected GoogleNetworkSecurityClientTlsPolicyServerValidationCaList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleNetworkSecurityClientTlsPolicyServerValidationCaList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleNetworkSecurityClientTlsPolicyServerValidationCaList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet is a boxed Boolean, so it is null-checked along with the other two arguments
        // before registration.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index fails here. Any other Number is passed to the runtime's "get" call
        // unchanged.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // The return type is Object because the two setters below store either an IResolvable or a
        // List under this same property.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Calling setInternalValue with a bare null literal does not compile, because it matches
        // both overloads equally; a cast is needed to choose one.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCa> value) {
        // This overload stores a list of structs under the same "internalValue" property as the
        // IResolvable form.
        this.jsiiSet("internalValue", value);
    }

}
