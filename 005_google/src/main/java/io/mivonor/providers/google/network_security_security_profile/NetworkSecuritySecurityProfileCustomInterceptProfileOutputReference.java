/*
 * Wraps one complex attribute of a parent object so Java code can read and replace its value
 * through the jsii runtime. The public constructor creates the JavaScript peer from the parent and
 * an attribute name. getInternalValue and setInternalValue then move the internalValue property
 * through jsiiGet and jsiiSet, typed as the matching struct.
 */
package io.mivonor.providers.google.network_security_security_profile;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfileCustomInterceptProfileOutputReference")
public class NetworkSecuritySecurityProfileCustomInterceptProfileOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a peer that the jsii runtime already holds, reached by reference.
     */
    protected NetworkSecuritySecurityProfileCustomInterceptProfileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the peer is set up, without creating it here.
     */
    protected NetworkSecuritySecurityProfileCustomInterceptProfileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkSecuritySecurityProfileCustomInterceptProfileOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they are sent, so a missing parent or attribute
        // fails at once with a message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileCustomInterceptProfile getInternalValue() {
        // Reads the property from the peer on each call and converts it to the struct type; the
        // result may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileCustomInterceptProfile.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileCustomInterceptProfile value) {
        // Writes straight to the peer; null is accepted, as the annotation allows.
        this.jsiiSet("internalValue", value);
    }
}
