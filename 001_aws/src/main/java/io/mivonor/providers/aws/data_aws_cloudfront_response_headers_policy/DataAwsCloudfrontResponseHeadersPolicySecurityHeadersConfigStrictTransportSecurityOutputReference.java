/*
 * Exposes one element of a strict-transport-security list as a view over a jsii runtime object.
 * Each getter reads a named property from that object on every call, so no value is cached in
 * Java. internalValue can also be written, which replaces the element's whole value in one step.
 * An instance comes from the list's get method or from the public constructor, which takes the
 * parent, the attribute name, the element index and a set flag.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_response_headers_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontResponseHeadersPolicy.DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityOutputReference")
public class DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an existing runtime object; no new object is created.
     */
    protected DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the runtime object itself.
     */
    protected DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked before the runtime object is created, and they are
        // passed on in parameter order. A missing complexObjectIndex fails here with a
        // NullPointerException rather than in the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as a Number, so a caller that needs an int or long must convert it, for example
     * with intValue().
     */
    @NotNull
    public Number getAccessControlMaxAgeSec() {
        return this.jsiiGet("accessControlMaxAgeSec", Number.class);
    }

    /**
     * Typed as IResolvable rather than Boolean, as are override and preload below, so the result
     * can't be used directly as a Java boolean.
     */
    @NotNull
    public IResolvable getIncludeSubdomains() {
        return this.jsiiGet("includeSubdomains", IResolvable.class);
    }

    @NotNull
    public IResolvable getOverride() {
        return this.jsiiGet("override", IResolvable.class);
    }

    @NotNull
    public IResolvable getPreload() {
        return this.jsiiGet("preload", IResolvable.class);
    }

    /**
     * This is the only getter marked Nullable; the property getters above are all marked NotNull.
     */
    @Nullable
    public DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurity getInternalValue() {
        return this.jsiiGet("internalValue", DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurity.class);
    }

    /**
     * Sends the value to the runtime through jsiiSet under the internalValue property; a null
     * argument is accepted.
     */
    public void setInternalValue(final @Nullable DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurity value) {
        this.jsiiSet("internalValue", value);
    }

}
